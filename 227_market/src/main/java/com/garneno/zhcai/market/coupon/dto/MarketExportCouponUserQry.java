/*
 * Carries the filter criteria for a coupon export request, on top of the paging fields inherited
 * from PageQuery. exportType picks which listing is exported, and the other fields narrow it by
 * store, activity, coupon state, claim type and time windows. Every field is a nullable wrapper,
 * so an unset filter stays null rather than defaulting to zero. Equality and hashing combine the
 * inherited paging state with every field declared here, so two queries match only when both
 * paging and filters agree. toString, equals and hashCode all read through the getters rather than
 * the fields.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/*
 * 导出优惠券使用用户信息query
 */
@ApiModel("用户优惠券列表查询")
public class MarketExportCouponUserQry extends PageQuery {
	
	 /**
     * 导出类型
     * 1:优惠券使用信息列表 2：店铺优惠券列表 3：平台优惠券列表
     */
	@ApiModelProperty("导出类型 1：优惠券使用信息列表 2：店铺优惠券列表 3：平台优惠券列表")
	@MarketValiData(msg = "导出类型", valScope = "1,2,3")
	private Integer exportType;
    
	 /**
     * 优惠券表id
     */
    @ApiModelProperty("优惠券表ID")
    private List<Long> couponIdList;
    
    /**
     * 店铺编号
     */
    @ApiModelProperty("店铺编号")
    private Long storeId;

    /**
     * 活动发起方:1:店铺 2:平台
     */
    @ApiModelProperty("活动发起方:1:店铺 2:平台")
    private Integer activityInitiator;

    /**
     * 用户优惠券使用状态: 1：未使用，2：已使用，3:已过期
     */
    @ApiModelProperty("用户优惠券使用状态: 1：未使用，2：已使用，3:已过期")
    private Integer couponUseStatus;
    
    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * 活动ID
     */
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    /**
     * 优惠券状态 1：启用 2：禁用
     */
    @ApiModelProperty("优惠券状态 1：启用 2：禁用")
    private Integer activityStatus;
    
