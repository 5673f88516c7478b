/*
 * Request and response object for supply-plan audit settings: it ties a store and a product code
 * or business short code to an auditor for purchase or purchase-return approval. It also carries
 * batch inputs and has plain getters and setters with no checks.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok builds equals, hashCode and toString from all eight fields, and it compares the
 * configCodes array by its elements.
 */
@EqualsAndHashCode
@ToString
public class SupplyAuditorVO implements Serializable {

    /**
     * 主键Id
     */
    @ApiModelProperty(value = "主键Id")
    private Long configId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 类型 1商品编码2经营简码
     */
    @ApiModelProperty(value = "类型 1商品编码2经营简码")
    private Integer configType;

    /**
     * 编码
     */
    @ApiModelProperty(value = "编码")
    private String configCode;

    /**
     * 审核的采购采退类型 1采购2采退
     */
    @ApiModelProperty(value = "审核的采购采退类型 1采购2采退")
    private Integer auditorType;

    /**
     * 审核人
     */
    @ApiModelProperty(value = "审核人")
    private Long auditorId;

    /**
     * This stays as one raw string, and nothing here splits it, so callers must parse the
     * comma-separated ids.
     */
    @ApiModelProperty(value = "Ids 多个id时逗号拼接")
    private String configIds;



    @ApiModelProperty(value = "多个编码时用 用于批量执行")
    private String[] configCodes;


    public Long getConfigId() {
        return configId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Integer getConfigType() {
        return configType;
    }

    public String getConfigCode() {
        return configCode;
    }

    public Integer getAuditorType() {
        return auditorType;
    }

    public Long getAuditorId() {
        return auditorId;
    }

    public String getConfigIds() {
        return configIds;
    }

    /**
     * This returns the stored array itself, so changes made by a caller affect this object.
     */
    public String[] getConfigCodes() {
        return configCodes;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setConfigType(Integer configType) {
        this.configType = configType;
    }

    public void setConfigCode(String configCode) {
        this.configCode = configCode;
    }

    /**
     * Any Integer is accepted; values other than 1 or 2 are not rejected here.
     */
    public void setAuditorType(Integer auditorType) {
        this.auditorType = auditorType;
    }

    public void setAuditorId(Long auditorId) {
        this.auditorId = auditorId;
    }

    public void setConfigIds(String configIds) {
        this.configIds = configIds;
    }

    /**
     * The caller's array is kept without copying, so later edits to it show through this object.
     */
    public void setConfigCodes(String[] configCodes) {
        this.configCodes = configCodes;
    }
}
