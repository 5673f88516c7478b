/*
 * Wraps a list of company IDs as a serializable request object.
 */
package com.garneno.zhcai.user.storecompany.dto.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UpdateIsLicenseExistQuery implements Serializable {
    private List<Long> companyIds;
}
