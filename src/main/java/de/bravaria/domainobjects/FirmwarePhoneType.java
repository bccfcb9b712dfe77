package de.bravaria.domainobjects;

import lombok.Value;

/**
 * A phone type (a phonedefaultsip row) that has firmwares; jOOQ fills it from the selected id and
 * name through the constructor, by position.
 */
@Value
public class FirmwarePhoneType {
    Integer phoneTypeId;
    String name;
}
