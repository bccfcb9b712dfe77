/*
 * Mutable holder for three nullable values, with the same structure as the other holder: copy and
 * all-fields constructors, plain accessors, and equals, hashCode and toString over all three
 * fields in declaration order.
 */
package de.bravaria.db.jooq.generated.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Callmanagerfunction implements Serializable {

  private static final long serialVersionUID = 1L;

  private Integer id;
  private String functiontext;
  private Boolean islink;

  public Callmanagerfunction() {
  }

  // Shallow field copy that throws NullPointerException when value is null; the fields are
  // immutable types, so nothing mutable is shared.
  public Callmanagerfunction(Callmanagerfunction value) {
    this.id = value.id;
    this.functiontext = value.functiontext;
    this.islink = value.islink;
  }

  public Callmanagerfunction(Integer id, String functiontext, Boolean islink) {
    this.id = id;
    this.functiontext = functiontext;
    this.islink = islink;
  }

  public Integer getId() {
    return this.id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public String getFunctiontext() {
    return this.functiontext;
  }

  public void setFunctiontext(String functiontext) {
    this.functiontext = functiontext;
  }

  public Boolean getIslink() {
    return this.islink;
  }

  public void setIslink(Boolean islink) {
    this.islink = islink;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Requires the exact same class, so subclasses never compare equal to this type.
    if (getClass() != obj.getClass()) {
      return false;
    }
    final Callmanagerfunction other = (Callmanagerfunction) obj;
    // Null-safe pairwise comparison: both null counts as equal, and any mismatch returns false
    // immediately.
    if (this.id == null) {
      if (other.id != null) {
        return false;
      }
    } else if (!this.id.equals(other.id)) {
      return false;
    }
    if (this.functiontext == null) {
      if (other.functiontext != null) {
        return false;
      }
    } else if (!this.functiontext.equals(other.functiontext)) {
      return false;
    }
    if (this.islink == null) {
      if (other.islink != null) {
        return false;
      }
    } else if (!this.islink.equals(other.islink)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Worked example: with id 1, functiontext null and islink TRUE, the result is 31 * 1 + 1 = 32,
    // then 31 * 32 + 0 = 992, then 31 * 992 + 1231 = 31983.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
    result = prime * result + ((this.functiontext == null) ? 0 : this.functiontext.hashCode());
    result = prime * result + ((this.islink == null) ? 0 : this.islink.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Produces text such as "Callmanagerfunction (1, null, true)", with null fields printed as
    // "null".
    final StringBuilder sb = new StringBuilder("Callmanagerfunction (");

    sb.append(id);
    sb.append(", ").append(functiontext);
    sb.append(", ").append(islink);

    sb.append(")");
    return sb.toString();
  }
}
