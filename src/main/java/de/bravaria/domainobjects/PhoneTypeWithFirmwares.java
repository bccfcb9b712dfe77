package de.bravaria.domainobjects;

import de.bravaria.domainobjects.mutables.FirmwareBean;

import java.util.List;

import lombok.Value;

/**
 * A phone type with the firmwares assigned to it.
 */
@Value
public class PhoneTypeWithFirmwares {
    FirmwarePhoneType phoneType;
    List<FirmwareBean> firmwares;
}
