package de.bravaria.domainobjects.mutables;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One firmware_phonetype row: a firmware assigned to a phone type, with its provisioning state name.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FirmwarePhoneTypeBean {
    private Integer firmwareid;
    private Integer phonetypeid;
    /**
     * The FirmwareProvisioningStates name as text, not checked against the enum here.
     */
    private String status;
}
