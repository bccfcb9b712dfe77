package de.bravaria.domainobjects;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * A country with its dialling codes, one row of table countrycode.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class CountryCode {

    private Integer id;
    private String countryName;
    private String langCode;
    private String exitCode;
    private String countryCode;
    private String trunkCode;
    private Integer area;
}
