/*
 * Carries one store linked to a member, with its name, short name, ERP branch code and audit
 * state, as a serializable object with hand-written accessors. It defines no equals or hashCode,
 * so it keeps Object's identity equality and two instances holding the same values compare
 * unequal.
 */
package com.garneno.zhcai.user.userzyt.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class UserZytSaleStoreRelCO implements Serializable {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("关联sale.sale_store_info.store_id,店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 店铺简称
     */
    @ApiModelProperty("店铺简称")
    private String storeShortName;


    /**
     * ERP编码（分公司标识）
     */
    @ApiModelProperty("ERP编码（分公司标识）")
    private String storeErpCode;

    /**
     * Here 0 means awaiting audit and 1 means approved. The field is a nullable Integer, so an
     * unset status reads as null rather than 0.
     */
    @ApiModelProperty("审核状态：0：待审核；1：审核通过")
    private Integer auditStatus;

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreShortName(String storeShortName) {
        this.storeShortName = storeShortName;
    }


    public void setStoreErpCode(String storeErpCode) {
        this.storeErpCode = storeErpCode;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreShortName() {
        return storeShortName;
    }

    public String getStoreErpCode() {
        return storeErpCode;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    /**
     * Leaves every field null, for callers that fill the object through the setters.
     */
    public UserZytSaleStoreRelCO() {
    }

    /**
     * The arguments follow field order, so storeId, storeName, storeShortName, storeErpCode and
     * auditStatus must be passed in that sequence.
     */
    public UserZytSaleStoreRelCO(Long storeId, String storeName, String storeShortName, String storeErpCode, Integer auditStatus) {
        this.storeId = storeId;
        this.storeName = storeName;
        this.storeShortName = storeShortName;
        this.storeErpCode = storeErpCode;
        this.auditStatus = auditStatus;
    }
}
