/*
 * Carries a store's request to put its items into a coupon activity. It holds the activity and
 * store ids and the store type, plus a raw and a converted item list on both the take side and the
 * use side. It also holds black/white list mode strings, advance-payment bill data, classification
 * results and business-model choices. Callers fill it through setters and read it back through
 * getters, and no method here validates, converts or copies the values. Equality, hashing and the
 * text form all read the same fifteen fields and leave out the two tag lists and anything declared
 * in Query.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Every list and boxed field starts as null. Nothing in this class supplies a default or checks
 * that an id, list or mode string is present before the object is used.
 */
@ApiModel("店铺上传商品至优惠券活动")
public class ApplyItemToCouponQry extends Query {
    /**
     * 优惠券
     */
    @ApiModelProperty("领取店铺商品ID")
    private List<IetmVO> takeItemStoreIdList;

    /**
     * 优惠券转化后的领取商品白名单
     */
    @ApiModelProperty("转化后的领取商品白名单")
    private List<IetmVO> wTakeItemStoreIdList;

    /**
     * Counterpart of the take list, for the items on which the coupon can be used. Like the take
     * side, it has a raw list and a converted white-list list, and the two are held independently,
     * so setting one never changes the other.
     */
    @ApiModelProperty("使用店铺商品ID")
    private List<IetmVO> useItemStoreIdList;

    /**
     * Nothing in this class derives this list from useItemStoreIdList. Whoever builds the query
     * fills it separately, and it stays null if they don't.
     */
    @ApiModelProperty("转化后的使用店铺商品白名单")
    private List<IetmVO> wUseItemStoreIdList;

    @ApiModelProperty("活动主表ID")
    private Long activityMainId;

    @ApiModelProperty("用户店铺ID")
    private Long userStoreId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺类型自营/合营")
    private Integer storeType;

