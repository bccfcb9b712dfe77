package de.bravaria.domainobjects;

import java.util.Collections;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.With;

/**
 * A function key of a user template (table usertemplatefunctionkey) with its attributes.
 */
@Getter
@AllArgsConstructor
public class UserTemplateFunctionKey {

    private final Integer id;
    private final Integer usertemplateid;
    private final String name;
    private final Integer position;
    private final String keytype;
    /**
     * withAttributes returns a copy. The other fields are shared.
     */
    @With
    private final Set<UserTemplateFunctionKeyAttribute> attributes;

    /**
     * For jOOQ, which maps a bare usertemplatefunctionkey row by position: no attributes.
     */
    public UserTemplateFunctionKey(Integer id, Integer usertemplateid, String name, Integer position, String keytype) {
        // Collections.emptySet() is immutable. Attach attributes through withAttributes, not by
        // adding to this set.
        this(id, usertemplateid, name, position, keytype, Collections.emptySet());
    }
}
