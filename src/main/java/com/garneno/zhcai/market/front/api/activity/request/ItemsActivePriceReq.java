/*
 * Carries the inputs for one request to compute promotion prices for a set of items: the buyer's
 * company, store, team, user and region, the item list, chosen coupon and activity ids, and
 * Boolean switches that turn parts of the result on or off. Most switches start true and
 * hasItemInfo and isAddOnItem start false, so a caller only has to set what differs. Callers fill
 * the object through its setters, and consumers read it back through the getters; no method here
 * checks or changes any value. equals and hashCode compare every field declared in this class,
 * toString prints every field, and all three read through the getters.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.front.api.activity.model.ActivityItemModel;
import com.garneno.zhcai.market.front.api.activity.model.ItemActivePriceVO;
import com.garneno.zhcai.market.front.api.activity.model.MarketCouponCO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

/**
 * Has only the implicit no-argument constructor, so every instance begins with the field defaults
 * and is then filled by setters. Fields declared in ClientObject are never read here, so they do
 * not affect equals, hashCode or toString.
 */
public class ItemsActivePriceReq extends ClientObject {

    /**
     * 	标识是否需要 specialPriceList
     */
    private Boolean specialPriceFlag = true;
    /**
     * Like the other six switches from specialPriceFlag to saleInfoFlag, this is a Boolean wrapper
     * that defaults to true. A setter call with null stores null, so a caller that unboxes the
     * getter's result without a null check gets a NullPointerException.
     */
    private Boolean fullcutListFlag = true;
    /**
     * Defaults to true. It is a separate switch from isCouponList further down; each has its own
     * field, getter and setter, and each is compared on its own in equals and hashCode.
     */
    private Boolean couponListFlag = true;
    /**
     * Defaults to true. Because it is a wrapper, equals treats null, false and true as three
     * distinct values.
     */
    private Boolean joinGroupListFlag = true;
    /**
     * Defaults to true. It follows the same null rules as the other switches.
     */
    private Boolean secKillListFlag = true;
    /**
     * Defaults to true. It has no link in this class to useCouponMap or choosedCouponIdList;
     * nothing here keeps these fields consistent with each other.
     */
    private Boolean giveCouponFlag = true;
    /**
     * Defaults to true. It is the last of the seven switches that share the Flag suffix and the
     * same getter and setter pattern.
     */
    private Boolean saleInfoFlag = true;


    /**
     *  活动渠道
     */
    private Integer activityChannel = 1;
    /**
     * 登录的 company id
     */
    @ApiModelProperty(value = "用户主键")
    private Long companyId ;

    /**
     * 当前公司的地区
     */
    @ApiModelProperty(value = "区域编码  ---取市级编码")
    private String areaCode ;

    /**
     * 需要组装营销信息的商品本次
     */
    private List<ItemActivePriceVO> itemList;

    /**
     * 已选优惠券id
     */
    private List<Long> choosedCouponIdList;

    /**
     * 商品活动id
     */
    private List<String> activityMainIds;

    /**
     * 活动id
     */
    private List<Long> activityMainIdList;

    /**
     * 当前店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId ;

    /**
     * 当前登录用户所属团队id
     */
    @ApiModelProperty(value = "销售团队id")
    private Long teamId ;

    /**
     * 当前登录用户id
     */
    @ApiModelProperty(value = "业务员id")
    private Long supUserId ;

    /**
     * 当前登录用户的登录渠道  PC->pc端，APP-->app端，WXSmallProgram-->微信小程序
     */
    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram")
    private String clientType ;

    /**
     * 省id
     */
    @ApiModelProperty(value = "省ID")
    private String provinceId;

    /**
     *市ID
     */
    @ApiModelProperty(value = "市ID")
    private String cityId;

    /**
     * 区id
     */
    @ApiModelProperty(value = "区县ID")
    private String countyId;

    /**
     * 用户标签
     */
    @ApiModelProperty(value = "用户标签集合")
    private List<Long> companyLabels;

    /**
     * 用户类型
     */
    @ApiModelProperty(value = "用户类型集合")
    private List<String> companyTypes;

    /**
     * 商品列表属性集合
     */
    @ApiModelProperty(value = "商品列表属性集合")
    private List<ActivityItemModel> activityItemModels;

    /**
     * 是否调用最优优惠券逻辑
     */
    @ApiModelProperty(value = "是否调用最优优惠券逻辑")
    private Boolean isOptimalCoupon = true;

