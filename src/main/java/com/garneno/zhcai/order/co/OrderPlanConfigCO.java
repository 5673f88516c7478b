/*
 * Holds one store's order-plan configuration: which plan applies, ERP failure and recovery
 * thresholds, a scheduled window for plan two, and who last updated it. Values enter through
 * setters or through Jackson and Spring binding, where the two window dates are read and written
 * as minute-precision text in GMT+8. The three description getters return stored text when present
 * and otherwise build readable text from the numeric strategy fields. equals, hashCode and
 * toString all read through the getters rather than the fields, so generated descriptions take
 * part in comparison, hashing and printing exactly as callers see them.
 */
package com.garneno.zhcai.order.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 *
 *
 * @Description "订单配置表
 "
 */
public class OrderPlanConfigCO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible only while the field set
	 * stays compatible. Change it if a field is removed or retyped incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Compared and hashed first, but it is only one of many fields. Two objects with the same id
	 * still differ when any other field differs.
	 */
	@ApiModelProperty(value = "主键id")
	private Long orderPlanConfigId;

	/**
	 * Kept as a String, so equality is exact text comparison. For example, "12" and "012" are
	 * different stores here.
	 */
	@ApiModelProperty(value = "店铺id")
	private String storeId;

	/**
	 * The setter stores any Integer, including null or values outside the codes in the annotation.
	 * Nothing in this class checks the code.
	 */
	@ApiModelProperty(value = "1=方案1(订单保存调用ERP) 2=方案2(订单保存不调用ERP)")
	private Integer planType;

	/**
	 * autoSwitch and autoMode below are separate flags. Setting one does not change the other.
	 */
	@ApiModelProperty(value = "是否自动切换 0=否 1=是")
	private Integer autoSwitch;

	@ApiModelProperty(value = "是否启用判断策略 0=否 1=是")
	private Integer enableJudgeStrategy;

	/**
	 * This field and the next two are spliced into the text that getFailStrategDesc1 builds when
	 * no explicit description is set.
	 */
	@ApiModelProperty(value = "ERP故障策略1校验时长(分钟)")
	private Integer failStrategyOneMin;

	@ApiModelProperty(value = "ERP故障策略1校验次数")
	private Integer failStrategyOneTimes;

	@ApiModelProperty(value = "ERP故障策略1异常校验比例")
	private Integer failStrategyOneRatio;

	/**
	 * Read by getFailStrategDesc2 to build its fallback text.
	 */
	@ApiModelProperty(" ERP故障策略2-异常联系校验次数")
	private Integer failStrategyTwoTimes;

	/**
	 * This field and the next four are read by getRecoveryStrategyDesc, in declaration order, to
	 * build its fallback text.
	 */
	@ApiModelProperty(value = "ERP故障恢复策略探测订单多少分钟")
	private Integer recoveryStrategyMin;

	@ApiModelProperty(value = "ERP故障恢复策略探测订单最多多少个")
	private Integer recoveryStrategyQuantity;

	@ApiModelProperty(value = "ERP故障恢复策略校验时长")
	private Integer recoveryStrategyValidateMin;

	@ApiModelProperty(value = "ERP故障恢复策略校验次数")
	private Integer recoveryStrategyValidateTimes;

	@ApiModelProperty(value = "ERP故障恢复策略异常校验比例")
	private Integer recoveryStrategyValidateRatio;

	@ApiModelProperty(value = "当前切换动作是否是自动切换 0=否(人为手动切换) 1=是(程序自动切换)")
	private Integer autoMode;

	/**
	 * A plain String with no date annotation, so no format is parsed or enforced. equals compares
	 * it as text, so the same instant written two ways makes two objects unequal.
	 */
	@ApiModelProperty(value = "更新时间")
	private String updateTime;

	@ApiModelProperty(value = "更新人")
	private Long updateUser;

	@ApiModelProperty(value = "更新人姓名")
	private String updateUserName;

	/**
	 * The annotation names 1 as the default, but this class never assigns it. A new instance holds
	 * null until a setter or deserializer fills it.
	 */
	@ApiModelProperty(value = "erp系统类型 1流通erp，2电商erp,默认是1")
	private Integer erpSysType;

	/**
	 * When null, the getter derives text from the numbers. Once set, the stored text is returned
	 * as is, even if the numbers change later.
	 */
	@ApiModelProperty("ERP故障策略1")
	private String failStrategDesc1;

	@ApiModelProperty("ERP故障策略2")
	private String failStrategDesc2;

	@ApiModelProperty("ERP故障恢复策略")
	private String recoveryStrategyDesc;

	/**
	 * Holds type codes as Strings, while erpSysType holds an Integer. A caller comparing the two
	 * must convert one of them.
	 */
	@ApiModelProperty("此字段为店铺里查询tab  erp系统类型 1流通erp，2电商erp")
	private List<String> erpSysTypeList;

	@ApiModelProperty(value = "方案二是否计划执行 0-否 1-是")
	private Integer effectType;

	@ApiModelProperty(value = "方案二计划执行开始时间")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
	private Date effectStartTime;

	@ApiModelProperty(value = "方案二计划执行结束时间")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
	private Date effectEndTime;

    /**
     * Except for the three description getters, every getter returns its field as stored, with
     * null when unset and no default applied.
     */
    public Long getOrderPlanConfigId() {
        return orderPlanConfigId;
    }

    public String getStoreId() {
        return storeId;
    }

    public Integer getPlanType() {
        return planType;
    }

    public Integer getAutoSwitch() {
        return autoSwitch;
    }

    public Integer getEnableJudgeStrategy() {
        return enableJudgeStrategy;
    }

    public Integer getFailStrategyOneMin() {
        return failStrategyOneMin;
    }

    public Integer getFailStrategyOneTimes() {
        return failStrategyOneTimes;
    }

    public Integer getFailStrategyOneRatio() {
        return failStrategyOneRatio;
    }

    public Integer getFailStrategyTwoTimes() {
        return failStrategyTwoTimes;
    }

    public Integer getRecoveryStrategyMin() {
        return recoveryStrategyMin;
    }

    public Integer getRecoveryStrategyQuantity() {
        return recoveryStrategyQuantity;
    }

    public Integer getRecoveryStrategyValidateMin() {
        return recoveryStrategyValidateMin;
    }

    public Integer getRecoveryStrategyValidateTimes() {
        return recoveryStrategyValidateTimes;
    }

    public Integer getRecoveryStrategyValidateRatio() {
        return recoveryStrategyValidateRatio;
    }

    public Integer getAutoMode() {
        return autoMode;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Integer getErpSysType() {
        return erpSysType;
    }

    /**
     * Never returns null. With min 5, times 10 and ratio 30 and no stored text, it returns
     * "校验时长5分钟；校验次数≥10次；异常校验比例≥30%". A null number shows up as the literal "null" inside the text.
     */
    public String getFailStrategDesc1() {
        return failStrategDesc1 != null ? failStrategDesc1 : "校验时长"+getFailStrategyOneMin()+"分钟；校验次数≥"+getFailStrategyOneTimes()+"次；异常校验比例≥"+getFailStrategyOneRatio()+"%";
    }

    /**
     * Falls back like getFailStrategDesc1. With failStrategyTwoTimes 3 it yields "异常校验连续出现3次", and
     * with null it embeds "null".
     */
    public String getFailStrategDesc2() {
        return failStrategDesc2 != null ? failStrategDesc2 : "异常校验连续出现"+getFailStrategyTwoTimes()+"次";
    }

    /**
     * The fallback joins all five recovery numbers. With min 10, quantity 20, validate min 5,
     * times 8 and ratio 15, it reads "释放探测订单10分钟，最多20个；校验时长5分钟,校验次数≥8次；异常校验比例≤15%". The comparison
     * symbols differ between the failure and recovery texts.
     */
    public String getRecoveryStrategyDesc() {
        return recoveryStrategyDesc != null ? recoveryStrategyDesc : "释放探测订单"+getRecoveryStrategyMin()+"分钟，最多"+getRecoveryStrategyQuantity()+"个；校验时长"+getRecoveryStrategyValidateMin()+"分钟,校验次数≥"+getRecoveryStrategyValidateTimes()+"次；异常校验比例≤"+getRecoveryStrategyValidateRatio()+"%";
    }

    /**
     * Returns the held list itself, so a caller that adds to or sorts it changes this object's
     * state, equality and hash.
     */
    public List<String> getErpSysTypeList() {
        return erpSysTypeList;
    }

    public Integer getEffectType() {
        return effectType;
    }

    /**
     * Returns the held Date itself. Date is mutable, so calling setTime on the result changes this
     * object too.
     */
    public Date getEffectStartTime() {
        return effectStartTime;
    }

    public Date getEffectEndTime() {
        return effectEndTime;
    }

    /**
     * Setters assign directly, with no validation or copying.
     */
    public void setOrderPlanConfigId(Long orderPlanConfigId) {
        this.orderPlanConfigId = orderPlanConfigId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setPlanType(Integer planType) {
        this.planType = planType;
    }

    public void setAutoSwitch(Integer autoSwitch) {
        this.autoSwitch = autoSwitch;
    }

    public void setEnableJudgeStrategy(Integer enableJudgeStrategy) {
        this.enableJudgeStrategy = enableJudgeStrategy;
    }

    public void setFailStrategyOneMin(Integer failStrategyOneMin) {
        this.failStrategyOneMin = failStrategyOneMin;
    }

    public void setFailStrategyOneTimes(Integer failStrategyOneTimes) {
        this.failStrategyOneTimes = failStrategyOneTimes;
    }

    public void setFailStrategyOneRatio(Integer failStrategyOneRatio) {
        this.failStrategyOneRatio = failStrategyOneRatio;
    }

    public void setFailStrategyTwoTimes(Integer failStrategyTwoTimes) {
        this.failStrategyTwoTimes = failStrategyTwoTimes;
    }

    public void setRecoveryStrategyMin(Integer recoveryStrategyMin) {
        this.recoveryStrategyMin = recoveryStrategyMin;
    }

    public void setRecoveryStrategyQuantity(Integer recoveryStrategyQuantity) {
        this.recoveryStrategyQuantity = recoveryStrategyQuantity;
    }

    public void setRecoveryStrategyValidateMin(Integer recoveryStrategyValidateMin) {
        this.recoveryStrategyValidateMin = recoveryStrategyValidateMin;
    }

    public void setRecoveryStrategyValidateTimes(Integer recoveryStrategyValidateTimes) {
        this.recoveryStrategyValidateTimes = recoveryStrategyValidateTimes;
    }

    public void setRecoveryStrategyValidateRatio(Integer recoveryStrategyValidateRatio) {
        this.recoveryStrategyValidateRatio = recoveryStrategyValidateRatio;
    }

    public void setAutoMode(Integer autoMode) {
        this.autoMode = autoMode;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setErpSysType(Integer erpSysType) {
        this.erpSysType = erpSysType;
    }

    /**
     * Passing null restores the generated text. Any non-null string, even an empty one, replaces
     * it.
     */
    public void setFailStrategDesc1(String failStrategDesc1) {
        this.failStrategDesc1 = failStrategDesc1;
    }

    public void setFailStrategDesc2(String failStrategDesc2) {
        this.failStrategDesc2 = failStrategDesc2;
    }

    public void setRecoveryStrategyDesc(String recoveryStrategyDesc) {
        this.recoveryStrategyDesc = recoveryStrategyDesc;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setErpSysTypeList(List<String> erpSysTypeList) {
        this.erpSysTypeList = erpSysTypeList;
    }

    public void setEffectType(Integer effectType) {
        this.effectType = effectType;
    }

    /**
     * The annotation on the setter applies the same pattern when Jackson deserializes through it.
     * The text is read as GMT+8 wall time regardless of the server's default zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    public void setEffectStartTime(Date effectStartTime) {
        this.effectStartTime = effectStartTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    public void setEffectEndTime(Date effectEndTime) {
        this.effectEndTime = effectEndTime;
    }

    /**
     * Two instances are equal only when every field matches, including the update audit fields and
     * the three description strings. Two configs for the same orderPlanConfigId therefore differ
     * if only updateTime changed. A null field equals only a null field.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference: skips all field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a null check.
        if (!(o instanceof OrderPlanConfigCO)) return false;
        final OrderPlanConfigCO other = (OrderPlanConfigCO) o;
        // Calling canEqual on the other object keeps equality symmetric if a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        // Field values are fetched through getters. A subclass overriding a getter therefore
        // changes what equals compares.
        final Object this$orderPlanConfigId = this.getOrderPlanConfigId();
        final Object other$orderPlanConfigId = other.getOrderPlanConfigId();
        if (this$orderPlanConfigId == null ? other$orderPlanConfigId != null : !this$orderPlanConfigId.equals(other$orderPlanConfigId))
            return false;
        // Integer codes are compared with equals, by value. Boxed values outside the small cache
        // still compare correctly, which == would not guarantee.
        final Object this$planType = this.getPlanType();
        final Object other$planType = other.getPlanType();
        if (this$planType == null ? other$planType != null : !this$planType.equals(other$planType)) return false;
        final Object this$autoSwitch = this.getAutoSwitch();
        final Object other$autoSwitch = other.getAutoSwitch();
        if (this$autoSwitch == null ? other$autoSwitch != null : !this$autoSwitch.equals(other$autoSwitch))
            return false;
        final Object this$enableJudgeStrategy = this.getEnableJudgeStrategy();
        final Object other$enableJudgeStrategy = other.getEnableJudgeStrategy();
        if (this$enableJudgeStrategy == null ? other$enableJudgeStrategy != null : !this$enableJudgeStrategy.equals(other$enableJudgeStrategy))
            return false;
        final Object this$failStrategyOneMin = this.getFailStrategyOneMin();
        final Object other$failStrategyOneMin = other.getFailStrategyOneMin();
        if (this$failStrategyOneMin == null ? other$failStrategyOneMin != null : !this$failStrategyOneMin.equals(other$failStrategyOneMin))
            return false;
        final Object this$failStrategyOneTimes = this.getFailStrategyOneTimes();
        final Object other$failStrategyOneTimes = other.getFailStrategyOneTimes();
        if (this$failStrategyOneTimes == null ? other$failStrategyOneTimes != null : !this$failStrategyOneTimes.equals(other$failStrategyOneTimes))
            return false;
        final Object this$failStrategyOneRatio = this.getFailStrategyOneRatio();
        final Object other$failStrategyOneRatio = other.getFailStrategyOneRatio();
        if (this$failStrategyOneRatio == null ? other$failStrategyOneRatio != null : !this$failStrategyOneRatio.equals(other$failStrategyOneRatio))
            return false;
        final Object this$failStrategyTwoTimes = this.getFailStrategyTwoTimes();
        final Object other$failStrategyTwoTimes = other.getFailStrategyTwoTimes();
        if (this$failStrategyTwoTimes == null ? other$failStrategyTwoTimes != null : !this$failStrategyTwoTimes.equals(other$failStrategyTwoTimes))
            return false;
        final Object this$recoveryStrategyMin = this.getRecoveryStrategyMin();
        final Object other$recoveryStrategyMin = other.getRecoveryStrategyMin();
        if (this$recoveryStrategyMin == null ? other$recoveryStrategyMin != null : !this$recoveryStrategyMin.equals(other$recoveryStrategyMin))
            return false;
        final Object this$recoveryStrategyQuantity = this.getRecoveryStrategyQuantity();
        final Object other$recoveryStrategyQuantity = other.getRecoveryStrategyQuantity();
        if (this$recoveryStrategyQuantity == null ? other$recoveryStrategyQuantity != null : !this$recoveryStrategyQuantity.equals(other$recoveryStrategyQuantity))
            return false;
        final Object this$recoveryStrategyValidateMin = this.getRecoveryStrategyValidateMin();
        final Object other$recoveryStrategyValidateMin = other.getRecoveryStrategyValidateMin();
        if (this$recoveryStrategyValidateMin == null ? other$recoveryStrategyValidateMin != null : !this$recoveryStrategyValidateMin.equals(other$recoveryStrategyValidateMin))
            return false;
        final Object this$recoveryStrategyValidateTimes = this.getRecoveryStrategyValidateTimes();
        final Object other$recoveryStrategyValidateTimes = other.getRecoveryStrategyValidateTimes();
        if (this$recoveryStrategyValidateTimes == null ? other$recoveryStrategyValidateTimes != null : !this$recoveryStrategyValidateTimes.equals(other$recoveryStrategyValidateTimes))
            return false;
        final Object this$recoveryStrategyValidateRatio = this.getRecoveryStrategyValidateRatio();
        final Object other$recoveryStrategyValidateRatio = other.getRecoveryStrategyValidateRatio();
        if (this$recoveryStrategyValidateRatio == null ? other$recoveryStrategyValidateRatio != null : !this$recoveryStrategyValidateRatio.equals(other$recoveryStrategyValidateRatio))
            return false;
        final Object this$autoMode = this.getAutoMode();
        final Object other$autoMode = other.getAutoMode();
        if (this$autoMode == null ? other$autoMode != null : !this$autoMode.equals(other$autoMode)) return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$erpSysType = this.getErpSysType();
        final Object other$erpSysType = other.getErpSysType();
        if (this$erpSysType == null ? other$erpSysType != null : !this$erpSysType.equals(other$erpSysType))
            return false;
        final Object this$effectType = this.getEffectType();
        final Object other$effectType = other.getEffectType();
        if (this$effectType == null ? other$effectType != null : !this$effectType.equals(other$effectType))
            return false;
        // String fields are compared after all the numeric ones. The order affects only which
        // mismatch ends the check first, not the result.
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        // The description strings take part in equality even though an explicitly set one need not
        // match the current numbers. Objects with identical strategy values can compare unequal if one had
        // its description set explicitly.
        final Object this$failStrategDesc1 = this.getFailStrategDesc1();
        // The description getters never return null, so the null branches of these three checks
        // are never taken for them.
        final Object other$failStrategDesc1 = other.getFailStrategDesc1();
        if (this$failStrategDesc1 == null ? other$failStrategDesc1 != null : !this$failStrategDesc1.equals(other$failStrategDesc1))
            return false;
        final Object this$failStrategDesc2 = this.getFailStrategDesc2();
        final Object other$failStrategDesc2 = other.getFailStrategDesc2();
        if (this$failStrategDesc2 == null ? other$failStrategDesc2 != null : !this$failStrategDesc2.equals(other$failStrategDesc2))
            return false;
        final Object this$recoveryStrategyDesc = this.getRecoveryStrategyDesc();
        final Object other$recoveryStrategyDesc = other.getRecoveryStrategyDesc();
        if (this$recoveryStrategyDesc == null ? other$recoveryStrategyDesc != null : !this$recoveryStrategyDesc.equals(other$recoveryStrategyDesc))
            return false;
        // List equality is element by element in order, so ["1","2"] and ["2","1"] compare
        // unequal.
        final Object this$erpSysTypeList = this.getErpSysTypeList();
        final Object other$erpSysTypeList = other.getErpSysTypeList();
        if (this$erpSysTypeList == null ? other$erpSysTypeList != null : !this$erpSysTypeList.equals(other$erpSysTypeList))
            return false;
        // Date equality compares millisecond values. Two dates that format to the same minute can
        // still be unequal.
        final Object this$effectStartTime = this.getEffectStartTime();
        final Object other$effectStartTime = other.getEffectStartTime();
        if (this$effectStartTime == null ? other$effectStartTime != null : !this$effectStartTime.equals(other$effectStartTime))
            return false;
        final Object this$effectEndTime = this.getEffectEndTime();
        final Object other$effectEndTime = other.getEffectEndTime();
        if (this$effectEndTime == null ? other$effectEndTime != null : !this$effectEndTime.equals(other$effectEndTime))
            return false;
        // Reached only when every field checked above matched or was null on both sides.
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type. Otherwise
     * equals may treat it as equal to a base instance.
     */
    protected boolean canEqual(Object other) {
        // The base version accepts any OrderPlanConfigCO, including subclasses that do not
        // override it.
        return other instanceof OrderPlanConfigCO;
    }

    /**
     * Uses the same fields as equals, so equal objects always hash alike. Keep the two lists in
     * step when adding or removing fields.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. For example, a
        // null orderPlanConfigId turns result 1 into 1*59+43=102. Overflow simply wraps, as int
        // arithmetic does.
        final int PRIME = 59;
        // A starting value of 1 means an object with every field null still gets a fixed, non-zero
        // starting point before the nulls are mixed in.
        int result = 1;
        final Object $orderPlanConfigId = this.getOrderPlanConfigId();
        // Field order here is part of the hash. Reordering these lines changes every hash value,
        // though not correctness, as long as equals uses the same set of fields.
        result = result * PRIME + ($orderPlanConfigId == null ? 43 : $orderPlanConfigId.hashCode());
        final Object $planType = this.getPlanType();
        result = result * PRIME + ($planType == null ? 43 : $planType.hashCode());
        final Object $autoSwitch = this.getAutoSwitch();
        result = result * PRIME + ($autoSwitch == null ? 43 : $autoSwitch.hashCode());
        final Object $enableJudgeStrategy = this.getEnableJudgeStrategy();
        result = result * PRIME + ($enableJudgeStrategy == null ? 43 : $enableJudgeStrategy.hashCode());
        final Object $failStrategyOneMin = this.getFailStrategyOneMin();
        result = result * PRIME + ($failStrategyOneMin == null ? 43 : $failStrategyOneMin.hashCode());
        final Object $failStrategyOneTimes = this.getFailStrategyOneTimes();
        result = result * PRIME + ($failStrategyOneTimes == null ? 43 : $failStrategyOneTimes.hashCode());
        final Object $failStrategyOneRatio = this.getFailStrategyOneRatio();
        result = result * PRIME + ($failStrategyOneRatio == null ? 43 : $failStrategyOneRatio.hashCode());
        final Object $failStrategyTwoTimes = this.getFailStrategyTwoTimes();
        result = result * PRIME + ($failStrategyTwoTimes == null ? 43 : $failStrategyTwoTimes.hashCode());
        final Object $recoveryStrategyMin = this.getRecoveryStrategyMin();
        result = result * PRIME + ($recoveryStrategyMin == null ? 43 : $recoveryStrategyMin.hashCode());
        final Object $recoveryStrategyQuantity = this.getRecoveryStrategyQuantity();
        result = result * PRIME + ($recoveryStrategyQuantity == null ? 43 : $recoveryStrategyQuantity.hashCode());
        final Object $recoveryStrategyValidateMin = this.getRecoveryStrategyValidateMin();
        result = result * PRIME + ($recoveryStrategyValidateMin == null ? 43 : $recoveryStrategyValidateMin.hashCode());
        final Object $recoveryStrategyValidateTimes = this.getRecoveryStrategyValidateTimes();
        result = result * PRIME + ($recoveryStrategyValidateTimes == null ? 43 : $recoveryStrategyValidateTimes.hashCode());
        final Object $recoveryStrategyValidateRatio = this.getRecoveryStrategyValidateRatio();
        result = result * PRIME + ($recoveryStrategyValidateRatio == null ? 43 : $recoveryStrategyValidateRatio.hashCode());
        final Object $autoMode = this.getAutoMode();
        result = result * PRIME + ($autoMode == null ? 43 : $autoMode.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $erpSysType = this.getErpSysType();
        result = result * PRIME + ($erpSysType == null ? 43 : $erpSysType.hashCode());
        final Object $effectType = this.getEffectType();
        result = result * PRIME + ($effectType == null ? 43 : $effectType.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        // Hashes the getter result. With no stored description, changing failStrategyOneMin alters
        // both its own term and this one.
        final Object $failStrategDesc1 = this.getFailStrategDesc1();
        result = result * PRIME + ($failStrategDesc1 == null ? 43 : $failStrategDesc1.hashCode());
        final Object $failStrategDesc2 = this.getFailStrategDesc2();
        result = result * PRIME + ($failStrategDesc2 == null ? 43 : $failStrategDesc2.hashCode());
        final Object $recoveryStrategyDesc = this.getRecoveryStrategyDesc();
        result = result * PRIME + ($recoveryStrategyDesc == null ? 43 : $recoveryStrategyDesc.hashCode());
        // A List hash depends on its elements and their order, so reordering erpSysTypeList
        // changes the hash. Mutating the list while the object sits in a hash set or map makes it
        // unreachable there.
        final Object $erpSysTypeList = this.getErpSysTypeList();
        result = result * PRIME + ($erpSysTypeList == null ? 43 : $erpSysTypeList.hashCode());
        // A Date hash depends on its millisecond value. Mutating the Date in place after insertion
        // into a hashed collection has the same effect as mutating the list.
        final Object $effectStartTime = this.getEffectStartTime();
        result = result * PRIME + ($effectStartTime == null ? 43 : $effectStartTime.hashCode());
        final Object $effectEndTime = this.getEffectEndTime();
        result = result * PRIME + ($effectEndTime == null ? 43 : $effectEndTime.hashCode());
        // The result may be negative after wrapping. Callers that use it as an index must handle
        // that.
        return result;
    }

    @Override
    public String toString() {
        // Built from the getters, so generated descriptions appear in place of null. Dates print
        // through Date.toString in the JVM's default zone, not the GMT+8 pattern used for JSON.
        // The list prints through its own toString.
        return "OrderPlanConfigCO(orderPlanConfigId=" + this.getOrderPlanConfigId() + ", storeId=" + this.getStoreId() + ", planType=" + this.getPlanType() + ", autoSwitch=" + this.getAutoSwitch() + ", enableJudgeStrategy=" + this.getEnableJudgeStrategy() + ", failStrategyOneMin=" + this.getFailStrategyOneMin() + ", failStrategyOneTimes=" + this.getFailStrategyOneTimes() + ", failStrategyOneRatio=" + this.getFailStrategyOneRatio() + ", failStrategyTwoTimes=" + this.getFailStrategyTwoTimes() + ", recoveryStrategyMin=" + this.getRecoveryStrategyMin() + ", recoveryStrategyQuantity=" + this.getRecoveryStrategyQuantity() + ", recoveryStrategyValidateMin=" + this.getRecoveryStrategyValidateMin() + ", recoveryStrategyValidateTimes=" + this.getRecoveryStrategyValidateTimes() + ", recoveryStrategyValidateRatio=" + this.getRecoveryStrategyValidateRatio() + ", autoMode=" + this.getAutoMode() + ", updateTime=" + this.getUpdateTime() + ", updateUser=" + this.getUpdateUser() + ", updateUserName=" + this.getUpdateUserName() + ", erpSysType=" + this.getErpSysType() + ", failStrategDesc1=" + this.getFailStrategDesc1() + ", failStrategDesc2=" + this.getFailStrategDesc2() + ", recoveryStrategyDesc=" + this.getRecoveryStrategyDesc() + ", erpSysTypeList=" + this.getErpSysTypeList() + ", effectType=" + this.getEffectType() + ", effectStartTime=" + this.getEffectStartTime() + ", effectEndTime=" + this.getEffectEndTime() + ")";
    }
}
