/*
 * Holds an asynchronous exchange request. Jackson binds licenseFileIdList and tenantFlag by their
 * explicit names, while receiveTenantId can only be set in Java code. The three-argument
 * constructor leaves oldSignatureReceiveCompanyId null.
 */
package com.garneno.zhcai.user.dzsy.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 异步换签请求DTO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AsyncExchangeTWRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 证照ID列表
     */
    @JsonProperty("licenseFileIdList")
    private List<Integer> licenseFileIdList;

    /**
     * 租户标识
     */
    @JsonProperty("tenantFlag")
    private String tenantFlag;

    /**
     * Jackson skips this field in both directions, so a request read from JSON has it null until
     * code sets it.
     */
    @JsonIgnore
    private String receiveTenantId;

    /**
     * Has no JsonProperty annotation, so Jackson maps it under its bean name.
     */
    private Long oldSignatureReceiveCompanyId;

    public AsyncExchangeTWRequest(List<Integer> licenseFileIdList, String tenantFlag, String receiveTenantId) {
        this.licenseFileIdList = licenseFileIdList;
        this.tenantFlag = tenantFlag;
        this.receiveTenantId = receiveTenantId;
    }

}
