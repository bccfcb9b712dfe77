package de.bravaria.domainobjects.mutables;

import de.bravaria.domainobjects.enums.FirmwareDownloadStates;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One firmwares row: a firmware file of a manufacturer and its download state.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FirmwareBean {
    private Integer id;
    private String version;
    private String manufacturer;
    private String filename;
    private String releasenotes;
    private String checksum;
    private String filesize;
    /**
     * Also set by setStatus.
     */
    private FirmwareDownloadStates state;

    /**
     * Lets jOOQ fill the state from the status column.
     */
    public void setStatus(FirmwareDownloadStates status) {
        // jOOQ maps a column to a setter of the same name, but the field here is named state.
        this.state = status;
    }
}
