package de.bravaria.domainobjects;

import lombok.With;

/**
 * A key/value setting of a frontend GUI; the components are the columns of frontend_gui_setting.
 */
public record FrontendGuiSetting(@With Integer id, Integer guiid, String key, String value) {
}
