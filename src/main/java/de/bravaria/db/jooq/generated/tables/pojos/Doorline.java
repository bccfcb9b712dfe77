/*
 * Holds one doorline row as a mutable bean of seven boxed fields, five Integer and two String, any
 * of which may be null. Values enter through setters, the all-fields constructor or the copy
 * constructor; equals, hashCode and toString each visit the fields in declaration order, so equal
 * beans always hash alike. No value is validated, so a null, zero or negative refreshrate, xsize
 * or ysize is stored exactly as given.
 */
package de.bravaria.db.jooq.generated.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Doorline implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private Integer sipaccountid;
    private String  cameraurl;
    private String  dtmf;
    private Integer refreshrate;
    private Integer xsize;
    private Integer ysize;

    public Doorline() {}

    // Copies each field reference from value; a null argument throws a NullPointerException, and
    // since Integer and String are immutable the two beans share no changeable state.
    public Doorline(Doorline value) {
        this.id = value.id;
        this.sipaccountid = value.sipaccountid;
        this.cameraurl = value.cameraurl;
        this.dtmf = value.dtmf;
        this.refreshrate = value.refreshrate;
        this.xsize = value.xsize;
        this.ysize = value.ysize;
    }

    // Parameters follow field order; five of the seven are Integer, so transposing xsize and
    // ysize, or sipaccountid and refreshrate, compiles without error and is caught only by the
    // resulting data.
    public Doorline(
        Integer id,
        Integer sipaccountid,
        String  cameraurl,
        String  dtmf,
        Integer refreshrate,
        Integer xsize,
        Integer ysize
    ) {
        this.id = id;
        this.sipaccountid = sipaccountid;
        this.cameraurl = cameraurl;
        this.dtmf = dtmf;
        this.refreshrate = refreshrate;
        this.xsize = xsize;
        this.ysize = ysize;
    }

    /**
     * Getter for <code>doorline.id</code>.
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * Setter for <code>doorline.id</code>.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Getter for <code>doorline.sipaccountid</code>.
     */
    public Integer getSipaccountid() {
        return this.sipaccountid;
    }

    /**
     * Setter for <code>doorline.sipaccountid</code>.
     */
    public void setSipaccountid(Integer sipaccountid) {
        this.sipaccountid = sipaccountid;
    }

    /**
     * Getter for <code>doorline.cameraurl</code>.
     */
    public String getCameraurl() {
        return this.cameraurl;
    }

    /**
     * Setter for <code>doorline.cameraurl</code>.
     */
    public void setCameraurl(String cameraurl) {
        this.cameraurl = cameraurl;
    }

    /**
     * Getter for <code>doorline.dtmf</code>.
     */
    public String getDtmf() {
        return this.dtmf;
    }

    /**
     * Setter for <code>doorline.dtmf</code>.
     */
    public void setDtmf(String dtmf) {
        this.dtmf = dtmf;
    }

    /**
     * Getter for <code>doorline.refreshrate</code>.
     */
    public Integer getRefreshrate() {
        return this.refreshrate;
    }

    /**
     * Setter for <code>doorline.refreshrate</code>.
     */
    public void setRefreshrate(Integer refreshrate) {
        this.refreshrate = refreshrate;
    }

    /**
     * Getter for <code>doorline.xsize</code>.
     */
    public Integer getXsize() {
        return this.xsize;
    }

    /**
     * Setter for <code>doorline.xsize</code>.
     */
    public void setXsize(Integer xsize) {
        this.xsize = xsize;
    }

    /**
     * Getter for <code>doorline.ysize</code>.
     */
    public Integer getYsize() {
        return this.ysize;
    }

    /**
     * Setter for <code>doorline.ysize</code>.
     */
    public void setYsize(Integer ysize) {
        this.ysize = ysize;
    }

    // Equal only for the exact same runtime class with all seven fields matching, where a null
    // field matches only null and otherwise the wrapper's equals decides; the first mismatch
    // returns false.
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final Doorline other = (Doorline) obj;
        if (this.id == null) {
            if (other.id != null)
                return false;
        }
        else if (!this.id.equals(other.id))
            return false;
        if (this.sipaccountid == null) {
            if (other.sipaccountid != null)
                return false;
        }
        else if (!this.sipaccountid.equals(other.sipaccountid))
            return false;
        if (this.cameraurl == null) {
            if (other.cameraurl != null)
                return false;
        }
        else if (!this.cameraurl.equals(other.cameraurl))
            return false;
        if (this.dtmf == null) {
            if (other.dtmf != null)
                return false;
        }
        else if (!this.dtmf.equals(other.dtmf))
            return false;
        if (this.refreshrate == null) {
            if (other.refreshrate != null)
                return false;
        }
        else if (!this.refreshrate.equals(other.refreshrate))
            return false;
        if (this.xsize == null) {
            if (other.xsize != null)
                return false;
        }
        else if (!this.xsize.equals(other.xsize))
            return false;
        if (this.ysize == null) {
            if (other.ysize != null)
                return false;
        }
        else if (!this.ysize.equals(other.ysize))
            return false;
        return true;
    }

    // Folds the fields in declaration order as result = 31 * result + fieldHash, null counting as
    // 0. With id 1, sipaccountid 2 and the rest null, result goes 31 + 1 = 32, then 31 * 32 + 2 =
    // 994, and each of the five null fields then multiplies by 31, wrapping around in int
    // arithmetic. Changing a field changes the hash, so avoid mutating beans held in hash-based
    // collections.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.sipaccountid == null) ? 0 : this.sipaccountid.hashCode());
        result = prime * result + ((this.cameraurl == null) ? 0 : this.cameraurl.hashCode());
        result = prime * result + ((this.dtmf == null) ? 0 : this.dtmf.hashCode());
        result = prime * result + ((this.refreshrate == null) ? 0 : this.refreshrate.hashCode());
        result = prime * result + ((this.xsize == null) ? 0 : this.xsize.hashCode());
        result = prime * result + ((this.ysize == null) ? 0 : this.ysize.hashCode());
        return result;
    }

    // Lists all seven values in field order, comma-separated and unlabelled, with null written as
    // the word null, for example "Doorline (4, 9, null, null, 5, 640, 480)".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Doorline (");

        sb.append(id);
        sb.append(", ").append(sipaccountid);
        sb.append(", ").append(cameraurl);
        sb.append(", ").append(dtmf);
        sb.append(", ").append(refreshrate);
        sb.append(", ").append(xsize);
        sb.append(", ").append(ysize);

        sb.append(")");
        return sb.toString();
    }
}
