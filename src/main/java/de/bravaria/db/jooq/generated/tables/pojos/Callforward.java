/*
 * Mutable value holder for eight nullable fields, with a no-argument constructor, a copy
 * constructor, an all-fields constructor and a getter and setter per field. equals, hashCode and
 * toString each walk the same eight fields in declaration order, so two instances with equal field
 * values compare equal and hash alike. Nothing is shared between instances and no call order is
 * required, but mutating a field changes the hash code, so an instance should not be changed while
 * it is a key in a hash-based collection.
 */
package de.bravaria.db.jooq.generated.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Callforward implements Serializable {

  // Java serialization checks this fixed version number when reading a stream; a stream written
  // with a different value is rejected.
  private static final long serialVersionUID = 1L;

  // Every field is a wrapper type or String, so each may be null, and equals and hashCode treat
  // null as a distinct value rather than as zero or false.
  private Integer id;
  private Integer telephonenumberid;
  private Boolean active;
  private Integer timeout;
  private String                            forwardtype;
  private String                            forwardtarget;
  private String                            callnumber;
  private Integer voicemailuserid;

  public Callforward() {
  }

  // Copies field by field and throws NullPointerException when value is null; the copy is shallow,
  // but all fields hold immutable types, so the two objects share no mutable state.
  public Callforward(Callforward value) {
    this.id = value.id;
    this.telephonenumberid = value.telephonenumberid;
    this.active = value.active;
    this.timeout = value.timeout;
    this.forwardtype = value.forwardtype;
    this.forwardtarget = value.forwardtarget;
    this.callnumber = value.callnumber;
    this.voicemailuserid = value.voicemailuserid;
  }

  // Stores the arguments in declaration order with no validation; nulls are accepted for every
  // field.
  public Callforward(
      Integer id,
      Integer telephonenumberid,
      Boolean active,
      Integer timeout,
      String forwardtype,
      String forwardtarget,
      String callnumber,
      Integer voicemailuserid) {
    this.id = id;
    this.telephonenumberid = telephonenumberid;
    this.active = active;
    this.timeout = timeout;
    this.forwardtype = forwardtype;
    this.forwardtarget = forwardtarget;
    this.callnumber = callnumber;
    this.voicemailuserid = voicemailuserid;
  }

  // Accessors read and write the field directly, with no checks or conversion.
  public Integer getId() {
    return this.id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public Integer getTelephonenumberid() {
    return this.telephonenumberid;
  }

  public void setTelephonenumberid(Integer telephonenumberid) {
    this.telephonenumberid = telephonenumberid;
  }

  public Boolean getActive() {
    return this.active;
  }

  public void setActive(Boolean active) {
    this.active = active;
  }

  public Integer getTimeout() {
    return this.timeout;
  }

  public void setTimeout(Integer timeout) {
    this.timeout = timeout;
  }

  public String getForwardtype() {
    return this.forwardtype;
  }

  public void setForwardtype(String forwardtype) {
    this.forwardtype = forwardtype;
  }

  public String getForwardtarget() {
    return this.forwardtarget;
  }

  public void setForwardtarget(String forwardtarget) {
    this.forwardtarget = forwardtarget;
  }

  public String getCallnumber() {
    return this.callnumber;
  }

  public void setCallnumber(String callnumber) {
    this.callnumber = callnumber;
  }

  public Integer getVoicemailuserid() {
    return this.voicemailuserid;
  }

  public void setVoicemailuserid(Integer voicemailuserid) {
    this.voicemailuserid = voicemailuserid;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Comparing exact classes instead of using instanceof means a subclass instance never equals a
    // Callforward, which keeps equals symmetric.
    if (getClass() != obj.getClass()) {
      return false;
    }
    final Callforward other = (Callforward) obj;
    // Each field pair matches when both are null or when equals on this side returns true; the
    // first mismatch returns false and skips the remaining fields.
    if (this.id == null) {
      if (other.id != null) {
        return false;
      }
    } else if (!this.id.equals(other.id)) {
      return false;
    }
    if (this.telephonenumberid == null) {
      if (other.telephonenumberid != null) {
        return false;
      }
    } else if (!this.telephonenumberid.equals(other.telephonenumberid)) {
      return false;
    }
    // Boolean.TRUE and null are unequal here, so an unset flag differs from an explicit false or
    // true.
    if (this.active == null) {
      if (other.active != null) {
        return false;
      }
    } else if (!this.active.equals(other.active)) {
      return false;
    }
    if (this.timeout == null) {
      if (other.timeout != null) {
        return false;
      }
    } else if (!this.timeout.equals(other.timeout)) {
      return false;
    }
    if (this.forwardtype == null) {
      if (other.forwardtype != null) {
        return false;
      }
    } else if (!this.forwardtype.equals(other.forwardtype)) {
      return false;
    }
    if (this.forwardtarget == null) {
      if (other.forwardtarget != null) {
        return false;
      }
    } else if (!this.forwardtarget.equals(other.forwardtarget)) {
      return false;
    }
    if (this.callnumber == null) {
      if (other.callnumber != null) {
        return false;
      }
    } else if (!this.callnumber.equals(other.callnumber)) {
      return false;
    }
    if (this.voicemailuserid == null) {
      if (other.voicemailuserid != null) {
        return false;
      }
    } else if (!this.voicemailuserid.equals(other.voicemailuserid)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field as result = 31 * result + fieldHash, with null contributing 0; for id 5 and
    // all else null, the first step gives 31 * 1 + 5 = 36, and the seven later steps multiply by
    // 31, silently wrapping on int overflow.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
    result =
        prime * result + ((this.telephonenumberid == null) ? 0 : this.telephonenumberid.hashCode());
    result = prime * result + ((this.active == null) ? 0 : this.active.hashCode());
    result = prime * result + ((this.timeout == null) ? 0 : this.timeout.hashCode());
    result = prime * result + ((this.forwardtype == null) ? 0 : this.forwardtype.hashCode());
    result = prime * result + ((this.forwardtarget == null) ? 0 : this.forwardtarget.hashCode());
    result = prime * result + ((this.callnumber == null) ? 0 : this.callnumber.hashCode());
    result = prime * result + ((this.voicemailuserid == null) ? 0 : this.voicemailuserid.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Renders values comma-separated in declaration order, printing null as "null", for example
    // "Callforward (5, null, true, null, null, null, null, null)".
    final StringBuilder sb = new StringBuilder("Callforward (");

    sb.append(id);
    sb.append(", ").append(telephonenumberid);
    sb.append(", ").append(active);
    sb.append(", ").append(timeout);
    sb.append(", ").append(forwardtype);
    sb.append(", ").append(forwardtarget);
    sb.append(", ").append(callnumber);
    sb.append(", ").append(voicemailuserid);

    sb.append(")");
    return sb.toString();
  }
}
