/*
 * A mutable, serializable value holder for twelve nullable fields, with value equality over all of
 * them. Instances are filled either through one of the constructors or field by field through the
 * setters; no setter validates or converts its argument. equals, hashCode and toString all read
 * the same twelve fields in the same order, so two instances that compare equal always report the
 * same hash and print the same text.
 */
package de.bravaria.db.jooq.generated.tables.pojos;

import java.io.Serializable;

public class Cdrfax implements Serializable {

    /**
     * A fixed version number means serialized instances keep passing the version check even if
     * fields are later added or removed, so a change to the field list must stay compatible with
     * data already stored in serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field uses a wrapper type rather than a primitive, so any of them can be null; an
     * unset value stays null rather than zero or false.
     */
    private Long    id;
    private Long    faxend;
    private String  file;
    private Integer pages;
    private Integer folder;
    private Integer totpages;
    private Boolean successfull;
    private String  errorcode;
    private Integer totdials;
    private Integer tottries;
    private Long    hylajobid;
    private Long    faxname;

    public Cdrfax() {}

    /**
     * Copies each field by reference; sharing is harmless because Long, Integer, String and
     * Boolean are immutable. A null argument throws NullPointerException on the first field read.
     */
    public Cdrfax(Cdrfax value) {
        this.id = value.id;
        this.faxend = value.faxend;
        this.file = value.file;
        this.pages = value.pages;
        this.folder = value.folder;
        this.totpages = value.totpages;
        this.successfull = value.successfull;
        this.errorcode = value.errorcode;
        this.totdials = value.totdials;
        this.tottries = value.tottries;
        this.hylajobid = value.hylajobid;
        this.faxname = value.faxname;
    }

    /**
     * Parameter order matches the field order used by equals, hashCode and toString; since several
     * adjacent parameters share a type, swapped arguments compile silently.
     */
    public Cdrfax(
        Long    id,
        Long    faxend,
        String  file,
        Integer pages,
        Integer folder,
        Integer totpages,
        Boolean successfull,
        String  errorcode,
        Integer totdials,
        Integer tottries,
        Long    hylajobid,
        Long    faxname
    ) {
        this.id = id;
        this.faxend = faxend;
        this.file = file;
        this.pages = pages;
        this.folder = folder;
        this.totpages = totpages;
        this.successfull = successfull;
        this.errorcode = errorcode;
        this.totdials = totdials;
        this.tottries = tottries;
        this.hylajobid = hylajobid;
        this.faxname = faxname;
    }

    /**
     * The getters return the stored wrapper directly, so callers must handle null themselves, for
     * example before unboxing getPages into an int.
     */
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getFaxend() {
        return this.faxend;
    }

    public void setFaxend(Long faxend) {
        this.faxend = faxend;
    }

