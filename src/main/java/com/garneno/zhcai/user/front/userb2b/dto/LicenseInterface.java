/*
 * A serializable contract for setting a holder's name, ID number and that ID's validity (forever
 * flag, start, end). Each setter also receives the license code the value belongs to.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import java.io.Serializable;
import java.util.Date;

public interface LicenseInterface extends Serializable {
    void setName(String name, String licenseCode);
    void setIdNumber(String idNumber, String licenseCode);
    void setIdNumberIsValidityForever(Integer isValidityForever, String licenseCode);
    void setIdNumberValidityStart(Date validityStart, String licenseCode);
    void setIdNumberValidityEnd(Date validityEnd, String licenseCode);
}
