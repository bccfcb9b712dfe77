package de.bravaria.domainobjects;

import de.bravaria.domainobjects.mutables.FirmwareBean;

import lombok.Data;

/**
 * Update switch of a phone type and its firmware in each provisioning state (null where it has none).
 */
@Data
public class PhoneFirmwareProvisioningStatus {
    /**
     * The final fields make up the generated constructor. The three firmware slots are set later
     * through setters.
     */
    private final Integer phoneTypeId;
    private final String name;
    private final String manufacturer;
    private final Boolean updateEnabled;
    private FirmwareBean availableForDownload;
    private FirmwareBean downloaded;
    private FirmwareBean inProvisioning;
}