    /**
     * Kept as one comma-separated string exactly as received, not split into modes. Equality
     * compares the raw text, so the same letters in another order, or with extra spaces, count as
     * a different value.
     */
    @ApiModelProperty("满额赠送商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String takeMerBlackWhiteType;

    /**
     * Handled the same way as the take-side mode string: stored and compared as plain text, with
     * no parsing or checking of the letters.
     */
    @ApiModelProperty("使用商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String useMerBlackWhiteType;

    // 垫付单据ID
    @ApiModelProperty("垫付单据ID")
    private String payBillId;

    // 平台垫付方 g：由集团或店铺垫付，s：供应商垫付
    @ApiModelProperty("平台垫付方 g：由集团或店铺垫付，s：供应商垫付 ")
    private String platformPayAdvance;

    // 活动-垫付单据ID
    @ApiModelProperty("活动-垫付单据ID")
    private Long marketActivityPayBillId;

    /**
     * 商品中心返回：所属的标签、品牌、分类
     */
    @ApiModelProperty("商品中心返回：所属的标签、品牌、分类")
    private List<ItemClassifyInfoCopyCO> itemClassifyInfoCOList;

    /**
     * 自营店铺报名--选择经营类型
     */
    @ApiModelProperty("自营店铺报名--选择经营类型")
    private  List<MarketItemBusinessModelRequestQry> marketItemBusinessModelRequestQryList;

    /**
     * Neither tag list takes part in toString, equals or hashCode. Two queries that differ only in
     * their tags therefore compare equal, hash the same and print the same.
     */
    @ApiModelProperty("领取商品标签")
    private List<MarketItemTagCO> takeItemTagList;

    @ApiModelProperty("使用商品标签")
    private List<MarketItemTagCO> useItemTagList;

    /**
     * Returns the stored list itself rather than a copy. Adding or removing elements through the
     * result changes this query, including its equality and hash code.
     */
    public List<IetmVO> getTakeItemStoreIdList() {
        return takeItemStoreIdList;
    }

    public List<IetmVO> getWTakeItemStoreIdList() {
        return wTakeItemStoreIdList;
    }

    public List<IetmVO> getUseItemStoreIdList() {
        return useItemStoreIdList;
    }

    public List<IetmVO> getWUseItemStoreIdList() {
        return wUseItemStoreIdList;
    }

    public Long getActivityMainId() {
        return activityMainId;
    }

    public Long getUserStoreId() {
        return userStoreId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Integer getStoreType() {
        return storeType;
    }

    public String getTakeMerBlackWhiteType() {
        return takeMerBlackWhiteType;
    }

    public String getUseMerBlackWhiteType() {
        return useMerBlackWhiteType;
    }

    public String getPayBillId() {
        return payBillId;
    }

    public String getPlatformPayAdvance() {
        return platformPayAdvance;
    }

    public Long getMarketActivityPayBillId() {
        return marketActivityPayBillId;
    }

    public List<ItemClassifyInfoCopyCO> getItemClassifyInfoCOList() {
        return itemClassifyInfoCOList;
    }

    public List<MarketItemBusinessModelRequestQry> getMarketItemBusinessModelRequestQryList() {
        return marketItemBusinessModelRequestQryList;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show up here.
     * Passing null clears the field.
     */
    public void setTakeItemStoreIdList(List<IetmVO> takeItemStoreIdList) {
        this.takeItemStoreIdList = takeItemStoreIdList;
    }

    public void setWTakeItemStoreIdList(List<IetmVO> wTakeItemStoreIdList) {
        this.wTakeItemStoreIdList = wTakeItemStoreIdList;
    }

    public void setUseItemStoreIdList(List<IetmVO> useItemStoreIdList) {
        this.useItemStoreIdList = useItemStoreIdList;
    }

    public void setWUseItemStoreIdList(List<IetmVO> wUseItemStoreIdList) {
        this.wUseItemStoreIdList = wUseItemStoreIdList;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setUserStoreId(Long userStoreId) {
        this.userStoreId = userStoreId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreType(Integer storeType) {
        this.storeType = storeType;
    }

    public void setTakeMerBlackWhiteType(String takeMerBlackWhiteType) {
        this.takeMerBlackWhiteType = takeMerBlackWhiteType;
    }

    public void setUseMerBlackWhiteType(String useMerBlackWhiteType) {
        this.useMerBlackWhiteType = useMerBlackWhiteType;
    }

    public void setPayBillId(String payBillId) {
        this.payBillId = payBillId;
    }

    public void setPlatformPayAdvance(String platformPayAdvance) {
        this.platformPayAdvance = platformPayAdvance;
    }

    public void setMarketActivityPayBillId(Long marketActivityPayBillId) {
        this.marketActivityPayBillId = marketActivityPayBillId;
    }

    public void setItemClassifyInfoCOList(List<ItemClassifyInfoCopyCO> itemClassifyInfoCOList) {
        this.itemClassifyInfoCOList = itemClassifyInfoCOList;
    }

    public void setMarketItemBusinessModelRequestQryList(List<MarketItemBusinessModelRequestQry> marketItemBusinessModelRequestQryList) {
        this.marketItemBusinessModelRequestQryList = marketItemBusinessModelRequestQryList;
    }

    public List<MarketItemTagCO> getTakeItemTagList() {
        return takeItemTagList;
    }

    public void setTakeItemTagList(List<MarketItemTagCO> takeItemTagList) {
        this.takeItemTagList = takeItemTagList;
    }

    public List<MarketItemTagCO> getUseItemTagList() {
        return useItemTagList;
    }

    public void setUseItemTagList(List<MarketItemTagCO> useItemTagList) {
        this.useItemTagList = useItemTagList;
    }

    /**
     * Prints the fifteen fields that equality uses, in declaration order, with unset fields shown
     * as null. Lists print through their own toString, so how elements look depends on the element
     * types.
     */
    public String toString() {
        return "ApplyItemToCouponQry(takeItemStoreIdList=" +
                this.getTakeItemStoreIdList() +
                ", wTakeItemStoreIdList=" +
                this.getWTakeItemStoreIdList() +
                ", useItemStoreIdList=" +
                this.getUseItemStoreIdList() +
                ", wUseItemStoreIdList=" +
                this.getWUseItemStoreIdList() +
                ", activityMainId=" +
                this.getActivityMainId() +
                ", userStoreId=" +
                this.getUserStoreId() +
                ", storeId=" +
                this.getStoreId() +
                ", storeType=" +
                this.getStoreType() +
                ", takeMerBlackWhiteType=" +
                this.getTakeMerBlackWhiteType() +
                ", useMerBlackWhiteType=" +
                this.getUseMerBlackWhiteType() +
                ", payBillId=" +
                this.getPayBillId() +
                ", platformPayAdvance=" +
                this.getPlatformPayAdvance() +
                ", marketActivityPayBillId=" +
                this.getMarketActivityPayBillId() +
                ", itemClassifyInfoCOList=" +
                this.getItemClassifyInfoCOList() +
                ", marketItemBusinessModelRequestQryList=" +
                this.getMarketItemBusinessModelRequestQryList() +
                ")";
    }

    /**
     * Compares field by field and returns false at the first difference. Two nulls match, a null
     * never matches a value, and non-null values go through their own equals. The boxed ids and
     * store type are checked first, then the four item lists, then the strings, then the remaining
     * two lists.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test is also false for null, so equals(null) returns false without a
        // separate null check.
        if (!(o instanceof ApplyItemToCouponQry)) {
            return false;
        }
        final ApplyItemToCouponQry other = (ApplyItemToCouponQry) o;
        // Asks the other object whether it accepts this one as a peer. A subclass that overrides
        // canEqual to require its own type then stays unequal to a plain ApplyItemToCouponQry in
        // both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        // Long and Integer values compare by numeric value through their equals, not by reference,
        // so two separately boxed equal ids still match.
        if (this$activityMainId == null ? other$activityMainId != null :
                !this$activityMainId.equals(other$activityMainId)) {
            return false;
        }
        final Object this$userStoreId = this.getUserStoreId();
        final Object other$userStoreId = other.getUserStoreId();
        if (this$userStoreId == null ? other$userStoreId != null : !this$userStoreId.equals(other$userStoreId)) {
            return false;
        }
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) {
            return false;
        }
        final Object this$storeType = this.getStoreType();
        final Object other$storeType = other.getStoreType();
        if (this$storeType == null ? other$storeType != null : !this$storeType.equals(other$storeType)) {
            return false;
        }
        final Object this$marketActivityPayBillId = this.getMarketActivityPayBillId();
        final Object other$marketActivityPayBillId = other.getMarketActivityPayBillId();
        if (this$marketActivityPayBillId == null ? other$marketActivityPayBillId != null :
                !this$marketActivityPayBillId.equals(other$marketActivityPayBillId)) {
            return false;
        }
        // List fields are compared with List.equals, which matches elements pairwise in order. The
        // same items in another order are unequal, and so is a null list against an empty one.
        final Object this$takeItemStoreIdList = this.getTakeItemStoreIdList();
        final Object other$takeItemStoreIdList = other.getTakeItemStoreIdList();
        if (this$takeItemStoreIdList == null ? other$takeItemStoreIdList != null : !this$takeItemStoreIdList.equals(other$takeItemStoreIdList)) {
            return false;
        }
        final Object this$wTakeItemStoreIdList = this.getWTakeItemStoreIdList();
        final Object other$wTakeItemStoreIdList = other.getWTakeItemStoreIdList();
        if (this$wTakeItemStoreIdList == null ? other$wTakeItemStoreIdList != null : !this$wTakeItemStoreIdList.equals(other$wTakeItemStoreIdList)) {
            return false;
        }
        final Object this$useItemStoreIdList = this.getUseItemStoreIdList();
        final Object other$useItemStoreIdList = other.getUseItemStoreIdList();
        if (this$useItemStoreIdList == null ? other$useItemStoreIdList != null : !this$useItemStoreIdList.equals(other$useItemStoreIdList)) {
            return false;
        }
        final Object this$wUseItemStoreIdList = this.getWUseItemStoreIdList();
        final Object other$wUseItemStoreIdList = other.getWUseItemStoreIdList();
        if (this$wUseItemStoreIdList == null ? other$wUseItemStoreIdList != null :
                !this$wUseItemStoreIdList.equals(other$wUseItemStoreIdList)) {
            return false;
        }
        final Object this$takeMerBlackWhiteType = this.getTakeMerBlackWhiteType();
        final Object other$takeMerBlackWhiteType = other.getTakeMerBlackWhiteType();
        if (this$takeMerBlackWhiteType == null ? other$takeMerBlackWhiteType != null :
                !this$takeMerBlackWhiteType.equals(other$takeMerBlackWhiteType)) {
            return false;
        }
        final Object this$useMerBlackWhiteType = this.getUseMerBlackWhiteType();
        final Object other$useMerBlackWhiteType = other.getUseMerBlackWhiteType();
        if (this$useMerBlackWhiteType == null ? other$useMerBlackWhiteType != null :
                !this$useMerBlackWhiteType.equals(other$useMerBlackWhiteType)) {
            return false;
        }
        final Object this$payBillId = this.getPayBillId();
        final Object other$payBillId = other.getPayBillId();
        // The bill id here is a String, unlike the Long activity bill id checked earlier. It is
        // compared by exact, case-sensitive text.
        if (this$payBillId == null ? other$payBillId != null : !this$payBillId.equals(other$payBillId)) {
            return false;
        }
        final Object this$platformPayAdvance = this.getPlatformPayAdvance();
        final Object other$platformPayAdvance = other.getPlatformPayAdvance();
        if (this$platformPayAdvance == null ? other$platformPayAdvance != null :
                !this$platformPayAdvance.equals(other$platformPayAdvance)) {
            return false;
        }
        final Object this$itemClassifyInfoCOList = this.getItemClassifyInfoCOList();
        final Object other$itemClassifyInfoCOList = other.getItemClassifyInfoCOList();
        if (this$itemClassifyInfoCOList == null ? other$itemClassifyInfoCOList != null :
                !this$itemClassifyInfoCOList.equals(other$itemClassifyInfoCOList)) {
            return false;
        }
        final Object this$marketItemBusinessModelRequestQryList = this.getMarketItemBusinessModelRequestQryList();
        final Object other$marketItemBusinessModelRequestQryList = other.getMarketItemBusinessModelRequestQryList();
        if (this$marketItemBusinessModelRequestQryList == null ? other$marketItemBusinessModelRequestQryList != null : !this$marketItemBusinessModelRequestQryList.equals(other$marketItemBusinessModelRequestQryList)) {
            return false;
        }
        // Reached only when all fifteen compared fields match. Differences in the tag lists or in
        // state declared in Query never block this result.
        return true;
    }

    /**
     * Hook for the symmetric check in equals. It accepts this class and any subclass, unless a
     * subclass overrides it to be stricter.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ApplyItemToCouponQry;
    }

    /**
     * Folds the same fifteen fields as equals into one int, so equal queries always get equal
     * hashes. Starting from 1, each step multiplies the running result by 59 and adds the field's
     * hash, or 43 when the field is null. With every field null, the first two steps give 1*59+43
     * = 102 and then 102*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activityMainId = this.getActivityMainId();
        result = result * 59 + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $userStoreId = this.getUserStoreId();
        result = result * 59 + ($userStoreId == null ? 43 : $userStoreId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeType = this.getStoreType();
        result = result * 59 + ($storeType == null ? 43 : $storeType.hashCode());
        final Object $marketActivityPayBillId = this.getMarketActivityPayBillId();
        result = result * 59 + ($marketActivityPayBillId == null ? 43 : $marketActivityPayBillId.hashCode());
        final Object $takeItemStoreIdList = this.getTakeItemStoreIdList();
        // A list's hash is built from its elements in order. Changing a stored list after using
        // this query as a hash map key or set member changes its hash and can make the entry
        // impossible to find.
        result = result * 59 + ($takeItemStoreIdList == null ? 43 : $takeItemStoreIdList.hashCode());
        final Object $wTakeItemStoreIdList = this.getWTakeItemStoreIdList();
        result = result * 59 + ($wTakeItemStoreIdList == null ? 43 : $wTakeItemStoreIdList.hashCode());
        final Object $useItemStoreIdList = this.getUseItemStoreIdList();
        result = result * 59 + ($useItemStoreIdList == null ? 43 : $useItemStoreIdList.hashCode());
        final Object $wUseItemStoreIdList = this.getWUseItemStoreIdList();
        result = result * 59 + ($wUseItemStoreIdList == null ? 43 : $wUseItemStoreIdList.hashCode());
        final Object $takeMerBlackWhiteType = this.getTakeMerBlackWhiteType();
        result = result * 59 + ($takeMerBlackWhiteType == null ? 43 : $takeMerBlackWhiteType.hashCode());
        final Object $useMerBlackWhiteType = this.getUseMerBlackWhiteType();
        result = result * 59 + ($useMerBlackWhiteType == null ? 43 : $useMerBlackWhiteType.hashCode());
        final Object $payBillId = this.getPayBillId();
        result = result * 59 + ($payBillId == null ? 43 : $payBillId.hashCode());
        final Object $platformPayAdvance = this.getPlatformPayAdvance();
        result = result * 59 + ($platformPayAdvance == null ? 43 : $platformPayAdvance.hashCode());
        final Object $itemClassifyInfoCOList = this.getItemClassifyInfoCOList();
        result = result * 59 + ($itemClassifyInfoCOList == null ? 43 : $itemClassifyInfoCOList.hashCode());
        final Object $marketItemBusinessModelRequestQryList = this.getMarketItemBusinessModelRequestQryList();
        result = result * 59 + ($marketItemBusinessModelRequestQryList == null ? 43 :
                $marketItemBusinessModelRequestQryList.hashCode());
        // The multiplications overflow silently, and int arithmetic wraps as Java defines it.
        // Large or negative results are therefore normal, and the value has no meaning beyond
        // hashing.
        return result;
    }
}