    /**
     * 领取类型
     */
    @ApiModelProperty("领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer takeType;

    /**
     * 1 未开始 2进行中 3已结束 4招商未开始 5招商进行中 6招商失败
     */
    @ApiModelProperty("1 未开始 2进行中 3已结束 4招商未开始 5招商进行中 6招商失败")
    private Integer isIngStatus;

    /**
     * 领取开始时间
     */
    @ApiModelProperty("领取开始时间")
    private String takeStartTime;

    /**
     * 领取结束时间
     */
    @ApiModelProperty("领取结束时间")
    private String takeEndTime;
    
    /**
     * 使用开始时间
     */
    @ApiModelProperty("使用开始时间")
    private String useStartTime;

    /**
     * 使用结束时间
     */
    @ApiModelProperty("使用结束时间")
    private String useEndTime;

    /**
     * 是否由平台承担 0：否 1：是
     */
    @ApiModelProperty("是否由平台承担 0：否 1：是")
    private Integer isPlatformPayCost;

    /**
     * 活动是否审核通过 0：待审核 1：是 2：否
     */
    @ApiModelProperty("活动是否审核通过 0：待审核 1：是 2：否")
    private Integer isAuditPass;

    /**
     * 扣减类型 1：现金券，2：折扣券
     */
    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Byte deductType;

	/**
	 * Returns the raw export type. The 1–3 range appears only as the field annotation's valScope,
	 * so a value outside it set through the setter is returned unchanged.
	 */
	public Integer getExportType() {
		return exportType;
	}

	/**
	 * Returns the stored list reference itself, so a caller that adds or removes ids changes this
	 * query's filter, its equality and its hash code.
	 */
	public List<Long> getCouponIdList() {
		return couponIdList;
	}

	/**
	 * Null means no store filter was given; the getter does not substitute any default.
	 */
	public Long getStoreId() {
		return storeId;
	}

	public Integer getActivityInitiator() {
		return activityInitiator;
	}

	public Integer getCouponUseStatus() {
		return couponUseStatus;
	}

	public String getActivityName() {
		return activityName;
	}

	public Long getActivityMainId() {
		return activityMainId;
	}

	public Integer getActivityStatus() {
		return activityStatus;
	}

	public Integer getTakeType() {
		return takeType;
	}

	public Integer getIsIngStatus() {
		return isIngStatus;
	}

	public String getTakeStartTime() {
		return takeStartTime;
	}

	public String getTakeEndTime() {
		return takeEndTime;
	}

	public String getUseStartTime() {
		return useStartTime;
	}

	public String getUseEndTime() {
		return useEndTime;
	}

	/**
	 * Kept as an Integer rather than a boolean, so null, 0 and 1 are three distinct states for
	 * equals and hashCode.
	 */
	public Integer getIsPlatformPayCost() {
		return isPlatformPayCost;
	}

	public Integer getIsAuditPass() {
		return isAuditPass;
	}

	public Byte getDeductType() {
		return deductType;
	}

	public void setExportType(Integer exportType) {
		this.exportType = exportType;
	}

	/**
	 * Keeps the caller's list without copying. A null list and an empty list are kept distinct:
	 * equals returns false when one side is null and the other is empty.
	 */
	public void setCouponIdList(List<Long> couponIdList) {
		this.couponIdList = couponIdList;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public void setActivityInitiator(Integer activityInitiator) {
		this.activityInitiator = activityInitiator;
	}

	public void setCouponUseStatus(Integer couponUseStatus) {
		this.couponUseStatus = couponUseStatus;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public void setActivityMainId(Long activityMainId) {
		this.activityMainId = activityMainId;
	}

	public void setActivityStatus(Integer activityStatus) {
		this.activityStatus = activityStatus;
	}

	public void setTakeType(Integer takeType) {
		this.takeType = takeType;
	}

	public void setIsIngStatus(Integer isIngStatus) {
		this.isIngStatus = isIngStatus;
	}

	/**
	 * The time strings are stored as given. Nothing here parses them or checks their format, so
	 * the expected layout is set by whatever reads this query.
	 */
	public void setTakeStartTime(String takeStartTime) {
		this.takeStartTime = takeStartTime;
	}

	public void setTakeEndTime(String takeEndTime) {
		this.takeEndTime = takeEndTime;
	}

	public void setUseStartTime(String useStartTime) {
		this.useStartTime = useStartTime;
	}

	public void setUseEndTime(String useEndTime) {
		this.useEndTime = useEndTime;
	}

	public void setIsPlatformPayCost(Integer isPlatformPayCost) {
		this.isPlatformPayCost = isPlatformPayCost;
	}

	public void setIsAuditPass(Integer isAuditPass) {
		this.isAuditPass = isAuditPass;
	}

	/**
	 * Takes a Byte, so an int literal must be cast by the caller, e.g. setDeductType((byte) 2); a
	 * plain 2 does not box to Byte in a method call.
	 */
	public void setDeductType(Byte deductType) {
		this.deductType = deductType;
	}

	/**
	 * Prints only the fields declared in this class, read through the getters. The PageQuery
	 * paging fields are left out, so two queries that differ only in page print the same text even
	 * though equals tells them apart.
	 */
	@Override
	public String toString() {
		return "MarketExportCouponUserQry(exportType=" + this.getExportType() + ", couponIdList=" + this.getCouponIdList() + ", storeId=" + this.getStoreId() + ", activityInitiator=" + this.getActivityInitiator() + ", couponUseStatus=" + this.getCouponUseStatus() + ", activityName=" + this.getActivityName() + ", activityMainId=" + this.getActivityMainId() + ", activityStatus=" + this.getActivityStatus() + ", takeType=" + this.getTakeType() + ", isIngStatus=" + this.getIsIngStatus() + ", takeStartTime=" + this.getTakeStartTime() + ", takeEndTime=" + this.getTakeEndTime() + ", useStartTime=" + this.getUseStartTime() + ", useEndTime=" + this.getUseEndTime() + ", isPlatformPayCost=" + this.getIsPlatformPayCost() + ", isAuditPass=" + this.getIsAuditPass() + ", deductType=" + this.getDeductType() + ")";
	}

	/**
	 * Checks in this order: identity, type, the other side's canEqual, inherited PageQuery
	 * equality, then each field here null-safely. The first mismatch returns false. Two nulls
	 * count as equal, but a null against a value does not. Example: exportType 1 against 1 passes,
	 * while storeId null against 7 returns false before the list and strings are reached.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof MarketExportCouponUserQry)) return false;
		final MarketExportCouponUserQry other = (MarketExportCouponUserQry) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to reject instances of this class.
		if (!other.canEqual((Object) this)) return false;
		// Brings the inherited paging state into the comparison. hashCode matches this by seeding
		// from super.hashCode(), which keeps equal objects with equal hashes.
		if (!super.equals(o)) return false;
		final Object this$exportType = this.getExportType();
		final Object other$exportType = other.getExportType();
		if (this$exportType == null ? other$exportType != null : !this$exportType.equals(other$exportType))
			return false;
		final Object this$storeId = this.getStoreId();
		final Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
		final Object this$activityInitiator = this.getActivityInitiator();
		final Object other$activityInitiator = other.getActivityInitiator();
		if (this$activityInitiator == null ? other$activityInitiator != null : !this$activityInitiator.equals(other$activityInitiator))
			return false;
		final Object this$couponUseStatus = this.getCouponUseStatus();
		final Object other$couponUseStatus = other.getCouponUseStatus();
		if (this$couponUseStatus == null ? other$couponUseStatus != null : !this$couponUseStatus.equals(other$couponUseStatus))
			return false;
		final Object this$activityMainId = this.getActivityMainId();
		final Object other$activityMainId = other.getActivityMainId();
		if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
			return false;
		final Object this$activityStatus = this.getActivityStatus();
		final Object other$activityStatus = other.getActivityStatus();
		if (this$activityStatus == null ? other$activityStatus != null : !this$activityStatus.equals(other$activityStatus))
			return false;
		final Object this$takeType = this.getTakeType();
		final Object other$takeType = other.getTakeType();
		if (this$takeType == null ? other$takeType != null : !this$takeType.equals(other$takeType)) return false;
		final Object this$isIngStatus = this.getIsIngStatus();
		final Object other$isIngStatus = other.getIsIngStatus();
		if (this$isIngStatus == null ? other$isIngStatus != null : !this$isIngStatus.equals(other$isIngStatus))
			return false;
		final Object this$isPlatformPayCost = this.getIsPlatformPayCost();
		final Object other$isPlatformPayCost = other.getIsPlatformPayCost();
		if (this$isPlatformPayCost == null ? other$isPlatformPayCost != null : !this$isPlatformPayCost.equals(other$isPlatformPayCost))
			return false;
		final Object this$isAuditPass = this.getIsAuditPass();
		final Object other$isAuditPass = other.getIsAuditPass();
		if (this$isAuditPass == null ? other$isAuditPass != null : !this$isAuditPass.equals(other$isAuditPass))
			return false;
		final Object this$deductType = this.getDeductType();
		final Object other$deductType = other.getDeductType();
		if (this$deductType == null ? other$deductType != null : !this$deductType.equals(other$deductType))
			return false;
		// List.equals compares elements pairwise in order, so a filter of [1, 2] and one of [2, 1]
		// are different queries.
		final Object this$couponIdList = this.getCouponIdList();
		final Object other$couponIdList = other.getCouponIdList();
		if (this$couponIdList == null ? other$couponIdList != null : !this$couponIdList.equals(other$couponIdList))
			return false;
		final Object this$activityName = this.getActivityName();
		final Object other$activityName = other.getActivityName();
		if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
			return false;
		final Object this$takeStartTime = this.getTakeStartTime();
		final Object other$takeStartTime = other.getTakeStartTime();
		if (this$takeStartTime == null ? other$takeStartTime != null : !this$takeStartTime.equals(other$takeStartTime))
			return false;
		final Object this$takeEndTime = this.getTakeEndTime();
		final Object other$takeEndTime = other.getTakeEndTime();
		if (this$takeEndTime == null ? other$takeEndTime != null : !this$takeEndTime.equals(other$takeEndTime))
			return false;
		final Object this$useStartTime = this.getUseStartTime();
		final Object other$useStartTime = other.getUseStartTime();
		if (this$useStartTime == null ? other$useStartTime != null : !this$useStartTime.equals(other$useStartTime))
			return false;
		final Object this$useEndTime = this.getUseEndTime();
		final Object other$useEndTime = other.getUseEndTime();
		if (this$useEndTime == null ? other$useEndTime != null : !this$useEndTime.equals(other$useEndTime))
			return false;
		return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass that adds fields can override it so
	 * that equals stops matching across the two types.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof MarketExportCouponUserQry;
	}

	/**
	 * Starts from super.hashCode() and folds in each field, in the same order equals checks them,
	 * as result = result * 59 + (field hash, or 43 for null). Example: with seed s, exportType 2
	 * gives s*59 + 2, and a null storeId then gives (s*59 + 2)*59 + 43. int overflow simply wraps.
	 * Any field added to equals needs the same step here.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $exportType = this.getExportType();
		result = result * PRIME + ($exportType == null ? 43 : $exportType.hashCode());
		final Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		final Object $activityInitiator = this.getActivityInitiator();
		result = result * PRIME + ($activityInitiator == null ? 43 : $activityInitiator.hashCode());
		final Object $couponUseStatus = this.getCouponUseStatus();
		result = result * PRIME + ($couponUseStatus == null ? 43 : $couponUseStatus.hashCode());
		final Object $activityMainId = this.getActivityMainId();
		result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
		final Object $activityStatus = this.getActivityStatus();
		result = result * PRIME + ($activityStatus == null ? 43 : $activityStatus.hashCode());
		final Object $takeType = this.getTakeType();
		result = result * PRIME + ($takeType == null ? 43 : $takeType.hashCode());
		final Object $isIngStatus = this.getIsIngStatus();
		result = result * PRIME + ($isIngStatus == null ? 43 : $isIngStatus.hashCode());
		final Object $isPlatformPayCost = this.getIsPlatformPayCost();
		result = result * PRIME + ($isPlatformPayCost == null ? 43 : $isPlatformPayCost.hashCode());
		final Object $isAuditPass = this.getIsAuditPass();
		result = result * PRIME + ($isAuditPass == null ? 43 : $isAuditPass.hashCode());
		// Byte.hashCode is the byte value itself, so deductType 1 adds 1 and deductType 2 adds 2
		// at this step.
		final Object $deductType = this.getDeductType();
		result = result * PRIME + ($deductType == null ? 43 : $deductType.hashCode());
		final Object $couponIdList = this.getCouponIdList();
		result = result * PRIME + ($couponIdList == null ? 43 : $couponIdList.hashCode());
		final Object $activityName = this.getActivityName();
		result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
		final Object $takeStartTime = this.getTakeStartTime();
		result = result * PRIME + ($takeStartTime == null ? 43 : $takeStartTime.hashCode());
		final Object $takeEndTime = this.getTakeEndTime();
		result = result * PRIME + ($takeEndTime == null ? 43 : $takeEndTime.hashCode());
		final Object $useStartTime = this.getUseStartTime();
		result = result * PRIME + ($useStartTime == null ? 43 : $useStartTime.hashCode());
		final Object $useEndTime = this.getUseEndTime();
		result = result * PRIME + ($useEndTime == null ? 43 : $useEndTime.hashCode());
		return result;
	}
}
