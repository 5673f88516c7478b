/*
 * Reports one store's application status, when it was applied for and why it failed, as a plain
 * Serializable bean with getters and setters.
 */
package com.garneno.zhcai.user.storecompany.co;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.Date;

@ApiModel
public class StoreRelationCO implements Serializable {
    /**
     * 店铺ID
     */
    private Long storeId;
    /**
     * 首营申请状态
     */
    private Integer applyStatus;
    /**
     * 申请时间
     */
    private Date createTime;
    /**
     * 申请失败原因
     */
    private String applyFailureReason;

    public Long getStoreId() {
        return storeId;
    }

    /**
     * applyFailureReason is free text. Nothing here clears it when applyStatus changes, so a
     * caller updating the status must reset it.
     */
    public String getApplyFailureReason() {
        return applyFailureReason;
    }


    public Integer getApplyStatus() {
        return applyStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }


    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }


    public void setApplyFailureReason(String applyFailureReason) {
        this.applyFailureReason = applyFailureReason;
    }


    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
