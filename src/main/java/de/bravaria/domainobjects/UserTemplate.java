package de.bravaria.domainobjects;

import de.bravaria.domainobjects.enums.UserTemplateState;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.With;

/**
 * A user template (table usertemplate) with its function keys and permissions. jOOQ fills it by
 * position, so the lists follow the columns in the order the gateway selects them.
 */
@Getter
@AllArgsConstructor
public class UserTemplate {

    private final Integer id;
    private final String name;
    private final Boolean phonesettingstemplateactive;
    private final Boolean keysettingstemplateactive;
    private final Boolean permissionsettingstemplateactive;
    private final UserTemplateState cwindication;
    private final UserTemplateState missedcallmail;
    private final UserTemplateState displaynumber;
    private final Integer displaynumberid;
    private final Integer functionkeyrows;
    private final Integer functionkeycolums;
    @With
    private final List<UserTemplateFunctionKey> functionkeys;
    @With
    private final List<UserTemplatePermission> permissions;
}
