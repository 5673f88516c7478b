/*
 * Holds the filter values for a user-side query of marketing activities and coupons. It covers who
 * is asking (company, labels, types, region, channel), which activities (types, ids, initiator,
 * owner, run status, time window) and which coupons (types, take types, use status, ids). Callers
 * fill it through the setters and read it through the getters, and toString, equals and hashCode
 * also read each field through its getter. equals and hashCode walk the same fields in the same
 * fixed order. Several fields start with defaults (couponType 3, activityRunStatus 3,
 * isCheckCoupon and isEnjoyDiscount false, scene 0), so a freshly built request is not all null.
 */
package com.garneno.zhcai.market.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 营销活动 - 用户维度
 */
public class MarketActivityUserRequest extends ClientObject{
    /**
     * Null when no user is given; equals and hashCode accept null here.
     */
    @ApiModelProperty("用户编号")
    private Long companyId;

    /**
     * Codes from the description such as 10 or 60 are kept as given; a null list and an empty list
     * are different values for equals and hashCode.
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private List<Integer> activityTypes;

    /**
     * Compared element by element in order by equals, so the same ids listed in another order make
     * two requests unequal.
     */
    @ApiModelProperty("活动编号")
    private List<Long> activityMainIds;

    /**
     * Defaults to 3, so a request that never sets this field covers all coupon types. In this
     * field 1 covers both platform and store coupons; couponTypeList below uses a different
     * numbering, where 2 means store coupons and 3 store brand coupons.
     */
    @ApiModelProperty("优惠券类型 1：平台券，店铺券 2：品牌券 3：全部")
    private Integer couponType=3;