    /**
     * 是否调用获取平台、店铺优惠券列表逻辑
     */
    @ApiModelProperty(value = "是否调用获取平台、店铺优惠券列表逻辑")
    private Boolean isCouponList = true;

    /**
     * Starts as null, and no empty map is created for it, so readers must handle null before
     * calling get. Map.equals and Map.hashCode include it by content, so two requests holding
     * equal entries compare equal even when the map instances differ.
     */
    private Map<Long, Long> map;

    /**
     * Maps a Long key to a list of coupons. It starts as null. equals compares each value list
     * with List.equals, which depends on order, so the same coupons in a different order make two
     * requests unequal.
     */
    private Map<Long,List<MarketCouponCO>> useCouponMap;

    /**
     * 入参是否有完整的商品信息，false:否,ture:有
     */
    @ApiModelProperty(value = "入参是否有完整的商品信息，ture:有,false:否")
    private Boolean hasItemInfo=false;

    /**
     * 调用来源 默认购物车，结算页为null，6是大健康诊所 7:万店 8:联邦,9:去凑单页面（购物调用）
     */
    @ApiModelProperty(value = "调用来源  默认购物车，结算页为null，6是大健康诊所 7:万店 8:联邦,9:去凑单页面（购物调用）")
    private Integer paramSource;

    /**
     * 活动发起方 1：店铺发起，2：平台发起，6：三方
     */
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起，6：三方")
    private List<Integer> activityInitiators;

    /**
     * 去凑单页面优惠券活动id
     */
    @ApiModelProperty(value = "去凑单页面优惠券活动id")
    private Long upOrderActivityMainId;

    /**
     * 是否返回 凑单
     */
    @ApiModelProperty(value = "是否返回凑单")
    private boolean isAddOnItem=false;

    /**
     * 购物袋凑单活动Id
     */
    @ApiModelProperty(value = "购物袋凑单活动Id")
    private Long activityMainId;

    /**
     * Returns the stored wrapper as it is, which may be null after setSpecialPriceFlag(null). This
     * differs from isAddOnItem, which is a primitive and can never be null.
     */
    public Boolean getSpecialPriceFlag() {
        return this.specialPriceFlag;
    }

    public Boolean getFullcutListFlag() {
        return this.fullcutListFlag;
    }

    public Boolean getCouponListFlag() {
        return this.couponListFlag;
    }

    public Boolean getJoinGroupListFlag() {
        return this.joinGroupListFlag;
    }

    public Boolean getSecKillListFlag() {
        return this.secKillListFlag;
    }

    public Boolean getGiveCouponFlag() {
        return this.giveCouponFlag;
    }

    public Boolean getSaleInfoFlag() {
        return this.saleInfoFlag;
    }

    /**
     * Returns 1 unless a setter has replaced the value, and it may return null if
     * setActivityChannel(null) was called.
     */
    public Integer getActivityChannel() {
        return this.activityChannel;
    }

