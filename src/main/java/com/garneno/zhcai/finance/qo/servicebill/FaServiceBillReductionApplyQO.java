/*
 * Query for reduction applications: the filter fields (store, audit status, reduction code, store
 * type, one service bill code or a list of bill ids) sit beside the members inherited from
 * PageQuery, so one object carries both. The accessors are written by hand rather than generated,
 * so any field added later needs its own getter and setter.
 */
package com.garneno.zhcai.finance.qo.servicebill;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import java.io.Serializable;
import java.util.List;

/**
 * @description 减免申请
 */
public class FaServiceBillReductionApplyQO extends PageQuery implements Serializable {
    /**店铺id*/
    private Long storeId;
    /**店铺名称*/
    private String storeName;
    /**审核状态*/
    private Integer auditStatus;
    /**减免单号*/
    private String reductionBillCode;
    /**店铺类型*/
    private Integer storeType;
    /**服务费账单code*/
    private String serviceBillCode;
    /**服务费账单id集合*/
    private List<Long> serviceBillIds;

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getReductionBillCode() {
        return reductionBillCode;
    }

    public Integer getStoreType() {
        return storeType;
    }

    public String getServiceBillCode() {
        return serviceBillCode;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes this query;
     * it is null until set.
     */
    public List<Long> getServiceBillIds() {
        return serviceBillIds;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setReductionBillCode(String reductionBillCode) {
        this.reductionBillCode = reductionBillCode;
    }

    public void setStoreType(Integer storeType) {
        this.storeType = storeType;
    }

    public void setServiceBillCode(String serviceBillCode) {
        this.serviceBillCode = serviceBillCode;
    }

    /**
     * Keeps the caller's list by reference, and a null argument is stored as it is.
     */
    public void setServiceBillIds(List<Long> serviceBillIds) {
        this.serviceBillIds = serviceBillIds;
    }
}
