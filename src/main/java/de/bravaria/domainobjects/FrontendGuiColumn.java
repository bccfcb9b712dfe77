package de.bravaria.domainobjects;

/**
 * A column shown in a frontend GUI; the components follow the columns of frontend_gui_column in
 * order, which is how jOOQ fills them.
 */
public record FrontendGuiColumn(Integer id, Integer guiId, String type, Integer position, Boolean selected,
        Boolean ascending, Boolean visible, String width) {
}
