package de.bravaria.domainobjects;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * An NTP server, one row of table ntpserver; configured servers have a position, available ones
 * none.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class NtpServer {

    private Integer id;
    private String serveraddress;
    /**
     * Null for an available server. A configured one carries its place in the list.
     */
    private Integer position;
}
