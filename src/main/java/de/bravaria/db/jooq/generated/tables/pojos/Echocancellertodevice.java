/*
 * Pairs an idechocanceller value with an iddevicevendor value as a mutable bean of two Long
 * fields, either of which may be null. equals, hashCode and toString read both fields in the same
 * order, so equal beans hash alike. The fields are Long while Devicevendor.getId returns Integer,
 * and Long.equals(Integer) is always false, so matching iddevicevendor against that id needs an
 * explicit numeric conversion.
 */
package de.bravaria.db.jooq.generated.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Echocancellertodevice implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long idechocanceller;
    private Long iddevicevendor;

    public Echocancellertodevice() {}

    public Echocancellertodevice(Echocancellertodevice value) {
        this.idechocanceller = value.idechocanceller;
        this.iddevicevendor = value.iddevicevendor;
    }

    public Echocancellertodevice(
        Long idechocanceller,
        Long iddevicevendor
    ) {
        this.idechocanceller = idechocanceller;
        this.iddevicevendor = iddevicevendor;
    }

    /**
     * Getter for <code>echocancellertodevice.idechocanceller</code>.
     */
    public Long getIdechocanceller() {
        return this.idechocanceller;
    }

    /**
     * Setter for <code>echocancellertodevice.idechocanceller</code>.
     */
    public void setIdechocanceller(Long idechocanceller) {
        this.idechocanceller = idechocanceller;
    }

    /**
     * Getter for <code>echocancellertodevice.iddevicevendor</code>.
     */
    public Long getIddevicevendor() {
        return this.iddevicevendor;
    }

    /**
     * Setter for <code>echocancellertodevice.iddevicevendor</code>.
     */
    public void setIddevicevendor(Long iddevicevendor) {
        this.iddevicevendor = iddevicevendor;
    }

    // Equal only for the exact same runtime class with both fields matching; null matches only
    // null, and the idechocanceller check runs first.
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final Echocancellertodevice other = (Echocancellertodevice) obj;
        if (this.idechocanceller == null) {
            if (other.idechocanceller != null)
                return false;
        }
        else if (!this.idechocanceller.equals(other.idechocanceller))
            return false;
        if (this.iddevicevendor == null) {
            if (other.iddevicevendor != null)
                return false;
        }
        else if (!this.iddevicevendor.equals(other.iddevicevendor))
            return false;
        return true;
    }

    // With idechocanceller 5 and iddevicevendor 7, Long.hashCode gives 5 and 7, so result goes 31
    // * 1 + 5 = 36 and then 31 * 36 + 7 = 1123; swapping the two values gives 31 * 38 + 5 = 1183,
    // so the order of the fields matters.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.idechocanceller == null) ? 0 : this.idechocanceller.hashCode());
        result = prime * result + ((this.iddevicevendor == null) ? 0 : this.iddevicevendor.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both values in field order, for example "Echocancellertodevice (5, 7)", with a
        // null field written as null.
        StringBuilder sb = new StringBuilder("Echocancellertodevice (");

        sb.append(idechocanceller);
        sb.append(", ").append(iddevicevendor);

        sb.append(")");
        return sb.toString();
    }
}
