package de.bravaria.domainobjects.enums;

/**
 * Download state of a firmware; stored by name in firmwares.status.
 */
public enum FirmwareDownloadStates {
    /**
     * Stored by name, so renaming this constant breaks reading stored rows.
     */
    AVAILABLE
}