    /**
     * Returns null until setCompanyId is called, because the field has no initializer.
     */
    public Long getCompanyId() {
        return this.companyId;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    /**
     * Returns the list reference stored by setItemList, not a copy. Adding or removing items
     * through the returned list changes this request, including its equals and hashCode results.
     */
    public List<ItemActivePriceVO> getItemList() {
        return this.itemList;
    }

    /**
     * Returns the stored list itself. An empty list and null are different values in equals, so
     * callers that build requests for comparison should pick one form.
     */
    public List<Long> getChoosedCouponIdList() {
        return this.choosedCouponIdList;
    }

    public List<String> getActivityMainIds() {
        return this.activityMainIds;
    }

    /**
     * Holds Long ids, while getActivityMainIds holds String ids. The two lists are separate
     * fields, and nothing here converts one into the other or keeps them in step.
     */
    public List<Long> getActivityMainIdList() {
        return this.activityMainIdList;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public Long getTeamId() {
        return this.teamId;
    }

    public Long getSupUserId() {
        return this.supUserId;
    }

    /**
     * Returns the raw string that was stored. No check against the values listed in the field's
     * comment happens here, so any string, or null, can come back.
     */
    public String getClientType() {
        return this.clientType;
    }

    public String getProvinceId() {
        return this.provinceId;
    }

    public String getCityId() {
        return this.cityId;
    }

    public String getCountyId() {
        return this.countyId;
    }

    /**
     * Returns the stored list, or null if it was never set. The list's element order matters for
     * equals.
     */
    public List<Long> getCompanyLabels() {
        return this.companyLabels;
    }

    public List<String> getCompanyTypes() {
        return this.companyTypes;
    }

    public List<ActivityItemModel> getActivityItemModels() {
        return this.activityItemModels;
    }

    /**
     * With the getIsOptimalCoupon and setIsOptimalCoupon names, JavaBeans introspection reports
     * the property as isOptimalCoupon. This differs from isAddOnItem, whose property name comes
     * out as addOnItem.
     */
    public Boolean getIsOptimalCoupon() {
        return this.isOptimalCoupon;
    }

    /**
     * Defaults to true and, like getIsOptimalCoupon, may return null once a setter has been passed
     * null.
     */
    public Boolean getIsCouponList() {
        return this.isCouponList;
    }

    /**
     * Returns the stored map reference. Changing entries through it changes the hash of this
     * request.
     */
    public Map<Long, Long> getMap() {
        return this.map;
    }

    public Map<Long, List<MarketCouponCO>> getUseCouponMap() {
        return this.useCouponMap;
    }

    /**
     * Defaults to false, unlike most of the other switches, which default to true.
     */
    public Boolean getHasItemInfo() {
        return this.hasItemInfo;
    }

    /**
     * Has no default, so it returns null unless setParamSource was called.
     */
    public Integer getParamSource() {
        return this.paramSource;
    }

    public List<Integer> getActivityInitiators() {
        return this.activityInitiators;
    }

    public Long getUpOrderActivityMainId() {
        return this.upOrderActivityMainId;
    }

    /**
     * Backed by a primitive, so it always returns true or false, with false as the default.
     * Because this getter and setAddOnItem drop the is prefix, bean tools see the property name as
     * addOnItem, not isAddOnItem.
     */
    public boolean isAddOnItem() {
        return this.isAddOnItem;
    }

    /**
     * Returns a single Long, which is a separate value from the activityMainIdList and
     * activityMainIds lists; nothing here copies one into another.
     */
    public Long getActivityMainId() {
        return this.activityMainId;
    }

    /**
     * Accepts null and stores it as given, which overwrites the true default. Later unboxing of
     * the getter's result would then fail.
     */
    public void setSpecialPriceFlag(Boolean specialPriceFlag) {
        this.specialPriceFlag = specialPriceFlag;
    }

    public void setFullcutListFlag(Boolean fullcutListFlag) {
        this.fullcutListFlag = fullcutListFlag;
    }

    public void setCouponListFlag(Boolean couponListFlag) {
        this.couponListFlag = couponListFlag;
    }

    public void setJoinGroupListFlag(Boolean joinGroupListFlag) {
        this.joinGroupListFlag = joinGroupListFlag;
    }

    public void setSecKillListFlag(Boolean secKillListFlag) {
        this.secKillListFlag = secKillListFlag;
    }

    public void setGiveCouponFlag(Boolean giveCouponFlag) {
        this.giveCouponFlag = giveCouponFlag;
    }

    public void setSaleInfoFlag(Boolean saleInfoFlag) {
        this.saleInfoFlag = saleInfoFlag;
    }

    /**
     * Overwrites the default of 1. Passing null leaves the channel unset instead of restoring the
     * default.
     */
    public void setActivityChannel(Integer activityChannel) {
        this.activityChannel = activityChannel;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Stores the caller's list by reference. Later changes the caller makes to that list show up
     * in this request.
     */
    public void setItemList(List<ItemActivePriceVO> itemList) {
        this.itemList = itemList;
    }

    /**
     * Stores the given list as is, with no copy, no de-duplication and no null filtering.
     */
    public void setChoosedCouponIdList(List<Long> choosedCouponIdList) {
        this.choosedCouponIdList = choosedCouponIdList;
    }

    public void setActivityMainIds(List<String> activityMainIds) {
        this.activityMainIds = activityMainIds;
    }

    public void setActivityMainIdList(List<Long> activityMainIdList) {
        this.activityMainIdList = activityMainIdList;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public void setSupUserId(Long supUserId) {
        this.supUserId = supUserId;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCountyId(String countyId) {
        this.countyId = countyId;
    }

    public void setCompanyLabels(List<Long> companyLabels) {
        this.companyLabels = companyLabels;
    }

    public void setCompanyTypes(List<String> companyTypes) {
        this.companyTypes = companyTypes;
    }

    /**
     * Stores the list by reference, in the same way as setItemList.
     */
    public void setActivityItemModels(List<ActivityItemModel> activityItemModels) {
        this.activityItemModels = activityItemModels;
    }

    /**
     * Any Boolean is accepted, including null. The setter name keeps the is prefix, which matches
     * getIsOptimalCoupon.
     */
    public void setIsOptimalCoupon(Boolean isOptimalCoupon) {
        this.isOptimalCoupon = isOptimalCoupon;
    }

    public void setIsCouponList(Boolean isCouponList) {
        this.isCouponList = isCouponList;
    }

    /**
     * Replaces the whole map reference; it does not merge into an existing map.
     */
    public void setMap(Map<Long, Long> map) {
        this.map = map;
    }

    /**
     * Replaces the whole map reference. Later changes to the caller's map, or to its value lists,
     * show up in this request.
     */
    public void setUseCouponMap(Map<Long, List<MarketCouponCO>> useCouponMap) {
        this.useCouponMap = useCouponMap;
    }

    /**
     * Overwrites the false default. Passing null makes the getter return null.
     */
    public void setHasItemInfo(Boolean hasItemInfo) {
        this.hasItemInfo = hasItemInfo;
    }

    public void setParamSource(Integer paramSource) {
        this.paramSource = paramSource;
    }

    public void setActivityInitiators(List<Integer> activityInitiators) {
        this.activityInitiators = activityInitiators;
    }

    public void setUpOrderActivityMainId(Long upOrderActivityMainId) {
        this.upOrderActivityMainId = upOrderActivityMainId;
    }

    /**
     * The parameter is a primitive, so this value can never be null, unlike the other switches.
     * Together with isAddOnItem(), this setter forms the bean property addOnItem.
     */
    public void setAddOnItem(boolean isAddOnItem) {
        this.isAddOnItem = isAddOnItem;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    /**
     * Concatenates every field declared in this class, in declaration order, reading each through
     * its getter. Null values print as the text null, and lists and maps print through their own
     * toString, so a request with many items gives a long string. Fields from ClientObject are not
     * included.
     */
    public String toString() {
        return "ItemsActivePriceReq(specialPriceFlag=" + this.getSpecialPriceFlag() + ", fullcutListFlag=" + this.getFullcutListFlag() + ", couponListFlag=" + this.getCouponListFlag() + ", joinGroupListFlag=" + this.getJoinGroupListFlag() + ", secKillListFlag=" + this.getSecKillListFlag() + ", giveCouponFlag=" + this.getGiveCouponFlag() + ", saleInfoFlag=" + this.getSaleInfoFlag() + ", activityChannel=" + this.getActivityChannel() + ", companyId=" + this.getCompanyId() + ", areaCode=" + this.getAreaCode() + ", itemList=" + this.getItemList() + ", choosedCouponIdList=" + this.getChoosedCouponIdList() + ", activityMainIds=" + this.getActivityMainIds() + ", activityMainIdList=" + this.getActivityMainIdList() + ", storeId=" + this.getStoreId() + ", teamId=" + this.getTeamId() + ", supUserId=" + this.getSupUserId() + ", clientType=" + this.getClientType() + ", provinceId=" + this.getProvinceId() + ", cityId=" + this.getCityId() + ", countyId=" + this.getCountyId() + ", companyLabels=" + this.getCompanyLabels() + ", companyTypes=" + this.getCompanyTypes() + ", activityItemModels=" + this.getActivityItemModels() + ", isOptimalCoupon=" + this.getIsOptimalCoupon() + ", isCouponList=" + this.getIsCouponList() + ", map=" + this.getMap() + ", useCouponMap=" + this.getUseCouponMap() + ", hasItemInfo=" + this.getHasItemInfo() + ", paramSource=" + this.getParamSource() + ", activityInitiators=" + this.getActivityInitiators() + ", upOrderActivityMainId=" + this.getUpOrderActivityMainId() + ", isAddOnItem=" + this.isAddOnItem() + ", activityMainId=" + this.getActivityMainId() + ")";
    }

    /**
     * Compares only the fields declared in this class and never calls the superclass's equals.
     * Each field is checked in turn, and the method returns false at the first one that differs.
     * The order of the checks can change which mismatch ends the method, but never the final
     * result.
     */
    public boolean equals(Object o) {
        // The same instance is equal to itself, so this skips every field comparison for that
        // case.
        if (o == this) {
            return true;
        } else if (!(o instanceof ItemsActivePriceReq)) {
            return false;
        } else {
            ItemsActivePriceReq other = (ItemsActivePriceReq)o;
            // Asks the other object whether it accepts this one as a peer. If a subclass overrides
            // canEqual to require its own type, a plain request and that subclass instance then
            // compare unequal from both sides, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.isAddOnItem() != other.isAddOnItem()) {
                return false;
            } else {
                // Every wrapper field uses this pattern. Two nulls count as equal. A null here
                // against a non-null value returns false. Otherwise the decision goes to the
                // value's own equals, so TRUE against null returns false and TRUE against TRUE
                // continues to the next field.
                Object this$specialPriceFlag = this.getSpecialPriceFlag();
                Object other$specialPriceFlag = other.getSpecialPriceFlag();
                if (this$specialPriceFlag == null) {
                    if (other$specialPriceFlag != null) {
                        return false;
                    }
                } else if (!this$specialPriceFlag.equals(other$specialPriceFlag)) {
                    return false;
                }

                Object this$fullcutListFlag = this.getFullcutListFlag();
                Object other$fullcutListFlag = other.getFullcutListFlag();
                if (this$fullcutListFlag == null) {
                    if (other$fullcutListFlag != null) {
                        return false;
                    }
                } else if (!this$fullcutListFlag.equals(other$fullcutListFlag)) {
                    return false;
                }

                Object this$couponListFlag = this.getCouponListFlag();
                Object other$couponListFlag = other.getCouponListFlag();
                if (this$couponListFlag == null) {
                    if (other$couponListFlag != null) {
                        return false;
                    }
                } else if (!this$couponListFlag.equals(other$couponListFlag)) {
                    return false;
                }

                Object this$joinGroupListFlag = this.getJoinGroupListFlag();
                Object other$joinGroupListFlag = other.getJoinGroupListFlag();
                if (this$joinGroupListFlag == null) {
                    if (other$joinGroupListFlag != null) {
                        return false;
                    }
                } else if (!this$joinGroupListFlag.equals(other$joinGroupListFlag)) {
                    return false;
                }

                Object this$secKillListFlag = this.getSecKillListFlag();
                Object other$secKillListFlag = other.getSecKillListFlag();
                if (this$secKillListFlag == null) {
                    if (other$secKillListFlag != null) {
                        return false;
                    }
                } else if (!this$secKillListFlag.equals(other$secKillListFlag)) {
                    return false;
                }

                Object this$giveCouponFlag = this.getGiveCouponFlag();
                Object other$giveCouponFlag = other.getGiveCouponFlag();
                if (this$giveCouponFlag == null) {
                    if (other$giveCouponFlag != null) {
                        return false;
                    }
                } else if (!this$giveCouponFlag.equals(other$giveCouponFlag)) {
                    return false;
                }

                Object this$saleInfoFlag = this.getSaleInfoFlag();
                Object other$saleInfoFlag = other.getSaleInfoFlag();
                if (this$saleInfoFlag == null) {
                    if (other$saleInfoFlag != null) {
                        return false;
                    }
                } else if (!this$saleInfoFlag.equals(other$saleInfoFlag)) {
                    return false;
                }

                // Integer.equals compares numeric value, not identity. Two separately boxed
                // channels of 1000 are equal here, even though comparing them with == could be
                // false.
                Object this$activityChannel = this.getActivityChannel();
                Object other$activityChannel = other.getActivityChannel();
                if (this$activityChannel == null) {
                    if (other$activityChannel != null) {
                        return false;
                    }
                } else if (!this$activityChannel.equals(other$activityChannel)) {
                    return false;
                }

                // Long.equals is false for a Long compared with an Integer of the same number.
                // Only Long values reach this comparison, because the getter's type is Long.
                Object this$companyId = this.getCompanyId();
                Object other$companyId = other.getCompanyId();
                if (this$companyId == null) {
                    if (other$companyId != null) {
                        return false;
                    }
                } else if (!this$companyId.equals(other$companyId)) {
                    return false;
                }

                Object this$storeId = this.getStoreId();
                Object other$storeId = other.getStoreId();
                if (this$storeId == null) {
                    if (other$storeId != null) {
                        return false;
                    }
                } else if (!this$storeId.equals(other$storeId)) {
                    return false;
                }

                Object this$teamId = this.getTeamId();
                Object other$teamId = other.getTeamId();
                if (this$teamId == null) {
                    if (other$teamId != null) {
                        return false;
                    }
                } else if (!this$teamId.equals(other$teamId)) {
                    return false;
                }

                Object this$supUserId = this.getSupUserId();
                Object other$supUserId = other.getSupUserId();
                if (this$supUserId == null) {
                    if (other$supUserId != null) {
                        return false;
                    }
                } else if (!this$supUserId.equals(other$supUserId)) {
                    return false;
                }

                Object this$isOptimalCoupon = this.getIsOptimalCoupon();
                Object other$isOptimalCoupon = other.getIsOptimalCoupon();
                if (this$isOptimalCoupon == null) {
                    if (other$isOptimalCoupon != null) {
                        return false;
                    }
                } else if (!this$isOptimalCoupon.equals(other$isOptimalCoupon)) {
                    return false;
                }

                Object this$isCouponList = this.getIsCouponList();
                Object other$isCouponList = other.getIsCouponList();
                if (this$isCouponList == null) {
                    if (other$isCouponList != null) {
                        return false;
                    }
                } else if (!this$isCouponList.equals(other$isCouponList)) {
                    return false;
                }

                // The default false on both sides counts as equal here. A request where this field
                // was set to null is unequal to one left at the default.
                Object this$hasItemInfo = this.getHasItemInfo();
                Object other$hasItemInfo = other.getHasItemInfo();
                if (this$hasItemInfo == null) {
                    if (other$hasItemInfo != null) {
                        return false;
                    }
                } else if (!this$hasItemInfo.equals(other$hasItemInfo)) {
                    return false;
                }

                // A request where paramSource was never set (null) differs from one where it was
                // set to any number.
                Object this$paramSource = this.getParamSource();
                Object other$paramSource = other.getParamSource();
                if (this$paramSource == null) {
                    if (other$paramSource != null) {
                        return false;
                    }
                } else if (!this$paramSource.equals(other$paramSource)) {
                    return false;
                }

                Object this$upOrderActivityMainId = this.getUpOrderActivityMainId();
                Object other$upOrderActivityMainId = other.getUpOrderActivityMainId();
                if (this$upOrderActivityMainId == null) {
                    if (other$upOrderActivityMainId != null) {
                        return false;
                    }
                } else if (!this$upOrderActivityMainId.equals(other$upOrderActivityMainId)) {
                    return false;
                }

                Object this$activityMainId = this.getActivityMainId();
                Object other$activityMainId = other.getActivityMainId();
                if (this$activityMainId == null) {
                    if (other$activityMainId != null) {
                        return false;
                    }
                } else if (!this$activityMainId.equals(other$activityMainId)) {
                    return false;
                }

                // String comparison is exact and case-sensitive. Codes that differ only by spaces
                // or letter case make the requests unequal.
                Object this$areaCode = this.getAreaCode();
                Object other$areaCode = other.getAreaCode();
                if (this$areaCode == null) {
                    if (other$areaCode != null) {
                        return false;
                    }
                } else if (!this$areaCode.equals(other$areaCode)) {
                    return false;
                }

                // List.equals compares the lists element by element and in order, using each
                // item's own equals. The same items in a different order, or one extra item, make
                // the requests unequal.
                Object this$itemList = this.getItemList();
                Object other$itemList = other.getItemList();
                if (this$itemList == null) {
                    if (other$itemList != null) {
                        return false;
                    }
                } else if (!this$itemList.equals(other$itemList)) {
                    return false;
                }

                // Order matters here as well. A list of 1 then 2 is not equal to a list of 2 then
                // 1.
                Object this$choosedCouponIdList = this.getChoosedCouponIdList();
                Object other$choosedCouponIdList = other.getChoosedCouponIdList();
                if (this$choosedCouponIdList == null) {
                    if (other$choosedCouponIdList != null) {
                        return false;
                    }
                } else if (!this$choosedCouponIdList.equals(other$choosedCouponIdList)) {
                    return false;
                }

                // The String ids here are compared apart from the Long ids in activityMainIdList.
                // A match in one list does nothing to offset a mismatch in the other.
                Object this$activityMainIds = this.getActivityMainIds();
                Object other$activityMainIds = other.getActivityMainIds();
                if (this$activityMainIds == null) {
                    if (other$activityMainIds != null) {
                        return false;
                    }
                } else if (!this$activityMainIds.equals(other$activityMainIds)) {
                    return false;
                }

                Object this$activityMainIdList = this.getActivityMainIdList();
                Object other$activityMainIdList = other.getActivityMainIdList();
                if (this$activityMainIdList == null) {
                    if (other$activityMainIdList != null) {
                        return false;
                    }
                } else if (!this$activityMainIdList.equals(other$activityMainIdList)) {
                    return false;
                }

                Object this$clientType = this.getClientType();
                Object other$clientType = other.getClientType();
                if (this$clientType == null) {
                    if (other$clientType != null) {
                        return false;
                    }
                } else if (!this$clientType.equals(other$clientType)) {
                    return false;
                }

                Object this$provinceId = this.getProvinceId();
                Object other$provinceId = other.getProvinceId();
                if (this$provinceId == null) {
                    if (other$provinceId != null) {
                        return false;
                    }
                } else if (!this$provinceId.equals(other$provinceId)) {
                    return false;
                }

                Object this$cityId = this.getCityId();
                Object other$cityId = other.getCityId();
                if (this$cityId == null) {
                    if (other$cityId != null) {
                        return false;
                    }
                } else if (!this$cityId.equals(other$cityId)) {
                    return false;
                }

                Object this$countyId = this.getCountyId();
                Object other$countyId = other.getCountyId();
                if (this$countyId == null) {
                    if (other$countyId != null) {
                        return false;
                    }
                } else if (!this$countyId.equals(other$countyId)) {
                    return false;
                }

                // Label lists are compared in order, so the same labels gathered in a different
                // order break equality.
                Object this$companyLabels = this.getCompanyLabels();
                Object other$companyLabels = other.getCompanyLabels();
                if (this$companyLabels == null) {
                    if (other$companyLabels != null) {
                        return false;
                    }
                } else if (!this$companyLabels.equals(other$companyLabels)) {
                    return false;
                }

                Object this$companyTypes = this.getCompanyTypes();
                Object other$companyTypes = other.getCompanyTypes();
                if (this$companyTypes == null) {
                    if (other$companyTypes != null) {
                        return false;
                    }
                } else if (!this$companyTypes.equals(other$companyTypes)) {
                    return false;
                }

                Object this$activityItemModels = this.getActivityItemModels();
                Object other$activityItemModels = other.getActivityItemModels();
                if (this$activityItemModels == null) {
                    if (other$activityItemModels != null) {
                        return false;
                    }
                } else if (!this$activityItemModels.equals(other$activityItemModels)) {
                    return false;
                }

                // Map.equals compares the mappings and ignores the order in which they were added.
                // Two HashMaps with the same key and value pairs are equal.
                Object this$map = this.getMap();
                Object other$map = other.getMap();
                if (this$map == null) {
                    if (other$map != null) {
                        return false;
                    }
                } else if (!this$map.equals(other$map)) {
                    return false;
                }

                // Keys are matched as in Map.equals, and each value list is then compared in order
                // with List.equals.
                Object this$useCouponMap = this.getUseCouponMap();
                Object other$useCouponMap = other.getUseCouponMap();
                if (this$useCouponMap == null) {
                    if (other$useCouponMap != null) {
                        return false;
                    }
                } else if (!this$useCouponMap.equals(other$useCouponMap)) {
                    return false;
                }

                Object this$activityInitiators = this.getActivityInitiators();
                Object other$activityInitiators = other.getActivityInitiators();
                if (this$activityInitiators == null) {
                    if (other$activityInitiators != null) {
                        return false;
                    }
                } else if (!this$activityInitiators.equals(other$activityInitiators)) {
                    return false;
                }

                // This line is reached only when every field matched, including all the
                // collections and maps.
                return true;
            }
        }
    }

    /**
     * A subclass that adds fields can override this to accept only its own type, so that equals
     * stays symmetric across the class hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ItemsActivePriceReq;
    }

    /**
     * Folds the same fields that equals compares into one int, so two requests that are equal
     * always get the same hash. Changing any field, or any element of a stored list or map, after
     * the request has been used as a key in a HashMap or HashSet changes its hash, and the entry
     * can then no longer be found.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // The primitive adds 79 for true and 97 for false. With the default false, the result
        // becomes 1 × 59 + 97 = 156.
        result = result * 59 + (this.isAddOnItem() ? 79 : 97);
        Object $specialPriceFlag = this.getSpecialPriceFlag();
        // A null field adds 43 in place of a real hash. Continuing from 156 with the default TRUE,
        // whose Boolean hashCode is 1231, gives 156 × 59 + 1231 = 10435.
        result = result * 59 + ($specialPriceFlag == null ? 43 : $specialPriceFlag.hashCode());
        Object $fullcutListFlag = this.getFullcutListFlag();
        result = result * 59 + ($fullcutListFlag == null ? 43 : $fullcutListFlag.hashCode());
        Object $couponListFlag = this.getCouponListFlag();
        result = result * 59 + ($couponListFlag == null ? 43 : $couponListFlag.hashCode());
        Object $joinGroupListFlag = this.getJoinGroupListFlag();
        result = result * 59 + ($joinGroupListFlag == null ? 43 : $joinGroupListFlag.hashCode());
        Object $secKillListFlag = this.getSecKillListFlag();
        result = result * 59 + ($secKillListFlag == null ? 43 : $secKillListFlag.hashCode());
        Object $giveCouponFlag = this.getGiveCouponFlag();
        result = result * 59 + ($giveCouponFlag == null ? 43 : $giveCouponFlag.hashCode());
        Object $saleInfoFlag = this.getSaleInfoFlag();
        result = result * 59 + ($saleInfoFlag == null ? 43 : $saleInfoFlag.hashCode());
        Object $activityChannel = this.getActivityChannel();
        // Integer.hashCode is the number itself, so the default channel of 1 adds 1 after the
        // multiplication by 59.
        result = result * 59 + ($activityChannel == null ? 43 : $activityChannel.hashCode());
        Object $companyId = this.getCompanyId();
        // Long.hashCode folds the high 32 bits into the low 32 bits, so the value stays within int
        // range.
        result = result * 59 + ($companyId == null ? 43 : $companyId.hashCode());
        Object $storeId = this.getStoreId();
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $teamId = this.getTeamId();
        result = result * 59 + ($teamId == null ? 43 : $teamId.hashCode());
        Object $supUserId = this.getSupUserId();
        result = result * 59 + ($supUserId == null ? 43 : $supUserId.hashCode());
        Object $isOptimalCoupon = this.getIsOptimalCoupon();
        result = result * 59 + ($isOptimalCoupon == null ? 43 : $isOptimalCoupon.hashCode());
        Object $isCouponList = this.getIsCouponList();
        result = result * 59 + ($isCouponList == null ? 43 : $isCouponList.hashCode());
        Object $hasItemInfo = this.getHasItemInfo();
        result = result * 59 + ($hasItemInfo == null ? 43 : $hasItemInfo.hashCode());
        Object $paramSource = this.getParamSource();
        result = result * 59 + ($paramSource == null ? 43 : $paramSource.hashCode());
        Object $upOrderActivityMainId = this.getUpOrderActivityMainId();
        result = result * 59 + ($upOrderActivityMainId == null ? 43 : $upOrderActivityMainId.hashCode());
        Object $activityMainId = this.getActivityMainId();
        result = result * 59 + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        Object $areaCode = this.getAreaCode();
        result = result * 59 + ($areaCode == null ? 43 : $areaCode.hashCode());
        Object $itemList = this.getItemList();
        // List.hashCode depends on element order, which matches the order-sensitive List.equals
        // used in equals.
        result = result * 59 + ($itemList == null ? 43 : $itemList.hashCode());
        Object $choosedCouponIdList = this.getChoosedCouponIdList();
        result = result * 59 + ($choosedCouponIdList == null ? 43 : $choosedCouponIdList.hashCode());
        Object $activityMainIds = this.getActivityMainIds();
        result = result * 59 + ($activityMainIds == null ? 43 : $activityMainIds.hashCode());
        Object $activityMainIdList = this.getActivityMainIdList();
        result = result * 59 + ($activityMainIdList == null ? 43 : $activityMainIdList.hashCode());
        Object $clientType = this.getClientType();
        result = result * 59 + ($clientType == null ? 43 : $clientType.hashCode());
        Object $provinceId = this.getProvinceId();
        result = result * 59 + ($provinceId == null ? 43 : $provinceId.hashCode());
        Object $cityId = this.getCityId();
        result = result * 59 + ($cityId == null ? 43 : $cityId.hashCode());
        Object $countyId = this.getCountyId();
        result = result * 59 + ($countyId == null ? 43 : $countyId.hashCode());
        Object $companyLabels = this.getCompanyLabels();
        result = result * 59 + ($companyLabels == null ? 43 : $companyLabels.hashCode());
        Object $companyTypes = this.getCompanyTypes();
        result = result * 59 + ($companyTypes == null ? 43 : $companyTypes.hashCode());
        Object $activityItemModels = this.getActivityItemModels();
        result = result * 59 + ($activityItemModels == null ? 43 : $activityItemModels.hashCode());
        Object $map = this.getMap();
        // Map.hashCode is the sum of the entries' hashes, so it does not depend on insertion
        // order, which matches Map.equals.
        result = result * 59 + ($map == null ? 43 : $map.hashCode());
        Object $useCouponMap = this.getUseCouponMap();
        result = result * 59 + ($useCouponMap == null ? 43 : $useCouponMap.hashCode());
        Object $activityInitiators = this.getActivityInitiators();
        result = result * 59 + ($activityInitiators == null ? 43 : $activityInitiators.hashCode());
        // Each multiplication by 59 wraps around on int overflow, as Java defines for int
        // arithmetic, so the hash can be negative. That is expected and never causes an exception.
        return result;
    }
}
