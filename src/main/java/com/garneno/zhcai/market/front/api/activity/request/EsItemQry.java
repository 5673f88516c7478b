/*
 * Request object that carries the filter criteria for an item and marketing-activity query: item
 * and activity IDs, activity and coupon type codes, run status, store, region, client channel,
 * buyer labels and types, and a flag for whether price and stock data should be loaded. It extends
 * ClientObject, and every property is a plain field with a getter and a setter, with no checks or
 * conversion. Three fields start with defaults (couponType 3, activityRunStatus 3,
 * loadPriceStorage true), so a newly built instance is not all-null. toString, equals and hashCode
 * each cover every field declared here, including the two declared after the getters, but none of
 * them calls the superclass, so fields inherited from ClientObject are ignored.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.front.api.activity.model.ActivityItemModel;
import com.garneno.zhcai.market.front.api.activity.model.MarketItemModel;
import com.garneno.zhcai.market.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * es商品查询
 */
public class EsItemQry extends ClientObject {

    /**
     * Filter by item IDs; null and an empty list are different values to equals and hashCode, so
     * callers should choose one convention for "no filter".
     */
    @ApiModelProperty("商品编号")
    private List<Long> itemStoreIds;

    /**
     * Item models for the query; equality of this list depends on ActivityItemModel's own equals,
     * since List.equals compares elements pair by pair.
     */
    @ApiModelProperty("商品")
    private List<ActivityItemModel> activityItemModels;

    @ApiModelProperty("活动编号")
    private List<Long> activityMainIds;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private List<Integer> activityTypes;

    /**
     * Starts at 3, so a request that never calls setCouponType still sends 3; setting null
     * replaces the default rather than restoring it.
     */
    @ApiModelProperty("优惠券类型 1：平台券，店铺券 2：品牌券 3：全部")
    private Integer couponType = 3;

