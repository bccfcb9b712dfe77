package de.bravaria.domainobjects;

import de.bravaria.domainobjects.enums.UserTemplateState;

/**
 * A permission of a user template (table usertemplatetopermission).
 */
public record UserTemplatePermission(Integer id, Integer usertemplateid, Integer permissionid, UserTemplateState state) {
}
