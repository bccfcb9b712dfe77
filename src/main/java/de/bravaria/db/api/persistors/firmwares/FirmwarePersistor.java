/*
 * Gives the rest of the program access to firmware storage by passing each call on to a
 * FirmwarePersistenceStrategy. The strategy is created only in startComponent, as a
 * FirmwareGatewayJooq. Until then the field is null, and every method here fails with a
 * NullPointerException. Several methods take Integer parameters that the strategy receives as int,
 * so they are unboxed on the way and must not be null.
 */
package de.bravaria.db.api.persistors.firmwares;

import de.bravaria.core.component.BravariaDependencyInjection;
import de.bravaria.db.api.persistors.firmwares.persistorstrategies.FirmwareGatewayJooq;
import de.bravaria.db.api.persistors.firmwares.persistorstrategies.FirmwarePersistenceStrategy;
import de.bravaria.domainobjects.PhoneFirmwareProvisioningStatus;
import de.bravaria.domainobjects.PhoneTypeWithFirmwares;
import de.bravaria.domainobjects.enums.FirmwareProvisioningStates;
import de.bravaria.domainobjects.mutables.FirmwareBean;
import de.bravaria.domainobjects.mutables.FirmwarePhoneTypeBean;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class FirmwarePersistor extends BravariaDependencyInjection {

    /**
     * Package-private, so code in the same package can assign another implementation. Otherwise it
     * is set only when the component starts.
     */
    FirmwarePersistenceStrategy persistenceStrategy;

    public FirmwareBean getFirmware(int firmwareId) {
        return persistenceStrategy.getFirmware(firmwareId);
    }

    public FirmwareBean findFirmwareByFileName(String fileName) {
        return persistenceStrategy.findFirmwareByFileName(fileName);
    }

    public List<FirmwareBean> getFirmwaresThatHaveNoAssignedPhoneTypes() {
        return persistenceStrategy.getFirmwaresThatHaveNoAssignedPhoneTypes();
    }

    public List<FirmwarePhoneTypeBean> getAllPhoneFirmwareAssignments() {
        return persistenceStrategy.getAllPhoneFirmwareAssignments();
    }

    public List<PhoneTypeWithFirmwares> getPhoneTypesWithFirmwares() {
        return persistenceStrategy.getPhoneTypesWithFirmwares();
    }

    public Collection<PhoneFirmwareProvisioningStatus> getPhoneFirmwareProvisioningStatus() {
        return persistenceStrategy.getPhoneFirmwareProvisioningStatus();
    }

    public int saveFirmware(FirmwareBean firmware) {
        return persistenceStrategy.saveFirmware(firmware);
    }

    public void deleteFirmware(int firmwareId) {
        persistenceStrategy.deleteFirmware(firmwareId);
    }

    public void clearFirmwaresTable() {
        persistenceStrategy.clearFirmwaresTable();
    }

    /**
     * The arguments are reordered here. Callers pass the status before the flag, but the strategy
     * expects the flag before the status.
     */
    public void setFirmwareAssignmentToPhoneType(int firmwareId, int phoneTypeId, FirmwareProvisioningStates status, boolean assigned) {
        persistenceStrategy.setFirmwareAssignmentToPhoneType(firmwareId, phoneTypeId, assigned, status);
    }

    public void updateFirmwareAssignmentStatus(int firmwareId, FirmwareProvisioningStates status) {
        persistenceStrategy.updateFirmwareAssignmentStatus(firmwareId, status);
    }

    /**
     * firmwareId is unboxed to int when passed on, so null throws a NullPointerException instead
     * of reaching the strategy.
     */
    public List<FirmwarePhoneTypeBean> getOtherAssignmentsInDownloadedState(Integer firmwareId) {
        return persistenceStrategy.getOtherAssignmentsInDownloadedState(firmwareId);
    }

    public FirmwareProvisioningStates getProvisioningStateForPhoneTypeAndFirmware(int phoneTypeId, int firmwareId) {
        return persistenceStrategy.getProvisioningStateForPhoneTypeAndFirmware(phoneTypeId, firmwareId);
    }

    /**
     * Delegates to the strategy's removePhoneTypeEnabledForUpdate. The Integer is unboxed, so
     * phoneTypeId must not be null.
     */
    public void removePhoneUpdateState(Integer phoneTypeId) {
        persistenceStrategy.removePhoneTypeEnabledForUpdate(phoneTypeId);
    }

    /**
     * Returns the strategy's boxed Boolean as it is. phoneTypeId is unboxed to int on the way.
     */
    public Boolean isPhoneTypeEnabledForUpdate(Integer phoneTypeId) {
        return persistenceStrategy.isPhoneTypeEnabledForUpdate(phoneTypeId);
    }

    public void setPhoneTypeEnabledForUpdate(Integer phoneTypeId, boolean newSetting) {
        persistenceStrategy.setPhoneTypeEnabledForUpdate(phoneTypeId, newSetting);
    }

    public Map<Integer, Boolean> getPhoneTypeEnabledForUpdateMapping() {
        return persistenceStrategy.getPhoneTypeEnabledForUpdateMapping();
    }

    /**
     * startSubComponents runs before the strategy is built. No other method works until this has
     * completed.
     */
    @Override
    protected void startComponent() throws Throwable {
        startSubComponents();
        persistenceStrategy = new FirmwareGatewayJooq();
    }

    public Integer getFirmwareIdForPhoneTypeAndProvisioningStatus(int phoneTypeId, FirmwareProvisioningStates firmwareProvisioningStates) {
        return persistenceStrategy.getFirmwareIdForPhoneTypeAndProvisioningStatus(phoneTypeId, firmwareProvisioningStates);
    }

    public void deleteAllFirmwareAssignmentsForPhoneTypeAndProvisioningStatus(int phoneTypeId, FirmwareProvisioningStates provisioningStatus) {
        persistenceStrategy.deleteAllFirmwareAssignmentsForPhoneTypeAndProvisioningStatus(phoneTypeId, provisioningStatus);
    }
}
