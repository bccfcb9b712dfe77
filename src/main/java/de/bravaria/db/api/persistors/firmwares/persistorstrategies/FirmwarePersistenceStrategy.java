/*
 * Declares storage operations for three kinds of data: firmware entries, the assignments of
 * firmware to phone types, each with a provisioning state, and a per-phone-type flag that says
 * whether updates are enabled. FirmwarePersistor builds a FirmwareGatewayJooq as the
 * implementation and passes its calls on to it.
 */
package de.bravaria.db.api.persistors.firmwares.persistorstrategies;

import de.bravaria.domainobjects.PhoneFirmwareProvisioningStatus;
import de.bravaria.domainobjects.PhoneTypeWithFirmwares;
import de.bravaria.domainobjects.enums.FirmwareProvisioningStates;
import de.bravaria.domainobjects.mutables.FirmwareBean;
import de.bravaria.domainobjects.mutables.FirmwarePhoneTypeBean;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface FirmwarePersistenceStrategy {

    FirmwareBean getFirmware(int firmwareId);

    void clearFirmwaresTable();

    List<FirmwareBean> getFirmwaresThatHaveNoAssignedPhoneTypes();

    List<FirmwarePhoneTypeBean> getAllPhoneFirmwareAssignments();

    void deleteFirmware(int firmwareId);

    /**
     * Returns a plain int, which FirmwarePersistor hands back to its own caller unchanged.
     */
    int saveFirmware(FirmwareBean firmware);

    List<FirmwareBean> getFirmwares();

    FirmwareBean findFirmwareByFileName(String fileName);

    FirmwareProvisioningStates getProvisioningStateForPhoneTypeAndFirmware(int phoneTypeId, int firmwareId);

    /**
     * The flag comes before the state.
     */
    void setFirmwareAssignmentToPhoneType(int firmwareId, int phoneTypeId, boolean isAssigned, FirmwareProvisioningStates provisioningState);

    List<PhoneTypeWithFirmwares> getPhoneTypesWithFirmwares();

    /**
     * The return type is a boxed Boolean, so an implementation may return null. Callers must allow
     * for that.
     */
    Boolean isPhoneTypeEnabledForUpdate(int phoneTypeId);

    Collection<PhoneFirmwareProvisioningStatus> getPhoneFirmwareProvisioningStatus();

    Map<Integer, Boolean> getPhoneTypeEnabledForUpdateMapping();

    void setPhoneTypeEnabledForUpdate(int phoneTypeId, boolean newSetting);

    void removePhoneTypeEnabledForUpdate(int phoneTypeId);

    /**
     * Takes an int here, while the wrapper in FirmwarePersistor accepts an Integer and unboxes it.
     */
    List<FirmwarePhoneTypeBean> getOtherAssignmentsInDownloadedState(int firmwareId);

    void updateFirmwareAssignmentStatus(int firmwareId, FirmwareProvisioningStates status);

    /**
     * The return type is a boxed Integer, so null is a possible result.
     */
    Integer getFirmwareIdForPhoneTypeAndProvisioningStatus(int phoneTypeId, FirmwareProvisioningStates provisioningStatus);

    void deleteAllFirmwareAssignmentsForPhoneTypeAndProvisioningStatus(int phoneTypeId, FirmwareProvisioningStates provisioningStatus);
}