    public String getFile() {
        return this.file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public Integer getPages() {
        return this.pages;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    public Integer getFolder() {
        return this.folder;
    }

    public void setFolder(Integer folder) {
        this.folder = folder;
    }

    public Integer getTotpages() {
        return this.totpages;
    }

    public void setTotpages(Integer totpages) {
        this.totpages = totpages;
    }

    public Boolean getSuccessfull() {
        return this.successfull;
    }

    public void setSuccessfull(Boolean successfull) {
        this.successfull = successfull;
    }

    public String getErrorcode() {
        return this.errorcode;
    }

    public void setErrorcode(String errorcode) {
        this.errorcode = errorcode;
    }

    public Integer getTotdials() {
        return this.totdials;
    }

    public void setTotdials(Integer totdials) {
        this.totdials = totdials;
    }

    public Integer getTottries() {
        return this.tottries;
    }

    public void setTottries(Integer tottries) {
        this.tottries = tottries;
    }

    public Long getHylajobid() {
        return this.hylajobid;
    }

    public void setHylajobid(Long hylajobid) {
        this.hylajobid = hylajobid;
    }

    public Long getFaxname() {
        return this.faxname;
    }

    public void setFaxname(Long faxname) {
        this.faxname = faxname;
    }

    /**
     * Two instances are equal only if every one of the twelve fields matches, where null equals
     * only null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing exact runtime classes, not instanceof, means an instance of a subclass never
        // equals a plain Cdrfax even when all fields match, which keeps equals symmetric.
        if (getClass() != obj.getClass())
            return false;
        final Cdrfax other = (Cdrfax) obj;
        // Each field check repeats the same pattern: when this side is null the other must be null
        // too, otherwise the wrapper's own equals decides; the first mismatch returns false
        // immediately.
        if (this.id == null) {
            if (other.id != null)
                return false;
        }
        else if (!this.id.equals(other.id))
            return false;
        if (this.faxend == null) {
            if (other.faxend != null)
                return false;
        }
        else if (!this.faxend.equals(other.faxend))
            return false;
        if (this.file == null) {
            if (other.file != null)
                return false;
        }
        else if (!this.file.equals(other.file))
            return false;
        if (this.pages == null) {
            if (other.pages != null)
                return false;
        }
        else if (!this.pages.equals(other.pages))
            return false;
        if (this.folder == null) {
            if (other.folder != null)
                return false;
        }
        else if (!this.folder.equals(other.folder))
            return false;
        if (this.totpages == null) {
            if (other.totpages != null)
                return false;
        }
        else if (!this.totpages.equals(other.totpages))
            return false;
        if (this.successfull == null) {
            if (other.successfull != null)
                return false;
        }
        else if (!this.successfull.equals(other.successfull))
            return false;
        if (this.errorcode == null) {
            if (other.errorcode != null)
                return false;
        }
        else if (!this.errorcode.equals(other.errorcode))
            return false;
        if (this.totdials == null) {
            if (other.totdials != null)
                return false;
        }
        else if (!this.totdials.equals(other.totdials))
            return false;
        if (this.tottries == null) {
            if (other.tottries != null)
                return false;
        }
        else if (!this.tottries.equals(other.tottries))
            return false;
        if (this.hylajobid == null) {
            if (other.hylajobid != null)
                return false;
        }
        else if (!this.hylajobid.equals(other.hylajobid))
            return false;
        if (this.faxname == null) {
            if (other.faxname != null)
                return false;
        }
        else if (!this.faxname.equals(other.faxname))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the twelve field hashes in the same order equals checks them, so equal objects
        // always get equal hashes. Because every field is mutable, changing one after the object
        // is stored as a key in a hash-based collection changes its hash, and the entry can no
        // longer be found.
        final int prime = 31;
        int result = 1;
        // A null field contributes 0. For example, with id set to 5 and result starting at 1, this
        // step gives 31 * 1 + 5 = 36. Each later step multiplies by 31 again, with int overflow
        // wrapping silently.
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.faxend == null) ? 0 : this.faxend.hashCode());
        result = prime * result + ((this.file == null) ? 0 : this.file.hashCode());
        result = prime * result + ((this.pages == null) ? 0 : this.pages.hashCode());
        result = prime * result + ((this.folder == null) ? 0 : this.folder.hashCode());
        result = prime * result + ((this.totpages == null) ? 0 : this.totpages.hashCode());
        result = prime * result + ((this.successfull == null) ? 0 : this.successfull.hashCode());
        result = prime * result + ((this.errorcode == null) ? 0 : this.errorcode.hashCode());
        result = prime * result + ((this.totdials == null) ? 0 : this.totdials.hashCode());
        result = prime * result + ((this.tottries == null) ? 0 : this.tottries.hashCode());
        result = prime * result + ((this.hylajobid == null) ? 0 : this.hylajobid.hashCode());
        result = prime * result + ((this.faxname == null) ? 0 : this.faxname.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Produces the class name followed by all twelve values in constructor order, separated by
        // commas, for example "Cdrfax (1, null, ...)".
        StringBuilder sb = new StringBuilder("Cdrfax (");

        // StringBuilder.append(Object) writes a null field as the text "null", so the output never
        // throws on unset values.
        sb.append(id);
        sb.append(", ").append(faxend);
        sb.append(", ").append(file);
        sb.append(", ").append(pages);
        sb.append(", ").append(folder);
        sb.append(", ").append(totpages);
        sb.append(", ").append(successfull);
        sb.append(", ").append(errorcode);
        sb.append(", ").append(totdials);
        sb.append(", ").append(tottries);
        sb.append(", ").append(hylajobid);
        sb.append(", ").append(faxname);

        sb.append(")");
        return sb.toString();
    }
}
