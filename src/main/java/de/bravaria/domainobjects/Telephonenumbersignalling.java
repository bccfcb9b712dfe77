package de.bravaria.domainobjects;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * How a telephone number is signalled, one row of table telephonenumbersignalling.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class Telephonenumbersignalling {

    private Integer id;
    private String description;
    private Integer telephonenumberid;
    /**
     * A plain string, not an enum, so no value is checked on this side.
     */
    private String signallingtype;
    private Integer creatoraccountid;
}