    /**
     * Single-value form with no default, unlike couponType, so it stays null until a setter
     * assigns it.
     */
    @ApiModelProperty("优惠券领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer couponTakeType;

    /**
     * Held as Integer, so null is a third state next to 0 and 1 and is not equal to 0 in equals.
     */
    @ApiModelProperty("领券中心是否显示 0：否，1：是")
    private Integer isShowCouponCenter;

    /**
     * Integer with no default, so an unset initiator is null and hashes as 43 in hashCode.
     */
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * List form of activityInitiator that also allows 6; both fields are kept and compared
     * independently.
     */
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起，6：三方")
    private List<Integer> activityInitiators;

    /**
     * Code 3 in the description means both owners at once, not a third owner.
     */
    @ApiModelProperty("活动归属方 1：B2B，2：智药通，3：两者都享受")
    private Integer activityOwner;

    /**
     * Defaults to 3, so only activities in progress are queried unless the caller asks otherwise.
     * Being a primitive it can never be null; 0 is possible only if set explicitly.
     */
    @ApiModelProperty("活动运行状态(默认查询进行中的) 1：全部，2：未开始，3：进行中，4：未开始及进行中")
    private int activityRunStatus=3;

    /**
     * Null until set; equals uses Long.equals, so only a Long of the same value matches.
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Per the description, codes 1 and 2 describe package activities, which are type 60 in
     * activityTypes.
     */
    @ApiModelProperty("套餐类型：1普通套餐，2换购套餐")
    private Integer groupType;

    /**
     * 1 means yes and 0 no; the starting value is null, which equals treats as neither.
     */
    @ApiModelProperty("是否开启包邮 1:是,0:否")
    private Integer isFreeDelivery;

    /**
     * Required by the MarketValiData check; when area-based stock or price is not involved the
     * caller may pass "1".
     */
    @ApiModelProperty("用户区域编码，必传，未涉及到区域库存价格的可直接传1")
    @MarketValiData(msg = "用户所在区域")
    private String areaCode;

    /**
     * Compared with String.equals, so the match is exact and case-sensitive.
     */
    @ApiModelProperty("渠道")
    private String channelCode;

    /**
     * Single login channel string; the several-channel form is clientTypeList, and the two are
     * compared independently.
     */
    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5")
    private String clientType;

    /**
     * Defaults to false rather than null, but the setter accepts null, and equals and hashCode
     * treat null as a distinct value.
     */
    @ApiModelProperty("是否检查优惠券时间")
    private Boolean isCheckCoupon=false;

    /**
     * Defaults to false rather than null; a caller may still set null explicitly.
     */
    @ApiModelProperty("是否享优惠查询--搜索中心")
    private Boolean isEnjoyDiscount=false;

    /**
     * Province, city and county ids are three separate Long fields, each null until set; none of
     * them is derived from areaCode by the code here.
     */
    @ApiModelProperty("省ID")
    private Long provinceId;

    @ApiModelProperty("市ID")
    private Long cityId;

    @ApiModelProperty("区县ID")
    private Long countyId;

    /**
     * Label ids as Longs, compared and hashed in list order.
     */
    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;

    /**
     * Company types kept as strings, unlike the numeric codes used elsewhere in this request.
     */
    @ApiModelProperty("用户类型集合")
    private List<String> companyTypes;

    /**
     * List form of clientType; both fields take part in equals and hashCode on their own.
     */
    @ApiModelProperty("渠道集合")
    private List<String> clientTypeList;

    /**
     * Primitive with default 0, so an unset scene means in progress plus expiry time rather than
     * the coupon center.
     */
    @ApiModelProperty("场景 0：进行中+过期时间  1：领券中心")
    private int scene;

    /**
     * Timestamp held as Long; null means no start bound was given.
     */
    @ApiModelProperty("活动开始时间:时间戳")
    private Long activityStartTime;

    /**
     * Timestamp held as Long; null means no end bound was given.
     */
    @ApiModelProperty("活动结束时间:时间戳")
    private Long activityEndTime;

    /**
     * Item ids as Longs; an empty list is a value distinct from null for equals and hashCode.
     */
    @ApiModelProperty("商品集合")
    private List<Long> itemStoreIds;

    /**
     * Uses 1, 2 and 3 for platform, store and store brand coupons, which differs from the single
     * couponType field, where 3 means all.
     */
    @ApiModelProperty("优惠券类型 1：平台劵 2：店铺劵 3：店铺品牌劵")
    private List<Integer> couponTypeList;

    /**
     * Use status codes 1 to 3 as listed, kept as given without checking the range.
     */
    @ApiModelProperty("优惠券使用状态 1：可用(未使用) 2：已用 3：过期")
    private List<Integer> couponUseStatusList;

    /**
     * List form of couponTakeType using the same codes; both fields are kept and compared
     * independently.
     */
    @ApiModelProperty("优惠券领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private List<Integer> couponTakeTypeList;

    /**
     * Coupon ids as Longs, compared in list order.
     */
    @ApiModelProperty("优惠券ID集合")
    private List<Long> couponIdList;

    /**
     * Integer with no default; null means the selection scene was not given.
     */
    @ApiModelProperty("优惠券选择场景，1:自动获取，2:手动选择")
    private Integer couponShowType;

    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Returns the stored list itself, so adding to it changes this request, including its
     * hashCode.
     */
    public List<Integer> getActivityTypes() {
        return activityTypes;
    }

    public List<Long> getActivityMainIds() {
        return activityMainIds;
    }

    /**
     * Returns 3 for a request built without calling setCouponType.
     */
    public Integer getCouponType() {
        return couponType;
    }

    public Integer getCouponTakeType() {
        return couponTakeType;
    }

    public Integer getIsShowCouponCenter() {
        return isShowCouponCenter;
    }

    public Integer getActivityInitiator() {
        return activityInitiator;
    }

    public List<Integer> getActivityInitiators() {
        return activityInitiators;
    }

    public Integer getActivityOwner() {
        return activityOwner;
    }

    /**
     * Returns 3 unless setActivityRunStatus was called, because the field starts at 3.
     */
    public int getActivityRunStatus() {
        return activityRunStatus;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Integer getGroupType() {
        return groupType;
    }

    public Integer getIsFreeDelivery() {
        return isFreeDelivery;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getClientType() {
        return clientType;
    }

    /**
     * May return null once the setter was given null, so unboxing the result in a caller's
     * condition would throw NullPointerException.
     */
    public Boolean getIsCheckCoupon() {
        return isCheckCoupon;
    }

    public Boolean getIsEnjoyDiscount() {
        return isEnjoyDiscount;
    }

    public Long getProvinceId() {
        return provinceId;
    }

    public Long getCityId() {
        return cityId;
    }

    public Long getCountyId() {
        return countyId;
    }

    public List<Long> getCompanyLabels() {
        return companyLabels;
    }

    public List<String> getCompanyTypes() {
        return companyTypes;
    }

    public List<String> getClientTypeList() {
        return clientTypeList;
    }

    /**
     * Returns 0 when setScene was never called, the int default.
     */
    public int getScene() {
        return scene;
    }

    /**
     * Boxed Long, so a caller doing arithmetic on it must handle null first.
     */
    public Long getActivityStartTime() {
        return activityStartTime;
    }

    public Long getActivityEndTime() {
        return activityEndTime;
    }

    public List<Long> getItemStoreIds() {
        return itemStoreIds;
    }

    public List<Integer> getCouponTypeList() {
        return couponTypeList;
    }

    public List<Integer> getCouponUseStatusList() {
        return couponUseStatusList;
    }

    public List<Integer> getCouponTakeTypeList() {
        return couponTakeTypeList;
    }

    public List<Long> getCouponIdList() {
        return couponIdList;
    }

    public Integer getCouponShowType() {
        return couponShowType;
    }

    /**
     * Stores the reference given, including null.
     */
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so later changes the caller makes
     * to that list show up in this request.
     */
    public void setActivityTypes(List<Integer> activityTypes) {
        this.activityTypes = activityTypes;
    }

    public void setActivityMainIds(List<Long> activityMainIds) {
        this.activityMainIds = activityMainIds;
    }

    /**
     * Setting null removes the default of 3; equals then treats the field as null, not as all.
     */
    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public void setCouponTakeType(Integer couponTakeType) {
        this.couponTakeType = couponTakeType;
    }

    public void setIsShowCouponCenter(Integer isShowCouponCenter) {
        this.isShowCouponCenter = isShowCouponCenter;
    }

    public void setActivityInitiator(Integer activityInitiator) {
        this.activityInitiator = activityInitiator;
    }

    public void setActivityInitiators(List<Integer> activityInitiators) {
        this.activityInitiators = activityInitiators;
    }

    public void setActivityOwner(Integer activityOwner) {
        this.activityOwner = activityOwner;
    }

    /**
     * Takes a primitive, so passing a null Integer here throws NullPointerException on unboxing.
     */
    public void setActivityRunStatus(int activityRunStatus) {
        this.activityRunStatus = activityRunStatus;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setGroupType(Integer groupType) {
        this.groupType = groupType;
    }

    public void setIsFreeDelivery(Integer isFreeDelivery) {
        this.isFreeDelivery = isFreeDelivery;
    }

    /**
     * No check runs here; the MarketValiData annotation on the field is what marks it as required.
     */
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    /**
     * Accepts null, which replaces the false default.
     */
    public void setIsCheckCoupon(Boolean isCheckCoupon) {
        this.isCheckCoupon = isCheckCoupon;
    }

    public void setIsEnjoyDiscount(Boolean isEnjoyDiscount) {
        this.isEnjoyDiscount = isEnjoyDiscount;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public void setCountyId(Long countyId) {
        this.countyId = countyId;
    }

    public void setCompanyLabels(List<Long> companyLabels) {
        this.companyLabels = companyLabels;
    }

    public void setCompanyTypes(List<String> companyTypes) {
        this.companyTypes = companyTypes;
    }

    public void setClientTypeList(List<String> clientTypeList) {
        this.clientTypeList = clientTypeList;
    }

    /**
     * Takes a primitive, so passing a null Integer here throws NullPointerException on unboxing.
     */
    public void setScene(int scene) {
        this.scene = scene;
    }

    /**
     * Stores the value as given; no comparison with activityEndTime is made here.
     */
    public void setActivityStartTime(Long activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public void setActivityEndTime(Long activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setItemStoreIds(List<Long> itemStoreIds) {
        this.itemStoreIds = itemStoreIds;
    }

    public void setCouponTypeList(List<Integer> couponTypeList) {
        this.couponTypeList = couponTypeList;
    }

    public void setCouponUseStatusList(List<Integer> couponUseStatusList) {
        this.couponUseStatusList = couponUseStatusList;
    }

    public void setCouponTakeTypeList(List<Integer> couponTakeTypeList) {
        this.couponTakeTypeList = couponTakeTypeList;
    }

    public void setCouponIdList(List<Long> couponIdList) {
        this.couponIdList = couponIdList;
    }

    public void setCouponShowType(Integer couponShowType) {
        this.couponShowType = couponShowType;
    }

    /**
     * Lists print through their own toString, for example activityTypes=[10, 20], and unset object
     * fields print as null.
     */
    @Override
    public String toString() {
        // Every value is read through its getter, so a subclass that overrides a getter changes
        // this text as well as equals and hashCode.
        return "MarketActivityUserRequest(companyId=" + getCompanyId() + ", activityTypes=" + getActivityTypes() + ", activityMainIds=" + getActivityMainIds() + ", couponType=" + getCouponType() + ", couponTakeType=" + getCouponTakeType() + ", isShowCouponCenter=" + getIsShowCouponCenter() + ", activityInitiator=" + getActivityInitiator() + ", activityInitiators=" + getActivityInitiators() + ", activityOwner=" + getActivityOwner() + ", activityRunStatus=" + getActivityRunStatus() + ", storeId=" + getStoreId() + ", groupType=" + getGroupType() + ", isFreeDelivery=" + getIsFreeDelivery() + ", areaCode=" + getAreaCode() + ", channelCode=" + getChannelCode() + ", clientType=" + getClientType() + ", isCheckCoupon=" + getIsCheckCoupon() + ", isEnjoyDiscount=" + getIsEnjoyDiscount() + ", provinceId=" + getProvinceId() + ", cityId=" + getCityId() + ", countyId=" + getCountyId() + ", companyLabels=" + getCompanyLabels() + ", companyTypes=" + getCompanyTypes() + ", clientTypeList=" + getClientTypeList() + ", scene=" + getScene() + ", activityStartTime=" + getActivityStartTime() + ", activityEndTime=" + getActivityEndTime() + ", itemStoreIds=" + getItemStoreIds() + ", couponTypeList=" + getCouponTypeList() + ", couponUseStatusList=" + getCouponUseStatusList() + ", couponTakeTypeList=" + getCouponTakeTypeList() + ", couponIdList=" + getCouponIdList() + ", couponShowType=" + getCouponShowType() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Same-reference check returns true at once, so comparing a request with itself never
        // reads any field.
        if (o == this) return true;
        // Only fields declared here are compared; state inherited from ClientObject plays no part,
        // so two requests that differ only there are equal and hash alike.
        if (!(o instanceof MarketActivityUserRequest)) return false;
        // The cast cannot fail because the instanceof check above already returned false for any
        // other type.
        MarketActivityUserRequest other = (MarketActivityUserRequest) o;
        // canEqual keeps equality symmetric: a subclass that overrides canEqual to accept only its
        // own type makes both a.equals(b) and b.equals(a) false, not just one of them.
        if (!other.canEqual(this)) return false;
        // Primitive fields are compared first because they cannot be null and need no boxing;
        // reordering the checks changes speed only, never the result.
        if (this.getActivityRunStatus() != other.getActivityRunStatus()) return false;
        // scene and activityRunStatus are ints and are compared with != directly.
        if (this.getScene() != other.getScene()) return false;
        Object this$companyId = this.getCompanyId();
        Object other$companyId = other.getCompanyId();
        // Two nulls count as equal, while a null and a non-null do not; otherwise Long.equals
        // decides, and it returns false for an Integer holding the same number.
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId))
            return false;
        Object this$couponType = this.getCouponType();
        Object other$couponType = other.getCouponType();
        // Two requests left at the default 3 are equal here; one set to null and one left at 3 are
        // not.
        if (this$couponType == null ? other$couponType != null : !this$couponType.equals(other$couponType))
            return false;
        Object this$couponTakeType = this.getCouponTakeType();
        Object other$couponTakeType = other.getCouponTakeType();
        if (this$couponTakeType == null ? other$couponTakeType != null : !this$couponTakeType.equals(other$couponTakeType))
            return false;
        Object this$isShowCouponCenter = this.getIsShowCouponCenter();
        Object other$isShowCouponCenter = other.getIsShowCouponCenter();
        if (this$isShowCouponCenter == null ? other$isShowCouponCenter != null : !this$isShowCouponCenter.equals(other$isShowCouponCenter))
            return false;
        Object this$activityInitiator = this.getActivityInitiator();
        Object other$activityInitiator = other.getActivityInitiator();
        if (this$activityInitiator == null ? other$activityInitiator != null : !this$activityInitiator.equals(other$activityInitiator))
            return false;
        Object this$activityOwner = this.getActivityOwner();
        Object other$activityOwner = other.getActivityOwner();
        if (this$activityOwner == null ? other$activityOwner != null : !this$activityOwner.equals(other$activityOwner))
            return false;
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        Object this$groupType = this.getGroupType();
        Object other$groupType = other.getGroupType();
        if (this$groupType == null ? other$groupType != null : !this$groupType.equals(other$groupType)) return false;
        Object this$isFreeDelivery = this.getIsFreeDelivery();
        Object other$isFreeDelivery = other.getIsFreeDelivery();
        if (this$isFreeDelivery == null ? other$isFreeDelivery != null : !this$isFreeDelivery.equals(other$isFreeDelivery))
            return false;
        Object this$isCheckCoupon = this.getIsCheckCoupon();
        Object other$isCheckCoupon = other.getIsCheckCoupon();
        // A request left at the Boolean false default and one explicitly set to Boolean.FALSE
        // compare equal, since Boolean.equals compares values.
        if (this$isCheckCoupon == null ? other$isCheckCoupon != null : !this$isCheckCoupon.equals(other$isCheckCoupon))
            return false;
        Object this$isEnjoyDiscount = this.getIsEnjoyDiscount();
        Object other$isEnjoyDiscount = other.getIsEnjoyDiscount();
        if (this$isEnjoyDiscount == null ? other$isEnjoyDiscount != null : !this$isEnjoyDiscount.equals(other$isEnjoyDiscount))
            return false;
        Object this$provinceId = this.getProvinceId();
        Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        Object this$cityId = this.getCityId();
        Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        Object this$countyId = this.getCountyId();
        Object other$countyId = other.getCountyId();
        if (this$countyId == null ? other$countyId != null : !this$countyId.equals(other$countyId)) return false;
        Object this$activityStartTime = this.getActivityStartTime();
        Object other$activityStartTime = other.getActivityStartTime();
        // Long.equals compares values, not identity, so two separately boxed timestamps with the
        // same value match.
        if (this$activityStartTime == null ? other$activityStartTime != null : !this$activityStartTime.equals(other$activityStartTime))
            return false;
        Object this$activityEndTime = this.getActivityEndTime();
        Object other$activityEndTime = other.getActivityEndTime();
        if (this$activityEndTime == null ? other$activityEndTime != null : !this$activityEndTime.equals(other$activityEndTime))
            return false;
        Object this$couponShowType = this.getCouponShowType();
        Object other$couponShowType = other.getCouponShowType();
        if (this$couponShowType == null ? other$couponShowType != null : !this$couponShowType.equals(other$couponShowType))
            return false;
        // List fields use List.equals, which is order-sensitive: activityTypes [10, 20] is not
        // equal to [20, 10]. A null list and an empty list are also unequal.
        Object this$activityTypes = this.getActivityTypes();
        Object other$activityTypes = other.getActivityTypes();
        if (this$activityTypes == null ? other$activityTypes != null : !this$activityTypes.equals(other$activityTypes))
            return false;
        Object this$activityMainIds = this.getActivityMainIds();
        Object other$activityMainIds = other.getActivityMainIds();
        if (this$activityMainIds == null ? other$activityMainIds != null : !this$activityMainIds.equals(other$activityMainIds))
            return false;
        Object this$activityInitiators = this.getActivityInitiators();
        Object other$activityInitiators = other.getActivityInitiators();
        if (this$activityInitiators == null ? other$activityInitiators != null : !this$activityInitiators.equals(other$activityInitiators))
            return false;
        Object this$areaCode = this.getAreaCode();
        Object other$areaCode = other.getAreaCode();
        // String.equals is exact, so an areaCode of "1" matches only "1", not " 1" or "01".
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        Object this$channelCode = this.getChannelCode();
        Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        Object this$clientType = this.getClientType();
        Object other$clientType = other.getClientType();
        if (this$clientType == null ? other$clientType != null : !this$clientType.equals(other$clientType))
            return false;
        Object this$companyLabels = this.getCompanyLabels();
        Object other$companyLabels = other.getCompanyLabels();
        if (this$companyLabels == null ? other$companyLabels != null : !this$companyLabels.equals(other$companyLabels))
            return false;
        Object this$companyTypes = this.getCompanyTypes();
        Object other$companyTypes = other.getCompanyTypes();
        if (this$companyTypes == null ? other$companyTypes != null : !this$companyTypes.equals(other$companyTypes))
            return false;
        Object this$clientTypeList = this.getClientTypeList();
        Object other$clientTypeList = other.getClientTypeList();
        if (this$clientTypeList == null ? other$clientTypeList != null : !this$clientTypeList.equals(other$clientTypeList))
            return false;
        Object this$itemStoreIds = this.getItemStoreIds();
        Object other$itemStoreIds = other.getItemStoreIds();
        if (this$itemStoreIds == null ? other$itemStoreIds != null : !this$itemStoreIds.equals(other$itemStoreIds))
            return false;
        Object this$couponTypeList = this.getCouponTypeList();
        Object other$couponTypeList = other.getCouponTypeList();
        if (this$couponTypeList == null ? other$couponTypeList != null : !this$couponTypeList.equals(other$couponTypeList))
            return false;
        Object this$couponUseStatusList = this.getCouponUseStatusList();
        Object other$couponUseStatusList = other.getCouponUseStatusList();
        if (this$couponUseStatusList == null ? other$couponUseStatusList != null : !this$couponUseStatusList.equals(other$couponUseStatusList))
            return false;
        Object this$couponTakeTypeList = this.getCouponTakeTypeList();
        Object other$couponTakeTypeList = other.getCouponTakeTypeList();
        if (this$couponTakeTypeList == null ? other$couponTakeTypeList != null : !this$couponTakeTypeList.equals(other$couponTakeTypeList))
            return false;
        Object this$couponIdList = this.getCouponIdList();
        Object other$couponIdList = other.getCouponIdList();
        if (this$couponIdList == null ? other$couponIdList != null : !this$couponIdList.equals(other$couponIdList))
            return false;
        // Reached only after every field declared here matched.
        return true;
    }

    /**
     * Called on the other object from equals; it returns true for this class and for any subclass
     * that does not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MarketActivityUserRequest;
    }

    @Override
    public int hashCode() {
        // The hash must use the same fields as equals. Each step is result * 59 + fieldHash, with
        // 43 standing for null. Example with defaults activityRunStatus=3 and scene=0: 1*59+3 =
        // 62, then 62*59+0 = 3658. Overflow simply wraps in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        // An int field is added as is, because an int is its own hash.
        result = result * PRIME + this.getActivityRunStatus();
        result = result * PRIME + this.getScene();
        Object $companyId = this.getCompanyId();
        // Long.hashCode folds the high 32 bits into the low 32, so a companyId of 5 contributes 5.
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        Object $couponType = this.getCouponType();
        // Integer.hashCode is the value itself, so the default couponType of 3 adds 3 at this
        // step.
        result = result * PRIME + ($couponType == null ? 43 : $couponType.hashCode());
        Object $couponTakeType = this.getCouponTakeType();
        result = result * PRIME + ($couponTakeType == null ? 43 : $couponTakeType.hashCode());
        Object $isShowCouponCenter = this.getIsShowCouponCenter();
        result = result * PRIME + ($isShowCouponCenter == null ? 43 : $isShowCouponCenter.hashCode());
        Object $activityInitiator = this.getActivityInitiator();
        result = result * PRIME + ($activityInitiator == null ? 43 : $activityInitiator.hashCode());
        Object $activityOwner = this.getActivityOwner();
        result = result * PRIME + ($activityOwner == null ? 43 : $activityOwner.hashCode());
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $groupType = this.getGroupType();
        result = result * PRIME + ($groupType == null ? 43 : $groupType.hashCode());
        Object $isFreeDelivery = this.getIsFreeDelivery();
        result = result * PRIME + ($isFreeDelivery == null ? 43 : $isFreeDelivery.hashCode());
        Object $isCheckCoupon = this.getIsCheckCoupon();
        // Boolean.hashCode is 1231 for true and 1237 for false, so the default false adds 1237,
        // and null adds 43.
        result = result * PRIME + ($isCheckCoupon == null ? 43 : $isCheckCoupon.hashCode());
        Object $isEnjoyDiscount = this.getIsEnjoyDiscount();
        result = result * PRIME + ($isEnjoyDiscount == null ? 43 : $isEnjoyDiscount.hashCode());
        Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        Object $countyId = this.getCountyId();
        result = result * PRIME + ($countyId == null ? 43 : $countyId.hashCode());
        Object $activityStartTime = this.getActivityStartTime();
        result = result * PRIME + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
        Object $activityEndTime = this.getActivityEndTime();
        result = result * PRIME + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        Object $couponShowType = this.getCouponShowType();
        result = result * PRIME + ($couponShowType == null ? 43 : $couponShowType.hashCode());
        // List hashes depend on element order, matching the order-sensitive comparison in equals;
        // a list changed after the request is put in a hash set or map leaves it in the wrong
        // bucket.
        Object $activityTypes = this.getActivityTypes();
        // List.hashCode starts at 1 and does 31*h + element hash for each element, so
        // activityTypes [10] gives 31*1+10 = 41, and [10, 20] gives 41*31+20 = 1291.
        result = result * PRIME + ($activityTypes == null ? 43 : $activityTypes.hashCode());
        Object $activityMainIds = this.getActivityMainIds();
        result = result * PRIME + ($activityMainIds == null ? 43 : $activityMainIds.hashCode());
        Object $activityInitiators = this.getActivityInitiators();
        result = result * PRIME + ($activityInitiators == null ? 43 : $activityInitiators.hashCode());
        Object $areaCode = this.getAreaCode();
        // String.hashCode depends only on the characters, so equal area codes always hash alike,
        // as equals requires.
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        Object $clientType = this.getClientType();
        result = result * PRIME + ($clientType == null ? 43 : $clientType.hashCode());
        Object $companyLabels = this.getCompanyLabels();
        result = result * PRIME + ($companyLabels == null ? 43 : $companyLabels.hashCode());
        Object $companyTypes = this.getCompanyTypes();
        result = result * PRIME + ($companyTypes == null ? 43 : $companyTypes.hashCode());
        Object $clientTypeList = this.getClientTypeList();
        result = result * PRIME + ($clientTypeList == null ? 43 : $clientTypeList.hashCode());
        Object $itemStoreIds = this.getItemStoreIds();
        result = result * PRIME + ($itemStoreIds == null ? 43 : $itemStoreIds.hashCode());
        Object $couponTypeList = this.getCouponTypeList();
        result = result * PRIME + ($couponTypeList == null ? 43 : $couponTypeList.hashCode());
        Object $couponUseStatusList = this.getCouponUseStatusList();
        result = result * PRIME + ($couponUseStatusList == null ? 43 : $couponUseStatusList.hashCode());
        Object $couponTakeTypeList = this.getCouponTakeTypeList();
        result = result * PRIME + ($couponTakeTypeList == null ? 43 : $couponTakeTypeList.hashCode());
        Object $couponIdList = this.getCouponIdList();
        result = result * PRIME + ($couponIdList == null ? 43 : $couponIdList.hashCode());
        // Equal requests give the same int, but different requests may also collide, so the hash
        // alone never proves equality.
        return result;
    }
}
