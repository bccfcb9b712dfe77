package de.bravaria.domainobjects;

import java.util.List;

import lombok.Builder;

/**
 * A frontend GUI (window) of an account with its settings and columns; the components follow the
 * columns of frontend_gui in order, then the settings and the columns, which is how jOOQ fills them.
 */
@Builder
public record FrontendGui(Integer id, Boolean visible, Boolean confirm, String name, Integer width, Integer height,
        Integer x, Integer y, Integer accountId, String title, Boolean permission, Boolean collaped, Integer columns,
        Integer rowSize, Integer zIndex, Boolean popUp, String url, Boolean persistent, String activeTabId,
        Integer activeRangeId, Integer orderAsc, String orderRow, String description,
        List<FrontendGuiSetting> guiSettings, List<FrontendGuiColumn> guiColumns) {
}