    @ApiModelProperty("优惠券领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer couponTakeType;

    @ApiModelProperty("领券中心是否显示 0：否，1：是")
    private Integer isShowCouponCenter;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * Kept separate from activityInitiator; the two fields are stored, compared and hashed
     * independently, and this list form also documents code 6.
     */
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起，6：三方")
    private List<Integer> activityInitiators;

    @ApiModelProperty("活动归属方 1：B2B，2：智药通，3：两者都享受")
    private Integer activityOwner;

    /**
     * Defaults to 3; a caller that wants a different status must set it explicitly, because the
     * default is applied at construction and never re-applied later.
     */
    @ApiModelProperty("活动运行状态(默认查询进行中的) 1：全部，2：未开始，3：进行中，4：未开始及进行中")
    private Integer activityRunStatus = 3;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * The only field carrying the MarketValiData marker, whose msg value gives the label for this
     * field; nothing in this class checks the value itself.
     */
    @ApiModelProperty("用户区域编码，必传，未涉及到区域库存价格的可直接传1")
    @MarketValiData(msg = "用户所在区域")
    private String areaCode;

    @ApiModelProperty("套餐类型：1普通套餐，2换购套餐")
    private Integer groupType;

    @ApiModelProperty("是否开启包邮 1:是,0:否")
    private Integer isFreeDelivery;

    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5")
    private String clientType;

    /**
     * Primitive boolean, so it can never be null and defaults to true; turning off price and stock
     * loading takes an explicit setLoadPriceStorage(false).
     */
    @ApiModelProperty(value = "是否加载价格库存信息")
    private boolean loadPriceStorage = true;

    /**
     * List form of the channel filter, held alongside the single clientType string; the two are
     * independent fields with no syncing between them.
     */
    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5")
    private List<String> clientTypeList;

    /**
     * 营销商品信息.包含商品ID，店铺ID和活动ID集合
     */
    @ApiModelProperty(value = "营销商品信息.包含商品ID，店铺ID和活动ID集合")
    private List<MarketItemModel> itemModelList;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户ID")
    private Long companyId;

    /**
     * 省id
     */
    @ApiModelProperty("省ID")
    private Long provinceId;

    /**
     * 市id
     */
    @ApiModelProperty("市ID")
    private Long cityId;

    /**
     * 区县id
     */
    @ApiModelProperty("区县ID")
    private Long countyId;

    /**
     * Getters return the stored reference itself, not a copy, so changing a returned list changes
     * this request and any hash code computed from it.
     */
    public List<Long> getItemStoreIds() {
        return itemStoreIds;
    }

    public List<ActivityItemModel> getActivityItemModels() {
        return activityItemModels;
    }

    public List<Long> getActivityMainIds() {
        return activityMainIds;
    }

    public List<Integer> getActivityTypes() {
        return activityTypes;
    }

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

    public Integer getActivityRunStatus() {
        return activityRunStatus;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public Integer getGroupType() {
        return groupType;
    }

    public Integer getIsFreeDelivery() {
        return isFreeDelivery;
    }

    public String getClientType() {
        return clientType;
    }

    /**
     * Named with the "is" prefix because the field is a primitive boolean, which JavaBean-style
     * tools map to the property name loadPriceStorage.
     */
    public boolean isLoadPriceStorage() {
        return loadPriceStorage;
    }

    public List<String> getClientTypeList() {
        return clientTypeList;
    }

    public List<MarketItemModel> getItemModelList() {
        return itemModelList;
    }

    public Long getCompanyId() {
        return companyId;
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

    /**
     * 用户标签集合
     */
    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;
    /**
     * companyLabels and companyTypes are declared after the first block of getters, but they still
     * take part in toString, equals and hashCode, which list them last.
     */
    public List<Long> getCompanyLabels() {
        return companyLabels;
    }
    public void setCompanyLabels(List<Long> companyLabels) {
        this.companyLabels = companyLabels;
    }

    /**
     * 用户类型集合
     */
    @ApiModelProperty("用户类型集合")
    private List<String> companyTypes;
    public List<String> getCompanyTypes() {
        return companyTypes;
    }
    public void setCompanyTypes(List<String> companyTypes) {
        this.companyTypes = companyTypes;
    }
    /**
     * Setters store the caller's list reference directly, so the caller and this request share one
     * list; later changes by the caller show up here too.
     */
    public void setItemStoreIds(List<Long> itemStoreIds) {
        this.itemStoreIds = itemStoreIds;
    }

    public void setActivityItemModels(List<ActivityItemModel> activityItemModels) {
        this.activityItemModels = activityItemModels;
    }

    public void setActivityMainIds(List<Long> activityMainIds) {
        this.activityMainIds = activityMainIds;
    }

    public void setActivityTypes(List<Integer> activityTypes) {
        this.activityTypes = activityTypes;
    }

    /**
     * Accepts null, which replaces the default of 3; equals and hashCode then treat the field as
     * null.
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
     * Accepts null as well, which replaces the default of 3 that a new instance holds.
     */
    public void setActivityRunStatus(Integer activityRunStatus) {
        this.activityRunStatus = activityRunStatus;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setGroupType(Integer groupType) {
        this.groupType = groupType;
    }

    public void setIsFreeDelivery(Integer isFreeDelivery) {
        this.isFreeDelivery = isFreeDelivery;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    /**
     * The only setter that takes a primitive, so passing a null Boolean through auto-unboxing
     * throws NullPointerException here, not later.
     */
    public void setLoadPriceStorage(boolean loadPriceStorage) {
        this.loadPriceStorage = loadPriceStorage;
    }

    public void setClientTypeList(List<String> clientTypeList) {
        this.clientTypeList = clientTypeList;
    }

    public void setItemModelList(List<MarketItemModel> itemModelList) {
        this.itemModelList = itemModelList;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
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

    /**
     * Builds the text by calling each getter in declaration order, so a subclass that overrides a
     * getter changes what is printed; list fields print through their own toString, and null
     * prints as "null".
     */
    @Override
    public String toString() {
        return "EsItemQry(itemStoreIds=" + this.getItemStoreIds() + ", activityItemModels=" + this.getActivityItemModels() + ", activityMainIds=" + this.getActivityMainIds() + ", activityTypes=" + this.getActivityTypes() + ", couponType=" + this.getCouponType() + ", couponTakeType=" + this.getCouponTakeType() + ", isShowCouponCenter=" + this.getIsShowCouponCenter() + ", activityInitiator=" + this.getActivityInitiator() + ", activityInitiators=" + this.getActivityInitiators() + ", activityOwner=" + this.getActivityOwner() + ", activityRunStatus=" + this.getActivityRunStatus() + ", storeId=" + this.getStoreId() + ", areaCode=" + this.getAreaCode() + ", groupType=" + this.getGroupType() + ", isFreeDelivery=" + this.getIsFreeDelivery() + ", clientType=" + this.getClientType() + ", loadPriceStorage=" + this.isLoadPriceStorage() + ", clientTypeList=" + this.getClientTypeList() + ", itemModelList=" + this.getItemModelList() + ", companyId=" + this.getCompanyId() + ", provinceId=" + this.getProvinceId() + ", cityId=" + this.getCityId() + ", countyId=" + this.getCountyId() + ", companyLabels=" + this.getCompanyLabels() + ", companyTypes=" + this.getCompanyTypes() + ")";
    }

    /**
     * Compares every field declared here; fields inherited from ClientObject are not compared, so
     * two requests that differ only in inherited state are equal.
     */
    @Override
    public boolean equals(Object o) {
        // Same-instance shortcut; it also makes an object equal to itself even if a field holds a
        // list that contains this request.
        if (o == this) return true;
        if (!(o instanceof EsItemQry)) return false;
        final EsItemQry other = (EsItemQry) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain EsItemQry and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        // The primitive boolean is compared with != first, since it needs no null handling; the
        // boxed and reference fields follow in a fixed order.
        if (this.isLoadPriceStorage() != other.isLoadPriceStorage()) return false;
        final Object this$couponType = this.getCouponType();
        final Object other$couponType = other.getCouponType();
        // Null-safe pattern used for each field: two nulls are equal, one null is unequal,
        // otherwise the value's own equals decides; for example Integer 3 against Integer 3
        // passes, while 3 against null fails.
        if (this$couponType == null ? other$couponType != null : !this$couponType.equals(other$couponType))
            return false;
        final Object this$couponTakeType = this.getCouponTakeType();
        final Object other$couponTakeType = other.getCouponTakeType();
        if (this$couponTakeType == null ? other$couponTakeType != null : !this$couponTakeType.equals(other$couponTakeType))
            return false;
        final Object this$isShowCouponCenter = this.getIsShowCouponCenter();
        final Object other$isShowCouponCenter = other.getIsShowCouponCenter();
        if (this$isShowCouponCenter == null ? other$isShowCouponCenter != null : !this$isShowCouponCenter.equals(other$isShowCouponCenter))
            return false;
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
        if (this$activityRunStatus == null ? other$activityRunStatus != null : !this$activityRunStatus.equals(other$activityRunStatus))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$groupType = this.getGroupType();
        final Object other$groupType = other.getGroupType();
        if (this$groupType == null ? other$groupType != null : !this$groupType.equals(other$groupType)) return false;
        final Object this$isFreeDelivery = this.getIsFreeDelivery();
        final Object other$isFreeDelivery = other.getIsFreeDelivery();
        if (this$isFreeDelivery == null ? other$isFreeDelivery != null : !this$isFreeDelivery.equals(other$isFreeDelivery))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$countyId = this.getCountyId();
        final Object other$countyId = other.getCountyId();
        if (this$countyId == null ? other$countyId != null : !this$countyId.equals(other$countyId)) return false;
        // List fields are compared with List.equals, which is order-sensitive, so [1, 2] and [2,
        // 1] make two requests unequal even with the same IDs.
        final Object this$itemStoreIds = this.getItemStoreIds();
        final Object other$itemStoreIds = other.getItemStoreIds();
        if (this$itemStoreIds == null ? other$itemStoreIds != null : !this$itemStoreIds.equals(other$itemStoreIds))
            return false;
        final Object this$activityItemModels = this.getActivityItemModels();
        final Object other$activityItemModels = other.getActivityItemModels();
        if (this$activityItemModels == null ? other$activityItemModels != null : !this$activityItemModels.equals(other$activityItemModels))
            return false;
        final Object this$activityMainIds = this.getActivityMainIds();
        final Object other$activityMainIds = other.getActivityMainIds();
        if (this$activityMainIds == null ? other$activityMainIds != null : !this$activityMainIds.equals(other$activityMainIds))
            return false;
        final Object this$activityTypes = this.getActivityTypes();
        final Object other$activityTypes = other.getActivityTypes();
        if (this$activityTypes == null ? other$activityTypes != null : !this$activityTypes.equals(other$activityTypes))
            return false;
        final Object this$activityInitiators = this.getActivityInitiators();
        final Object other$activityInitiators = other.getActivityInitiators();
        if (this$activityInitiators == null ? other$activityInitiators != null : !this$activityInitiators.equals(other$activityInitiators))
            return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final Object this$clientType = this.getClientType();
        final Object other$clientType = other.getClientType();
        if (this$clientType == null ? other$clientType != null : !this$clientType.equals(other$clientType))
            return false;
        final Object this$clientTypeList = this.getClientTypeList();
        final Object other$clientTypeList = other.getClientTypeList();
        if (this$clientTypeList == null ? other$clientTypeList != null : !this$clientTypeList.equals(other$clientTypeList))
            return false;
        final Object this$itemModelList = this.getItemModelList();
        final Object other$itemModelList = other.getItemModelList();
        if (this$itemModelList == null ? other$itemModelList != null : !this$itemModelList.equals(other$itemModelList))
            return false;
        final Object this$companyLabels = this.getCompanyLabels();
        final Object other$companyLabels = other.getCompanyLabels();
        if (this$companyLabels == null ? other$companyLabels != null : !this$companyLabels.equals(other$companyLabels))
            return false;
        final Object this$companyTypes = this.getCompanyTypes();
        final Object other$companyTypes = other.getCompanyTypes();
        if (this$companyTypes == null ? other$companyTypes != null : !this$companyTypes.equals(other$companyTypes))
            return false;
        // Reached only when all fields match, which keeps equals consistent with hashCode, since
        // both read the same set of fields.
        return true;
    }

    /**
     * Any instance of this class or a subclass passes this check; a subclass that adds fields
     * would need to override it for its own equals to stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EsItemQry;
    }

    /**
     * Combines every field that equals compares, in the same order, so equal requests always get
     * equal hash codes; mutating any list after putting the request into a hash-based collection
     * changes its hash and can make it unfindable there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash; int
        // overflow wraps silently, which is accepted for hashing.
        final int PRIME = 59;
        int result = 1;
        // The boolean adds 79 for true and 97 for false; with the default true, the value after
        // this step is 1 * 59 + 79 = 138.
        result = result * PRIME + (this.isLoadPriceStorage() ? 79 : 97);
        final Object $couponType = this.getCouponType();
        // Null fields add 43 instead of a hash; for the default couponType 3 this step gives 138 *
        // 59 + 3 = 8145, and a null couponTakeType next gives 8145 * 59 + 43 = 480598.
        result = result * PRIME + ($couponType == null ? 43 : $couponType.hashCode());
        final Object $couponTakeType = this.getCouponTakeType();
        result = result * PRIME + ($couponTakeType == null ? 43 : $couponTakeType.hashCode());
        final Object $isShowCouponCenter = this.getIsShowCouponCenter();
        result = result * PRIME + ($isShowCouponCenter == null ? 43 : $isShowCouponCenter.hashCode());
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
        final Object $isFreeDelivery = this.getIsFreeDelivery();
        result = result * PRIME + ($isFreeDelivery == null ? 43 : $isFreeDelivery.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $countyId = this.getCountyId();
        result = result * PRIME + ($countyId == null ? 43 : $countyId.hashCode());
        final Object $itemStoreIds = this.getItemStoreIds();
        result = result * PRIME + ($itemStoreIds == null ? 43 : $itemStoreIds.hashCode());
        final Object $activityItemModels = this.getActivityItemModels();
        result = result * PRIME + ($activityItemModels == null ? 43 : $activityItemModels.hashCode());
        final Object $activityMainIds = this.getActivityMainIds();
        result = result * PRIME + ($activityMainIds == null ? 43 : $activityMainIds.hashCode());
        final Object $activityTypes = this.getActivityTypes();
        result = result * PRIME + ($activityTypes == null ? 43 : $activityTypes.hashCode());
        final Object $activityInitiators = this.getActivityInitiators();
        result = result * PRIME + ($activityInitiators == null ? 43 : $activityInitiators.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $clientType = this.getClientType();
        result = result * PRIME + ($clientType == null ? 43 : $clientType.hashCode());
        final Object $clientTypeList = this.getClientTypeList();
        result = result * PRIME + ($clientTypeList == null ? 43 : $clientTypeList.hashCode());
        final Object $itemModelList = this.getItemModelList();
        result = result * PRIME + ($itemModelList == null ? 43 : $itemModelList.hashCode());
        final Object $companyLabels = this.getCompanyLabels();
        result = result * PRIME + ($companyLabels == null ? 43 : $companyLabels.hashCode());
        final Object $companyTypes = this.getCompanyTypes();
        result = result * PRIME + ($companyTypes == null ? 43 : $companyTypes.hashCode());
        // The result depends on the current contents of every list, so it must be recomputed after
        // any change; it is not cached.
        return result;
    }
}
