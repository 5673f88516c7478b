/*
 * Serializable query carrying the license file ids whose signature licenses are requested.
 */
package com.garneno.zhcai.user.externalApi.dzsy.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DzsyCompanySignatureLicenseListQuery implements Serializable {
    /** 证照ID */
    private List<Long> licenseFileIds;

}
