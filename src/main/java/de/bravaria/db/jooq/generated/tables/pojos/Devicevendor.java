/*
 * Holds one devicevendor row as a mutable bean of sixteen boxed fields, any of which may be null.
 * Values come in through the no-argument constructor plus setters, the all-fields constructor, or
 * the copy constructor, and go out through the getters. equals, hashCode and toString each walk
 * the fields in the same declaration order and read every field, so two beans that are equal under
 * equals always produce the same hash. No call order is required, and nothing checks, trims or
 * converts a value on the way in, so whatever is set is stored and compared as given.
 */
package de.bravaria.db.jooq.generated.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Devicevendor implements Serializable {

    // Fixed serial version: Java serialization matches streams on this value, so a stream written
    // before a field was added still reads, with the new field left null, while removing or
    // retyping a field can make older streams fail to read.
    private static final long serialVersionUID = 1L;

    // Every field uses a wrapper type rather than a primitive, so null can stand for an absent
    // column value; the three Boolean fields therefore have three states, null, true and false,
    // and callers that unbox any field to a primitive must handle null first.
    private Integer id;
    private String  vendorcardid;
    private String  vendorname;
    private String  cardname;
    private Integer slots;
    private String  carddriver;
    private String  defaultconfig;
    private String  cardsignature;
    private Boolean hardjumpered;
    private String  signaling;
    private Integer channels;
    private String  sortorder;
    private Integer compabilitygroupid;
    private Boolean hardwareec;
    private Boolean softwareec;
    private String  bustype;

    // Leaves every field null; pair it with the setters to fill a bean one value at a time.
    public Devicevendor() {}

    // Copies each field reference from value, one line per field; value must not be null or a
    // NullPointerException is thrown on the first read. String, Integer and Boolean are immutable,
    // so the copy shares no changeable state with the original, and later setter calls on either
    // bean do not affect the other.
    public Devicevendor(Devicevendor value) {
        this.id = value.id;
        this.vendorcardid = value.vendorcardid;
        this.vendorname = value.vendorname;
        this.cardname = value.cardname;
        this.slots = value.slots;
        this.carddriver = value.carddriver;
        this.defaultconfig = value.defaultconfig;
        this.cardsignature = value.cardsignature;
        this.hardjumpered = value.hardjumpered;
        this.signaling = value.signaling;
        this.channels = value.channels;
        this.sortorder = value.sortorder;
        this.compabilitygroupid = value.compabilitygroupid;
        this.hardwareec = value.hardwareec;
        this.softwareec = value.softwareec;
        this.bustype = value.bustype;
    }

    // Takes all sixteen values positionally, in the same order as the fields and as toString
    // prints them. Many neighbouring parameters share a type, so swapping two String or two
    // Integer arguments compiles without complaint; keep each call matched to this exact order.
    public Devicevendor(
        Integer id,
        String  vendorcardid,
        String  vendorname,
        String  cardname,
        Integer slots,
        String  carddriver,
        String  defaultconfig,
        String  cardsignature,
        Boolean hardjumpered,
        String  signaling,
        Integer channels,
        String  sortorder,
        Integer compabilitygroupid,
        Boolean hardwareec,
        Boolean softwareec,
        String  bustype
    ) {
        this.id = id;
        this.vendorcardid = vendorcardid;
        this.vendorname = vendorname;
        this.cardname = cardname;
        this.slots = slots;
        this.carddriver = carddriver;
        this.defaultconfig = defaultconfig;
        this.cardsignature = cardsignature;
        this.hardjumpered = hardjumpered;
        this.signaling = signaling;
        this.channels = channels;
        this.sortorder = sortorder;
        this.compabilitygroupid = compabilitygroupid;
        this.hardwareec = hardwareec;
        this.softwareec = softwareec;
        this.bustype = bustype;
    }

    /**
     * Getter for <code>devicevendor.id</code>.
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * Setter for <code>devicevendor.id</code>.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Getter for <code>devicevendor.vendorcardid</code>.
     */
    public String getVendorcardid() {
        return this.vendorcardid;
    }

    /**
     * Setter for <code>devicevendor.vendorcardid</code>.
     */
    public void setVendorcardid(String vendorcardid) {
        this.vendorcardid = vendorcardid;
    }

    /**
     * Getter for <code>devicevendor.vendorname</code>.
     */
    public String getVendorname() {
        return this.vendorname;
    }

    /**
     * Setter for <code>devicevendor.vendorname</code>.
     */
    public void setVendorname(String vendorname) {
        this.vendorname = vendorname;
    }

    /**
     * Getter for <code>devicevendor.cardname</code>.
     */
    public String getCardname() {
        return this.cardname;
    }

    /**
     * Setter for <code>devicevendor.cardname</code>.
     */
    public void setCardname(String cardname) {
        this.cardname = cardname;
    }

    /**
     * Getter for <code>devicevendor.slots</code>.
     */
    public Integer getSlots() {
        return this.slots;
    }

    /**
     * Setter for <code>devicevendor.slots</code>.
     */
    public void setSlots(Integer slots) {
        this.slots = slots;
    }

    /**
     * Getter for <code>devicevendor.carddriver</code>.
     */
    public String getCarddriver() {
        return this.carddriver;
    }

    /**
     * Setter for <code>devicevendor.carddriver</code>.
     */
    public void setCarddriver(String carddriver) {
        this.carddriver = carddriver;
    }

    /**
     * Getter for <code>devicevendor.defaultconfig</code>.
     */
    public String getDefaultconfig() {
        return this.defaultconfig;
    }

    /**
     * Setter for <code>devicevendor.defaultconfig</code>.
     */
    public void setDefaultconfig(String defaultconfig) {
        this.defaultconfig = defaultconfig;
    }

    /**
     * Getter for <code>devicevendor.cardsignature</code>.
     */
    public String getCardsignature() {
        return this.cardsignature;
    }

    /**
     * Setter for <code>devicevendor.cardsignature</code>.
     */
    public void setCardsignature(String cardsignature) {
        this.cardsignature = cardsignature;
    }

    /**
     * Getter for <code>devicevendor.hardjumpered</code>.
     */
    public Boolean getHardjumpered() {
        return this.hardjumpered;
    }

    /**
     * Setter for <code>devicevendor.hardjumpered</code>.
     */
    public void setHardjumpered(Boolean hardjumpered) {
        this.hardjumpered = hardjumpered;
    }

    /**
     * Getter for <code>devicevendor.signaling</code>.
     */
    public String getSignaling() {
        return this.signaling;
    }

    /**
     * Setter for <code>devicevendor.signaling</code>.
     */
    public void setSignaling(String signaling) {
        this.signaling = signaling;
    }

    /**
     * Getter for <code>devicevendor.channels</code>.
     */
    public Integer getChannels() {
        return this.channels;
    }

    /**
     * Setter for <code>devicevendor.channels</code>.
     */
    public void setChannels(Integer channels) {
        this.channels = channels;
    }

    /**
     * Getter for <code>devicevendor.sortorder</code>.
     */
    public String getSortorder() {
        return this.sortorder;
    }

    /**
     * Setter for <code>devicevendor.sortorder</code>.
     */
    public void setSortorder(String sortorder) {
        this.sortorder = sortorder;
    }

    /**
     * Getter for <code>devicevendor.compabilitygroupid</code>.
     */
    public Integer getCompabilitygroupid() {
        return this.compabilitygroupid;
    }

    /**
     * Setter for <code>devicevendor.compabilitygroupid</code>.
     */
    public void setCompabilitygroupid(Integer compabilitygroupid) {
        this.compabilitygroupid = compabilitygroupid;
    }

    /**
     * Getter for <code>devicevendor.hardwareec</code>.
     */
    public Boolean getHardwareec() {
        return this.hardwareec;
    }

    /**
     * Setter for <code>devicevendor.hardwareec</code>.
     */
    public void setHardwareec(Boolean hardwareec) {
        this.hardwareec = hardwareec;
    }

    /**
     * Getter for <code>devicevendor.softwareec</code>.
     */
    public Boolean getSoftwareec() {
        return this.softwareec;
    }

    /**
     * Setter for <code>devicevendor.softwareec</code>.
     */
    public void setSoftwareec(Boolean softwareec) {
        this.softwareec = softwareec;
    }

    /**
     * Getter for <code>devicevendor.bustype</code>.
     */
    public String getBustype() {
        return this.bustype;
    }

    /**
     * Setter for <code>devicevendor.bustype</code>.
     */
    public void setBustype(String bustype) {
        this.bustype = bustype;
    }

    // Two beans are equal only when obj has exactly this runtime class and all sixteen fields
    // match; an instance of a subclass is never equal to a plain Devicevendor, even with identical
    // values.
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing getClass rather than using instanceof keeps equals symmetric when a subclass
        // is compared in either direction.
        if (getClass() != obj.getClass())
            return false;
        final Devicevendor other = (Devicevendor) obj;
        // Each field follows the same pattern: null matches only null, otherwise the wrapper's own
        // equals decides, so Integer 5 equals Integer 5 but a null id never equals an id of 0. The
        // first mismatch returns false and later fields are not examined.
        if (this.id == null) {
            if (other.id != null)
                return false;
        }
        else if (!this.id.equals(other.id))
            return false;
        if (this.vendorcardid == null) {
            if (other.vendorcardid != null)
                return false;
        }
        else if (!this.vendorcardid.equals(other.vendorcardid))
            return false;
        if (this.vendorname == null) {
            if (other.vendorname != null)
                return false;
        }
        else if (!this.vendorname.equals(other.vendorname))
            return false;
        if (this.cardname == null) {
            if (other.cardname != null)
                return false;
        }
        else if (!this.cardname.equals(other.cardname))
            return false;
        if (this.slots == null) {
            if (other.slots != null)
                return false;
        }
        else if (!this.slots.equals(other.slots))
            return false;
        if (this.carddriver == null) {
            if (other.carddriver != null)
                return false;
        }
        else if (!this.carddriver.equals(other.carddriver))
            return false;
        if (this.defaultconfig == null) {
            if (other.defaultconfig != null)
                return false;
        }
        else if (!this.defaultconfig.equals(other.defaultconfig))
            return false;
        if (this.cardsignature == null) {
            if (other.cardsignature != null)
                return false;
        }
        else if (!this.cardsignature.equals(other.cardsignature))
            return false;
        if (this.hardjumpered == null) {
            if (other.hardjumpered != null)
                return false;
        }
        else if (!this.hardjumpered.equals(other.hardjumpered))
            return false;
        if (this.signaling == null) {
            if (other.signaling != null)
                return false;
        }
        else if (!this.signaling.equals(other.signaling))
            return false;
        if (this.channels == null) {
            if (other.channels != null)
                return false;
        }
        else if (!this.channels.equals(other.channels))
            return false;
        if (this.sortorder == null) {
            if (other.sortorder != null)
                return false;
        }
        else if (!this.sortorder.equals(other.sortorder))
            return false;
        if (this.compabilitygroupid == null) {
            if (other.compabilitygroupid != null)
                return false;
        }
        else if (!this.compabilitygroupid.equals(other.compabilitygroupid))
            return false;
        if (this.hardwareec == null) {
            if (other.hardwareec != null)
                return false;
        }
        else if (!this.hardwareec.equals(other.hardwareec))
            return false;
        if (this.softwareec == null) {
            if (other.softwareec != null)
                return false;
        }
        else if (!this.softwareec.equals(other.softwareec))
            return false;
        if (this.bustype == null) {
            if (other.bustype != null)
                return false;
        }
        else if (!this.bustype.equals(other.bustype))
            return false;
        return true;
    }

    // Folds each field into result as result = 31 * result + fieldHash, in declaration order, with
    // a null field counting as 0; int arithmetic wraps silently on overflow. Because every field
    // takes part, changing any field of a bean already held in a HashSet or used as a HashMap key
    // leaves it filed under its old hash, so change only beans not stored in such collections.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With only id set to 2 and everything else null, result becomes 31 * 1 + 2 = 33 here, and
        // each of the fifteen null fields after it multiplies the running value by 31 and adds 0.
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.vendorcardid == null) ? 0 : this.vendorcardid.hashCode());
        result = prime * result + ((this.vendorname == null) ? 0 : this.vendorname.hashCode());
        result = prime * result + ((this.cardname == null) ? 0 : this.cardname.hashCode());
        result = prime * result + ((this.slots == null) ? 0 : this.slots.hashCode());
        result = prime * result + ((this.carddriver == null) ? 0 : this.carddriver.hashCode());
        result = prime * result + ((this.defaultconfig == null) ? 0 : this.defaultconfig.hashCode());
        result = prime * result + ((this.cardsignature == null) ? 0 : this.cardsignature.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so null, true and false each
        // contribute a different amount.
        result = prime * result + ((this.hardjumpered == null) ? 0 : this.hardjumpered.hashCode());
        result = prime * result + ((this.signaling == null) ? 0 : this.signaling.hashCode());
        result = prime * result + ((this.channels == null) ? 0 : this.channels.hashCode());
        result = prime * result + ((this.sortorder == null) ? 0 : this.sortorder.hashCode());
        result = prime * result + ((this.compabilitygroupid == null) ? 0 : this.compabilitygroupid.hashCode());
        result = prime * result + ((this.hardwareec == null) ? 0 : this.hardwareec.hashCode());
        result = prime * result + ((this.softwareec == null) ? 0 : this.softwareec.hashCode());
        result = prime * result + ((this.bustype == null) ? 0 : this.bustype.hashCode());
        return result;
    }

    // Prints a fixed label and then every field value, separated by commas and without field
    // names; StringBuilder writes a null field as the word null. A bean with id 3, cardname X and
    // all else null prints as "Devicevendor (3, null, null, X, null, ..." with sixteen values in
    // all before the closing parenthesis.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Devicevendor (");

        // The first value goes in without a separator and each later one is prefixed by a comma
        // and space, so no trailing comma appears before the closing parenthesis.
        sb.append(id);
        sb.append(", ").append(vendorcardid);
        sb.append(", ").append(vendorname);
        sb.append(", ").append(cardname);
        sb.append(", ").append(slots);
        sb.append(", ").append(carddriver);
        sb.append(", ").append(defaultconfig);
        sb.append(", ").append(cardsignature);
        sb.append(", ").append(hardjumpered);
        sb.append(", ").append(signaling);
        sb.append(", ").append(channels);
        sb.append(", ").append(sortorder);
        sb.append(", ").append(compabilitygroupid);
        sb.append(", ").append(hardwareec);
        sb.append(", ").append(softwareec);
        sb.append(", ").append(bustype);

        sb.append(")");
        return sb.toString();
    }
}
