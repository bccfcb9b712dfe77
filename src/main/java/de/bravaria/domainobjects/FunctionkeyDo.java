package de.bravaria.domainobjects;

import de.bravaria.domainobjects.enums.FunctionkeyType;

import java.util.Set;

import lombok.Value;

/**
 * A function key of an account with its attributes (tables functionkey and
 * functionkey_attributes); immutable, as the persistor's cache hands out its own instances.
 */
@Value
public class FunctionkeyDo {
	private Integer id;
	private String uuid;
	private Integer accountid;
	private String name;
	private Integer position;
	private FunctionkeyType keytype;
	/**
	 * A set: attributes equal in id, uuid, keyId and attribute count only once.
	 */
	private Set<FunctionkeyAttribute> attributes;

	/**
	 * One attribute of a function key, a row of functionkey_attributes.
	 */
	@Value
	public static class FunctionkeyAttribute {
		private Integer id;
		private String uuid;
		private Integer keyId;
		private String attribute;
	}
}
