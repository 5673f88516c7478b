/*
 * Carries the settings of one order risk-control rule as a request body: its type, threshold, risk
 * level, handling and notice modes, time windows and on/off flag. Bean-validation annotations mark
 * the rule type and the switch flag as required, and Swagger annotations describe each field for
 * API docs. The class is a mutable bean with plain accessors; equals, hashCode and toString cover
 * all twelve fields, and canEqual keeps equality symmetric when subclasses are involved.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel("【风控规则信息】请求对象")
public class OrderRiskRuleInfoReq implements Serializable{

    /**
     * 主键ID
     */
    @ApiModelProperty("主键ID")
    private Long id;

    /**
     * 风控规则类型：1-整单亏损，2-大额优惠-优惠占比，3-大额优惠-优惠金额，4-小额订单，5-薅羊毛，6-恶意购买，7-频繁取消
     */
    @ApiModelProperty("风控规则类型：1-整单亏损，2-大额优惠-优惠占比，3-大额优惠-优惠金额，4-小额订单，5-薅羊毛，6-恶意购买，7-频繁取消")
    @NotNull(message = "【风控规则类型】不能为空")
    private Integer riskRuleType;

    /**
     * 风控规则名称
     */
    @ApiModelProperty("风控规则名称")
    private String riskRuleName;

    /**
     * 风控时效类型：1-支付后，2-提交订单后
     */
    @ApiModelProperty("风控时效类型：1-支付后，2-提交订单后")
    private Integer riskValidity;

    /**
     * 阈值
     */
    @ApiModelProperty("阈值")
    private BigDecimal threshold;

    /**
     * 风险等级：1-高，2-中，3-低
     */
    @ApiModelProperty("风险等级：1-高，2-中，3-低")
    private Integer riskLevel;

    /**
     * 处理方式：1-挂起，2-通知
     */
    @ApiModelProperty("处理方式：1-挂起，2-通知")
    private List<Integer> handleModeList;

    /**
     * 通知方式：1-钉钉，2-店铺后台
     */
    @ApiModelProperty("通知方式：1-钉钉，2-店铺后台")
    private List<Integer> noticeModeList;

    /**
     * 挂起小时数
     */
    @ApiModelProperty("挂起小时数")
    private Integer pendingHour;

    /**
     * 风控小时数
     */
    @ApiModelProperty("风控小时数")
    private Integer customerHour;

    /**
     * 风控订单笔数
     */
    @ApiModelProperty("风控订单笔数")
    private Integer orderNumber;

    /**
     * 是否开启：0-关闭，1-开启
     */
    @ApiModelProperty("是否开启：0-关闭，1-开启")
    @NotNull(message = "【是否开启】不能为空")
    private Integer switchFlag;

    public Long getId() {
        return id;
    }

    public Integer getRiskRuleType() {
        return riskRuleType;
    }

    public String getRiskRuleName() {
        return riskRuleName;
    }

    public Integer getRiskValidity() {
        return riskValidity;
    }

    public BigDecimal getThreshold() {
        return threshold;
    }

    public Integer getRiskLevel() {
        return riskLevel;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it also changes this
     * object's state and its equals and hashCode results.
     */
    public List<Integer> getHandleModeList() {
        return handleModeList;
    }

    public List<Integer> getNoticeModeList() {
        return noticeModeList;
    }

    public Integer getPendingHour() {
        return pendingHour;
    }

    public Integer getCustomerHour() {
        return customerHour;
    }

    public Integer getOrderNumber() {
        return orderNumber;
    }

    public Integer getSwitchFlag() {
        return switchFlag;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRiskRuleType(Integer riskRuleType) {
        this.riskRuleType = riskRuleType;
    }

    public void setRiskRuleName(String riskRuleName) {
        this.riskRuleName = riskRuleName;
    }

    public void setRiskValidity(Integer riskValidity) {
        this.riskValidity = riskValidity;
    }

    public void setThreshold(BigDecimal threshold) {
        this.threshold = threshold;
    }

    public void setRiskLevel(Integer riskLevel) {
        this.riskLevel = riskLevel;
    }

    /**
     * Keeps the caller's list by reference; later changes to that list show up in this object.
     */
    public void setHandleModeList(List<Integer> handleModeList) {
        this.handleModeList = handleModeList;
    }

    /**
     * Keeps the caller's list by reference, like the handle-mode setter.
     */
    public void setNoticeModeList(List<Integer> noticeModeList) {
        this.noticeModeList = noticeModeList;
    }

    public void setPendingHour(Integer pendingHour) {
        this.pendingHour = pendingHour;
    }

    public void setCustomerHour(Integer customerHour) {
        this.customerHour = customerHour;
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setSwitchFlag(Integer switchFlag) {
        this.switchFlag = switchFlag;
    }

    /**
     * Two requests are equal only when every one of the twelve fields matches; a null field
     * matches only another null in the same field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrderRiskRuleInfoReq)) {
            return false;
        }
        OrderRiskRuleInfoReq other = (OrderRiskRuleInfoReq) o;
        // Asks the other object whether it accepts this class as an equal. If a subclass overrides
        // canEqual to accept only its own type, equality then fails in both directions, so equals
        // stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$riskRuleType = this.getRiskRuleType();
        Object other$riskRuleType = other.getRiskRuleType();
        if (this$riskRuleType == null ? other$riskRuleType != null : !this$riskRuleType.equals(other$riskRuleType)) {
            return false;
        }
        Object this$riskValidity = this.getRiskValidity();
        Object other$riskValidity = other.getRiskValidity();
        if (this$riskValidity == null ? other$riskValidity != null : !this$riskValidity.equals(other$riskValidity)) {
            return false;
        }
        Object this$riskLevel = this.getRiskLevel();
        Object other$riskLevel = other.getRiskLevel();
        if (this$riskLevel == null ? other$riskLevel != null : !this$riskLevel.equals(other$riskLevel)) {
            return false;
        }
        Object this$pendingHour = this.getPendingHour();
        Object other$pendingHour = other.getPendingHour();
        if (this$pendingHour == null ? other$pendingHour != null : !this$pendingHour.equals(other$pendingHour)) {
            return false;
        }
        Object this$customerHour = this.getCustomerHour();
        Object other$customerHour = other.getCustomerHour();
        if (this$customerHour == null ? other$customerHour != null : !this$customerHour.equals(other$customerHour)) {
            return false;
        }
        Object this$orderNumber = this.getOrderNumber();
        Object other$orderNumber = other.getOrderNumber();
        if (this$orderNumber == null ? other$orderNumber != null : !this$orderNumber.equals(other$orderNumber)) {
            return false;
        }
        Object this$switchFlag = this.getSwitchFlag();
        Object other$switchFlag = other.getSwitchFlag();
        if (this$switchFlag == null ? other$switchFlag != null : !this$switchFlag.equals(other$switchFlag)) {
            return false;
        }
        Object this$riskRuleName = this.getRiskRuleName();
        Object other$riskRuleName = other.getRiskRuleName();
        if (this$riskRuleName == null ? other$riskRuleName != null : !this$riskRuleName.equals(other$riskRuleName)) {
            return false;
        }
        Object this$threshold = this.getThreshold();
        Object other$threshold = other.getThreshold();
        // BigDecimal.equals compares scale as well as value, so a threshold of 1.0 does not equal
        // 1.00 and the two requests differ.
        if (this$threshold == null ? other$threshold != null : !this$threshold.equals(other$threshold)) {
            return false;
        }
        Object this$handleModeList = this.getHandleModeList();
        Object other$handleModeList = other.getHandleModeList();
        // List.equals compares elements in order, so handle modes [1, 2] and [2, 1] make the
        // requests unequal.
        if (this$handleModeList == null ? other$handleModeList != null : !this$handleModeList.equals(other$handleModeList)) {
            return false;
        }
        Object this$noticeModeList = this.getNoticeModeList();
        Object other$noticeModeList = other.getNoticeModeList();
        if (this$noticeModeList == null ? other$noticeModeList != null : !this$noticeModeList.equals(other$noticeModeList)) {
            return false;
        }
        // Reached only after all twelve field checks pass.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields
     * should override this method together with equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrderRiskRuleInfoReq;
    }

    /**
     * Folds each field into an int accumulator as result * 59 plus the field's hash, using 43 for
     * a null field. With every field null, the first step gives 1*59+43 = 102 and the second gives
     * 102*59+43 = 6061. Int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Fields are folded in the same order that equals checks them, so equal requests always
        // hash alike. Because BigDecimal.hashCode depends on scale, thresholds of 1.0 and 1.00
        // also give different hashes, which stays consistent with equals.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $riskRuleType = this.getRiskRuleType();
        result = result * 59 + ($riskRuleType == null ? 43 : $riskRuleType.hashCode());
        Object $riskValidity = this.getRiskValidity();
        result = result * 59 + ($riskValidity == null ? 43 : $riskValidity.hashCode());
        Object $riskLevel = this.getRiskLevel();
        result = result * 59 + ($riskLevel == null ? 43 : $riskLevel.hashCode());
        Object $pendingHour = this.getPendingHour();
        result = result * 59 + ($pendingHour == null ? 43 : $pendingHour.hashCode());
        Object $customerHour = this.getCustomerHour();
        result = result * 59 + ($customerHour == null ? 43 : $customerHour.hashCode());
        Object $orderNumber = this.getOrderNumber();
        result = result * 59 + ($orderNumber == null ? 43 : $orderNumber.hashCode());
        Object $switchFlag = this.getSwitchFlag();
        result = result * 59 + ($switchFlag == null ? 43 : $switchFlag.hashCode());
        Object $riskRuleName = this.getRiskRuleName();
        result = result * 59 + ($riskRuleName == null ? 43 : $riskRuleName.hashCode());
        Object $threshold = this.getThreshold();
        result = result * 59 + ($threshold == null ? 43 : $threshold.hashCode());
        Object $handleModeList = this.getHandleModeList();
        result = result * 59 + ($handleModeList == null ? 43 : $handleModeList.hashCode());
        Object $noticeModeList = this.getNoticeModeList();
        result = result * 59 + ($noticeModeList == null ? 43 : $noticeModeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name, including null values as "null". The lists are shown through
        // their own toString, for example [1, 2].
        return "OrderRiskRuleInfoReq(id=" + this.getId() + ", riskRuleType=" + this.getRiskRuleType() + ", riskRuleName=" + this.getRiskRuleName() + ", riskValidity=" + this.getRiskValidity() + ", threshold=" + this.getThreshold() + ", riskLevel=" + this.getRiskLevel() + ", handleModeList=" + this.getHandleModeList() + ", noticeModeList=" + this.getNoticeModeList() + ", pendingHour=" + this.getPendingHour() + ", customerHour=" + this.getCustomerHour() + ", orderNumber=" + this.getOrderNumber() + ", switchFlag=" + this.getSwitchFlag() + ")";
    }
}
