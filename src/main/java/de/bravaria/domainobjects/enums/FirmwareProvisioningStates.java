package de.bravaria.domainobjects.enums;

/**
 * Provisioning state of a firmware assigned to a phone type; stored by name in firmware_phonetype.status.
 */
public enum FirmwareProvisioningStates {
    /**
     * Stored by name. FirmwarePhoneTypeBean holds the name as a plain string.
     */
    AVAILABLE,
    DOWNLOADED,
    IN_PROVISIONING
}
