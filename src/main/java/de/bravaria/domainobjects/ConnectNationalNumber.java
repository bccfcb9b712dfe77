package de.bravaria.domainobjects;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * A special national number of a country (numbertype 0 non-geographic, 1 mobile), one row of table
 * special_phone_number.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class ConnectNationalNumber {

    private Long id;
    private String countrycode;
    private String callnumber;
    /**
     * A plain Integer, not an enum: 0 is non-geographic, 1 is mobile, and nothing here checks
     * other values.
     */
    private Integer numbertype;
}
