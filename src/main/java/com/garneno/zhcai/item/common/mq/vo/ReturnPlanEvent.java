/*
 * Carries one return-plan review notice: recipient account ids and mobile numbers, the plan number
 * and the review status code. It is a plain mutable bean that ReturnPlanService logs as JSON and
 * hands to EventTemplate.convertAndSend. equals, hashCode and toString cover all four fields, so
 * two events holding the same values compare equal and hash alike.
 */
package com.garneno.zhcai.item.common.mq.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "退库计划单审核消息对象")
public class ReturnPlanEvent {
    /**
     * 发送账号列表
     */
    @ApiModelProperty(value = "发送账号列表")
    private List<String> userIdList;

    /**
     * 发送手机号列表
     */
    @ApiModelProperty(value = "发送手机号列表")
    private List<String> mobileList;
    /**
     * 退库计划单号
     */
    @ApiModelProperty(value = "退库计划单号")
    private String returnPlanNo;

    /**
     * 退库计划单审核状态：1-待合营商户审核，2-待店铺运营审核
     */
    @ApiModelProperty(value = "退库计划单审核状态：1-待合营商户审核，2-待店铺运营审核")
    private Integer returnPlanStatus;

    public List<String> getUserIdList() {
        return userIdList;
    }

    public List<String> getMobileList() {
        return mobileList;
    }

    public String getReturnPlanNo() {
        return returnPlanNo;
    }

    public Integer getReturnPlanStatus() {
        return returnPlanStatus;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in this
     * event and in its equals and hashCode.
     */
    public void setUserIdList(List<String> userIdList) {
        this.userIdList = userIdList;
    }

    public void setMobileList(List<String> mobileList) {
        this.mobileList = mobileList;
    }

    public void setReturnPlanNo(String returnPlanNo) {
        this.returnPlanNo = returnPlanNo;
    }

    public void setReturnPlanStatus(Integer returnPlanStatus) {
        this.returnPlanStatus = returnPlanStatus;
    }

    /**
     * Two events are equal when each of the four fields matches, with two nulls counting as a
     * match; fields are compared in the order status, user ids, mobiles, plan number.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ReturnPlanEvent)) return false;
        final ReturnPlanEvent other = (ReturnPlanEvent) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain ReturnPlanEvent instances.
        if (!other.canEqual(this)) return false;
        final Object this$returnPlanStatus = this.getReturnPlanStatus();
        final Object other$returnPlanStatus = other.getReturnPlanStatus();
        if (this$returnPlanStatus == null ? other$returnPlanStatus != null : !this$returnPlanStatus.equals(other$returnPlanStatus))
            return false;
        final Object this$userIdList = this.getUserIdList();
        final Object other$userIdList = other.getUserIdList();
        if (this$userIdList == null ? other$userIdList != null : !this$userIdList.equals(other$userIdList))
            return false;
        final Object this$mobileList = this.getMobileList();
        final Object other$mobileList = other.getMobileList();
        if (this$mobileList == null ? other$mobileList != null : !this$mobileList.equals(other$mobileList))
            return false;
        final Object this$returnPlanNo = this.getReturnPlanNo();
        final Object other$returnPlanNo = other.getReturnPlanNo();
        if (this$returnPlanNo == null ? other$returnPlanNo != null : !this$returnPlanNo.equals(other$returnPlanNo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ReturnPlanEvent;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for
        // null; with all four fields null the result is 21100921. Large values wrap in int
        // arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $returnPlanStatus = this.getReturnPlanStatus();
        result = result * PRIME + ($returnPlanStatus == null ? 43 : $returnPlanStatus.hashCode());
        final Object $userIdList = this.getUserIdList();
        result = result * PRIME + ($userIdList == null ? 43 : $userIdList.hashCode());
        final Object $mobileList = this.getMobileList();
        result = result * PRIME + ($mobileList == null ? 43 : $mobileList.hashCode());
        final Object $returnPlanNo = this.getReturnPlanNo();
        result = result * PRIME + ($returnPlanNo == null ? 43 : $returnPlanNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, and null fields print as null.
        return "ReturnPlanEvent(userIdList=" + this.getUserIdList() + ", mobileList=" + this.getMobileList() + ", returnPlanNo=" + this.getReturnPlanNo() + ", returnPlanStatus=" + this.getReturnPlanStatus() + ")";
    }
}
