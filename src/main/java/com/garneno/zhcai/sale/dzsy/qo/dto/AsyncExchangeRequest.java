/*
 * Serializable request holding license file id lists, a tenant flag and a partner type, each bound
 * by Jackson to a JSON property named like its field.
 */
package com.garneno.zhcai.sale.dzsy.qo.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's all-argument constructor takes the fields in declaration order: licenseFileIdList,
 * tenantFlag, noSignatureLicenseFileIds, partnerType.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AsyncExchangeRequest implements Serializable {
    /**
     * 营业执照Id集合
     */
    @JsonProperty("licenseFileIdList")
    private List<Integer> licenseFileIdList;
    /**
     * 租户标识
     */
    @JsonProperty("tenantFlag")
    private String tenantFlag;
    /**
     * 没有签章的证照Id集合
     */
    @JsonProperty("noSignatureLicenseFileIds")
    private List<Integer> noSignatureLicenseFileIds;

    /**
     * 合伙人类型
     */
    @JsonProperty
    private Integer partnerType;
}
