/*
 * Carries the filters for an activity search: the user and their region, store, activity types,
 * initiator, owner, run status, products, user labels and coupon settings, plus paging inherited
 * from PageQuery. Fields are set and read through plain accessors that store and return references
 * as given, with no validation in this class. companyId and areaCode carry MarketValiData, with
 * messages naming the user number and the user's region. equals, hashCode and toString all walk
 * the same 22 declared fields, and none of them calls the parent.
 */
package com.garneno.zhcai.market.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

/**
 * Query for activity search in the search index. It inherits paging from PageQuery, but equals and
 * hashCode compare only the fields declared here, so two queries that differ only in page settings
 * count as equal.
 */
public class EsSearchQry extends PageQuery {

    /**
     * 用户编号
     */
    @MarketValiData(msg = "用户编号")
    @ApiModelProperty(value = "用户编号")
    private Long companyId;


    /**
     * Compared with List.equals, so matching depends on the element type's own equals and on
     * element order.
     */
    @ApiModelProperty(value = "商品")
    private List<ActivityItemModel> activityItemModels;

    /**
     * Several types may be passed. The listed codes are the only documented ones, and an empty or
     * null list is interpreted by the consumer.
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private List<Integer> activityTypes;


    /**
     * A boxed Integer with no default, so it is null when unset. equals treats an unset initiator
     * as different from 1 or 2 but equal to another unset one.
     */
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * Null when unset. Code 3 in its annotation is a separate value, and equals compares the exact
     * Integer, not a set of owners.
     */
    @ApiModelProperty(value = "活动归属方 1：B2B，2：智药通，3：两者都享受")
    private Integer activityOwner;

    /**
     * Defaults to 3, which is "in progress". To include not-started activities, a caller must set
     * 1 or 2 explicitly; leaving it null overrides the default with no status.
     */
    @ApiModelProperty(value = "活动运行状态(默认查询进行中的) 1：全部，2：未开始，3：进行中")
    private Integer activityRunStatus = 3;



    @ApiModelProperty(value = "店铺ID")
    private Long storeId;


    /**
     * 用户区域编码，必传，未涉及到区域库存价格的可直接传1
     */
    @MarketValiData(msg = "用户所在区域")
    @ApiModelProperty(value = "用户区域编码，必传，未涉及到区域库存价格的可直接传1")
    private String areaCode;


    /**
     * Null unless set. Its annotation documents only codes 1 and 2, and equals compares the value
     * as given.
     */
    @ApiModelProperty(value = "套餐类型：1普通套餐，2换购套餐")
    private Integer groupType;


    /**
     *
     * 登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5
     */
    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5")
    private String clientType;
    /**
     * 是否检查优惠券时间
     */
    @ApiModelProperty(value = "是否检查优惠券时间")
    private Boolean isCheckCoupon = false;

    /**
     * Filled when search calls the label endpoint, so activities the user qualifies for can be
     * passed through instead of looked up again.
     */
    @ApiModelProperty(value = "用户可享受的活动列表--搜索调用标签接口传参")
    private List<EsActivityCO> userActivityList;

    /**
     * A list form of clientType. Both fields are kept and compared independently in equals.
     */
    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5")
    private List<String> clientTypeList;


    /**
     * 营销商品信息.包含商品ID，店铺ID和活动ID集合
     */
    @ApiModelProperty(value = "营销商品信息.包含商品ID，店铺ID和活动ID集合")
    private List<MarketItemModel> itemModelList;

    /**
     * 不可单独购买商品对应的活动集合
     */
    @ApiModelProperty(value = "不可单独购买商品对应的活动集合")
    Map<Long, List<Long>> noSeparateBuyMap;


    /**
     * 省ID
     */
    @ApiModelProperty(value = "省ID")
    private Long provinceId;
    /**
     * 市ID
     */
    @ApiModelProperty(value = "市ID")
    private Long cityId;
    /**
     * 区县ID
     */
    @ApiModelProperty(value = "区县ID")
    private Long countyId;

