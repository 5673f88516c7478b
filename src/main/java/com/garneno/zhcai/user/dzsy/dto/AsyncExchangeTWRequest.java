/*
 * Request body with license file ids whose signature status changed and a tenant flag; Jackson
 * writes those under fixed JSON names and leaves out the receiving tenant id. Lombok adds
 * accessors and the empty and all-fields constructors.
 */
package com.garneno.zhcai.user.dzsy.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AsyncExchangeTWRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 签章状态变更id列表
     */
    @JsonProperty("licenseFileIdList")
    private List<Integer> licenseFileIdList;

    /**
     * 租户标识
     */
    @JsonProperty("tenantFlag")
    private String tenantFlag;

    /**
     * 接收方租户id
     */
    @JsonIgnore
    private String receiveTenantId;

    /**
     * 老的签章接收方
     */
    private Long oldSignatureReceiveCompanyId;

    /**
     * 合作方类型
     */
    private Integer partnerType = 2;

    /**
     * Leaves oldSignatureReceiveCompanyId null and partnerType at 2; the all-fields constructor
     * instead sets partnerType from its argument.
     */
    public AsyncExchangeTWRequest(List<Integer> licenseFileIdList, String tenantFlag, String receiveTenantId) {
        this.licenseFileIdList = licenseFileIdList;
        this.tenantFlag = tenantFlag;
        this.receiveTenantId = receiveTenantId;
    }
}
