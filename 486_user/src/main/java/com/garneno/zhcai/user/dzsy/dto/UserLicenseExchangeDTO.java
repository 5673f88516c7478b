/*
 * Carries the inputs for one company's license exchange as a serializable Lombok bean: the
 * certified stores with their tenants, the certified license codes, and the flags and filters used
 * on retries. retry defaults to false and exchangeLicenseFlag to null.
 */
package com.garneno.zhcai.user.dzsy.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class UserLicenseExchangeDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long companyId;

    /**
     * 当前企业下完成认证的门店 key 门店id，value 租户id
     */
    private Map<Long, Long> storeIdTenantIdMap;

    /**
     * 完成认证的电子首营证照编码
     */
    private Map<Long, String> companyLicenseIdDzsyLicenseCodeMap;

    /**
     * 是否重试
     */
    private Boolean retry = false;

    /**
     * 电子签章接收签约请求公司的id
     */
    private Long signatureReceiveCompanyId;

    /**
     * 重试需要过虑的证照id
     */
    private List<Long> companyLicenseIdList;

    /**
     * 是否证照交换
     */
    private Boolean exchangeLicenseFlag;

}