    /**
     * Compared in order, so the same labels listed differently make two queries unequal and
     * usually change the hash.
     */
    @ApiModelProperty(value = "用户标签集合")
    private List<Long> companyLabels;

    /**
     * Compared in order like companyLabels; string entries match only on exact text.
     */
    @ApiModelProperty(value = "用户类型集合")
    private List<String> companyTypes;

    /**
     * 场景 0：进行中+过期时间  1：领券中心
     */
    @ApiModelProperty(value = "场景 0：进行中+过期时间  1：领券中心")
    private int scene;


    /**
     * 优惠券规则 u：使用规则 t：获取规则
     */
    @ApiModelProperty(value = "优惠券规则 u：使用规则 t：获取规则")
    private String couponRule = "u";

    public Long getCompanyId() {
        return this.companyId;
    }

    public List<ActivityItemModel> getActivityItemModels() {
        return this.activityItemModels;
    }

    public List<Integer> getActivityTypes() {
        return this.activityTypes;
    }

    public Integer getActivityInitiator() {
        return this.activityInitiator;
    }

    public Integer getActivityOwner() {
        return this.activityOwner;
    }

    public Integer getActivityRunStatus() {
        // Usually 3 from the initialiser, but a setter call can make it null. Callers that unbox
        // it to int without a check would get a NullPointerException.
        return this.activityRunStatus;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public Integer getGroupType() {
        return this.groupType;
    }

    public String getClientType() {
        return this.clientType;
    }

    /**
     * The getter and setter are named after the field with the "is" prefix kept, so the bean
     * property is "isCheckCoupon" rather than "checkCoupon".
     */
    public Boolean getIsCheckCoupon() {
        // Returns the Boolean itself, false by default and null only after setIsCheckCoupon(null).
        // Unboxing it in a condition then throws NullPointerException.
        return this.isCheckCoupon;
    }

    public List<EsActivityCO> getUserActivityList() {
        return this.userActivityList;
    }

    public List<String> getClientTypeList() {
        return this.clientTypeList;
    }

    public List<MarketItemModel> getItemModelList() {
        return this.itemModelList;
    }

    public Map<Long, List<Long>> getNoSeparateBuyMap() {
        // The field behind this getter has package access, so classes in the same package can also
        // read or replace it directly without this accessor.
        return this.noSeparateBuyMap;
    }

    public Long getProvinceId() {
        return this.provinceId;
    }

    public Long getCityId() {
        return this.cityId;
    }

    public Long getCountyId() {
        return this.countyId;
    }

    public List<Long> getCompanyLabels() {
        return this.companyLabels;
    }

    public List<String> getCompanyTypes() {
        return this.companyTypes;
    }

    public int getScene() {
        // A primitive, so it can never be null and an unset scene reads as 0, the first scene
        // listed in its annotation.
        return this.scene;
    }

    public String getCouponRule() {
        // Returns "u" unless changed. The setter accepts any string, though its annotation
        // documents only "u" and "t".
        return this.couponRule;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setActivityItemModels(final List<ActivityItemModel> activityItemModels) {
        // Stores the caller's list reference, so later changes to that list show up here and
        // change equals and hashCode results.
        this.activityItemModels = activityItemModels;
    }

    public void setActivityTypes(final List<Integer> activityTypes) {
        this.activityTypes = activityTypes;
    }

    public void setActivityInitiator(final Integer activityInitiator) {
        this.activityInitiator = activityInitiator;
    }

    public void setActivityOwner(final Integer activityOwner) {
        this.activityOwner = activityOwner;
    }

    public void setActivityRunStatus(final Integer activityRunStatus) {
        // Any Integer is accepted. The annotation documents 1, 2 and 3, and nothing here checks
        // the range.
        this.activityRunStatus = activityRunStatus;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setAreaCode(final String areaCode) {
        this.areaCode = areaCode;
    }

    public void setGroupType(final Integer groupType) {
        this.groupType = groupType;
    }

    public void setClientType(final String clientType) {
        this.clientType = clientType;
    }

    public void setIsCheckCoupon(final Boolean isCheckCoupon) {
        // Accepts null, which replaces the false default and changes this field's hash
        // contribution from 1237 to 43.
        this.isCheckCoupon = isCheckCoupon;
    }

    public void setUserActivityList(final List<EsActivityCO> userActivityList) {
        this.userActivityList = userActivityList;
    }

    public void setClientTypeList(final List<String> clientTypeList) {
        this.clientTypeList = clientTypeList;
    }

    public void setItemModelList(final List<MarketItemModel> itemModelList) {
        this.itemModelList = itemModelList;
    }

    public void setNoSeparateBuyMap(final Map<Long, List<Long>> noSeparateBuyMap) {
        // Keeps the caller's map reference. Changing the map after this query is used as a hash
        // key changes hashCode and can make the entry unreachable.
        this.noSeparateBuyMap = noSeparateBuyMap;
    }

    public void setProvinceId(final Long provinceId) {
        this.provinceId = provinceId;
    }

    public void setCityId(final Long cityId) {
        this.cityId = cityId;
    }

    public void setCountyId(final Long countyId) {
        this.countyId = countyId;
    }

    public void setCompanyLabels(final List<Long> companyLabels) {
        this.companyLabels = companyLabels;
    }

    public void setCompanyTypes(final List<String> companyTypes) {
        this.companyTypes = companyTypes;
    }

    public void setScene(final int scene) {
        // Takes a primitive int, so a caller cannot clear scene back to "unset". Zero is the
        // nearest equivalent.
        this.scene = scene;
    }

    public void setCouponRule(final String couponRule) {
        this.couponRule = couponRule;
    }

    @Override
    public String toString() {
        // Prints only the declared fields, so paging values from PageQuery never appear in the
        // output. Lists and maps print through their own toString.
        return "EsSearchQry(companyId=" + this.getCompanyId() + ", activityItemModels=" + this.getActivityItemModels() + ", activityTypes=" + this.getActivityTypes() + ", activityInitiator=" + this.getActivityInitiator() + ", activityOwner=" + this.getActivityOwner() + ", activityRunStatus=" + this.getActivityRunStatus() + ", storeId=" + this.getStoreId() + ", areaCode=" + this.getAreaCode() + ", groupType=" + this.getGroupType() + ", clientType=" + this.getClientType() + ", isCheckCoupon=" + this.getIsCheckCoupon() + ", userActivityList=" + this.getUserActivityList() + ", clientTypeList=" + this.getClientTypeList() + ", itemModelList=" + this.getItemModelList() + ", noSeparateBuyMap=" + this.getNoSeparateBuyMap() + ", provinceId=" + this.getProvinceId() + ", cityId=" + this.getCityId() + ", countyId=" + this.getCountyId() + ", companyLabels=" + this.getCompanyLabels() + ", companyTypes=" + this.getCompanyTypes() + ", scene=" + this.getScene() + ", couponRule=" + this.getCouponRule() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // An identity match returns true at once, skipping all 22 field comparisons.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false.
        if (!(o instanceof EsSearchQry)) return false;
        final EsSearchQry other = (EsSearchQry) o;
        // canEqual lets a subclass refuse equality with a base instance, so equals stays
        // symmetric. The check runs before any field comparison.
        if (!other.canEqual(this)) return false;
        // The primitive scene is compared first by value. Every object field below uses the
        // null-safe pattern, where two nulls are equal and a null never equals a non-null.
        if (this.getScene() != other.getScene()) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$activityInitiator = this.getActivityInitiator();
        final Object other$activityInitiator = other.getActivityInitiator();
        if (this$activityInitiator == null ? other$activityInitiator != null : !this$activityInitiator.equals(other$activityInitiator))
            return false;
        final Object this$activityOwner = this.getActivityOwner();
        final Object other$activityOwner = other.getActivityOwner();
        if (this$activityOwner == null ? other$activityOwner != null : !this$activityOwner.equals(other$activityOwner))
            return false;
        final Object this$activityRunStatus = this.getActivityRunStatus();
        final Object other$activityRunStatus = other.getActivityRunStatus();
        // Integer.equals compares values, so two separately boxed 3s match even when they are
        // different objects.
        if (this$activityRunStatus == null ? other$activityRunStatus != null : !this$activityRunStatus.equals(other$activityRunStatus))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$groupType = this.getGroupType();
        final Object other$groupType = other.getGroupType();
        if (this$groupType == null ? other$groupType != null : !this$groupType.equals(other$groupType)) return false;
        final Object this$isCheckCoupon = this.getIsCheckCoupon();
        final Object other$isCheckCoupon = other.getIsCheckCoupon();
        // Boolean.equals compares values. An unset default of false therefore equals an explicit
        // false.
        if (this$isCheckCoupon == null ? other$isCheckCoupon != null : !this$isCheckCoupon.equals(other$isCheckCoupon))
            return false;
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId)) return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$countyId = this.getCountyId();
        final Object other$countyId = other.getCountyId();
        if (this$countyId == null ? other$countyId != null : !this$countyId.equals(other$countyId)) return false;
        final Object this$activityItemModels = this.getActivityItemModels();
        final Object other$activityItemModels = other.getActivityItemModels();
        // List fields compare by element order and element equals, so the same items in a
        // different order make two queries unequal.
        if (this$activityItemModels == null ? other$activityItemModels != null : !this$activityItemModels.equals(other$activityItemModels))
            return false;
        final Object this$activityTypes = this.getActivityTypes();
        final Object other$activityTypes = other.getActivityTypes();
        if (this$activityTypes == null ? other$activityTypes != null : !this$activityTypes.equals(other$activityTypes))
            return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        // String.equals is case-sensitive and exact, so area codes must match character for
        // character.
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final Object this$clientType = this.getClientType();
        final Object other$clientType = other.getClientType();
        // Compared exactly, so "PC" and "pc" make two queries unequal even though they may name
        // the same channel.
        if (this$clientType == null ? other$clientType != null : !this$clientType.equals(other$clientType)) return false;
        final Object this$userActivityList = this.getUserActivityList();
        final Object other$userActivityList = other.getUserActivityList();
        // Matching depends on the element type's own equals, because List.equals delegates to it
        // for each position.
        if (this$userActivityList == null ? other$userActivityList != null : !this$userActivityList.equals(other$userActivityList))
            return false;
        final Object this$clientTypeList = this.getClientTypeList();
        final Object other$clientTypeList = other.getClientTypeList();
        // Checked independently of clientType, so two queries with the same single channel but
        // different lists are unequal.
        if (this$clientTypeList == null ? other$clientTypeList != null : !this$clientTypeList.equals(other$clientTypeList))
            return false;
        final Object this$itemModelList = this.getItemModelList();
        final Object other$itemModelList = other.getItemModelList();
        if (this$itemModelList == null ? other$itemModelList != null : !this$itemModelList.equals(other$itemModelList))
            return false;
        final Object this$noSeparateBuyMap = this.getNoSeparateBuyMap();
        final Object other$noSeparateBuyMap = other.getNoSeparateBuyMap();
        // Map equality compares entries regardless of insertion order, but each value list is
        // still compared in order.
        if (this$noSeparateBuyMap == null ? other$noSeparateBuyMap != null : !this$noSeparateBuyMap.equals(other$noSeparateBuyMap))
            return false;
        final Object this$companyLabels = this.getCompanyLabels();
        final Object other$companyLabels = other.getCompanyLabels();
        if (this$companyLabels == null ? other$companyLabels != null : !this$companyLabels.equals(other$companyLabels))
            return false;
        final Object this$companyTypes = this.getCompanyTypes();
        final Object other$companyTypes = other.getCompanyTypes();
        if (this$companyTypes == null ? other$companyTypes != null : !this$companyTypes.equals(other$companyTypes))
            return false;
        final Object this$couponRule = this.getCouponRule();
        final Object other$couponRule = other.getCouponRule();
        if (this$couponRule == null ? other$couponRule != null : !this$couponRule.equals(other$couponRule))
            return false;
        // Reached only when all 22 declared fields match. The paging fields inherited from
        // PageQuery are never consulted.
        return true;
    }

    protected boolean canEqual(final Object other) {
        // Accepts any instance of this type, subclasses included, unless a subclass overrides this
        // to narrow it.
        return other instanceof EsSearchQry;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds one field's hash, so reordering
        // these lines changes every hash value even though equals would be unaffected.
        final int PRIME = 59;
        int result = 1;
        // The hash mixes fields in a fixed order with multiplier 59, and null contributes 43. For
        // example, with scene 0 and only companyId 7 set, the first two steps give 1*59+0 = 59,
        // then 59*59+7 = 3488. Overflow wraps silently, which is harmless for a hash.
        result = result * PRIME + this.getScene();
        final Object $companyId = this.getCompanyId();
        // Long.hashCode folds the high and low 32 bits with XOR, so small ids such as 7 hash to
        // themselves.
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $activityInitiator = this.getActivityInitiator();
        result = result * PRIME + ($activityInitiator == null ? 43 : $activityInitiator.hashCode());
        final Object $activityOwner = this.getActivityOwner();
        result = result * PRIME + ($activityOwner == null ? 43 : $activityOwner.hashCode());
        final Object $activityRunStatus = this.getActivityRunStatus();
        result = result * PRIME + ($activityRunStatus == null ? 43 : $activityRunStatus.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $groupType = this.getGroupType();
        result = result * PRIME + ($groupType == null ? 43 : $groupType.hashCode());
        final Object $isCheckCoupon = this.getIsCheckCoupon();
        // Boolean.hashCode gives 1231 for true and 1237 for false, distinct from the 43 used for
        // null.
        result = result * PRIME + ($isCheckCoupon == null ? 43 : $isCheckCoupon.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $countyId = this.getCountyId();
        result = result * PRIME + ($countyId == null ? 43 : $countyId.hashCode());
        final Object $activityItemModels = this.getActivityItemModels();
        result = result * PRIME + ($activityItemModels == null ? 43 : $activityItemModels.hashCode());
        final Object $activityTypes = this.getActivityTypes();
        result = result * PRIME + ($activityTypes == null ? 43 : $activityTypes.hashCode());
        final Object $areaCode = this.getAreaCode();
        // String.hashCode is based on content, so equal area codes always hash alike, in line with
        // the String.equals check above.
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $clientType = this.getClientType();
        result = result * PRIME + ($clientType == null ? 43 : $clientType.hashCode());
        final Object $userActivityList = this.getUserActivityList();
        result = result * PRIME + ($userActivityList == null ? 43 : $userActivityList.hashCode());
        final Object $clientTypeList = this.getClientTypeList();
        result = result * PRIME + ($clientTypeList == null ? 43 : $clientTypeList.hashCode());
        final Object $itemModelList = this.getItemModelList();
        result = result * PRIME + ($itemModelList == null ? 43 : $itemModelList.hashCode());
        final Object $noSeparateBuyMap = this.getNoSeparateBuyMap();
        // A map's hash is the sum of its entry hashes, so insertion order does not affect it,
        // matching Map.equals.
        result = result * PRIME + ($noSeparateBuyMap == null ? 43 : $noSeparateBuyMap.hashCode());
        final Object $companyLabels = this.getCompanyLabels();
        result = result * PRIME + ($companyLabels == null ? 43 : $companyLabels.hashCode());
        final Object $companyTypes = this.getCompanyTypes();
        result = result * PRIME + ($companyTypes == null ? 43 : $companyTypes.hashCode());
        final Object $couponRule = this.getCouponRule();
        // couponRule is part of the hash, so the "u" default matters. An otherwise empty query and
        // one with couponRule set to null hash differently and are unequal.
        result = result * PRIME + ($couponRule == null ? 43 : $couponRule.hashCode());
        // The result matches for any two queries that equals accepts, because both methods read
        // exactly the same fields.
        return result;
    }
}
