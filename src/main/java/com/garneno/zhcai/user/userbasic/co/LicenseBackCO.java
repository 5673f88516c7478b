/*
 * Returns a user's license list together with a show flag and a platform code; userId is a String.
 */
package com.garneno.zhcai.user.userbasic.co;

import java.util.List;
import lombok.Data;

import java.io.Serializable;

@Data
public class LicenseBackCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userId;

    private List<LicenseInfoCO> licenseInfoCOS;

    private String showFlag;

    private String platformCode;
}
