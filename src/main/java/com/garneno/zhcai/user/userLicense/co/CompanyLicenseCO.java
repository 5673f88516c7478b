/*
 * Serializable holder that pairs a title with a list of LicenseInfoCO entries, forming one titled
 * group of licenses.
 */
package com.garneno.zhcai.user.userLicense.co;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CompanyLicenseCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String title;

    private List<LicenseInfoCO> licenseList;
}
