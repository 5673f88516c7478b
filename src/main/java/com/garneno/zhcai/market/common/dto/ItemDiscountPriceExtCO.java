/*
 * Holds one item's pricing state as a transfer object: the store and item identifiers, an original
 * and a discounted price, a quantity, selection flags and the promotion objects and lists attached
 * to the item. Callers fill it through the setters and read it back through the getters. No method
 * here computes or checks a price, so activePrice is whatever a caller stored. toString, equals
 * and hashCode all read the same twenty-five fields through the getters, so they always reflect
 * the current values, and any setter call can change the hash.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUserExtCO;
import com.garneno.zhcai.market.es.dto.EsActivityCO;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * Extends ClientObject, but neither equals nor hashCode calls the superclass version, so any state
 * ClientObject holds takes no part in comparing or hashing instances of this class.
 */
public class ItemDiscountPriceExtCO extends ClientObject {
    /**
     * Compared and hashed like every other field, so two entries for the same item that differ
     * only in sequence number are unequal.
     */
    @ApiModelProperty(value = "序号")
    private Integer          seqNumber;
    /**
     * 商品店铺id
     */
    @ApiModelProperty(value = "店铺商品id")
    private Long              itemStoreId;
    /**
     * Unlike most neighbouring fields it has no ApiModelProperty description, but it still appears
     * in toString, equals and hashCode like the rest.
     */
    private String            areaCode;
    /**
     * 套餐组合表主键
     */

    @ApiModelProperty(value = "套餐组合表主键")
    private Long              groupId;
    /**
     * 折后价
     */

    @ApiModelProperty(value = "商品折后价")
    private BigDecimal        activePrice;
    /**
     * 原价
     */

    @ApiModelProperty(value = "商品原价")
    private BigDecimal        originalPrice;
    /**
     * 特价优惠信息
     */

    @ApiModelProperty(value = "特价优惠信息")
    private MarketSpecialPriceActiveCO specialPriceActiveCO;

    /**
     * The setter stores the caller's list reference and the getter hands it back, so adding to or
     * removing from that list later changes this object's equals and hashCode results without any
     * setter being called.
     */
    @ApiModelProperty(value = "满减优惠信息列表")
    private List<FullcutActiveCO> fullcutActiveList;


    /**
     * A null list and an empty list are different states here: equals treats them as unequal, and
     * hashCode adds 43 for null but the empty list's own hash, which is 1 under the List contract.
     */
    @ApiModelProperty(value = "优惠券优惠信息列表(如果入参没有则不做计算)")
    private List<CouponInfoAcitveCO> couponInfoList;


    /**
     * The list and the single object on the next field are stored independently; nothing in this
     * class keeps them in step, and both take part in equals.
     */
    @ApiModelProperty(value = "满额赠券信息列表对象")
    private List<GiveCouponActiveCO> giveCouponActiveList;

    /**
     * May be set without touching the list above; an object with only this set is unequal to one
     * with only the list set, even if they hold the same entry.
     */
    @ApiModelProperty(value = "满额赠券信息对象")
    private GiveCouponActiveCO giveCouponActiveCO;


    /**
     * Stored and compared like the other promotion objects; its own equals and hashCode decide how
     * it affects comparisons of this class.
     */
    @ApiModelProperty(value = "买又送信息对象")
    private SalesInfoActiveCO  salesInfoActiveCO;

    /**
     * 是否有店铺活动
     */
    private Boolean           existStoreActivity  = false;
    /**
     * 拼团优惠信息
     */
    @ApiModelProperty(value = "拼团优惠信息")
    private MarketJoinGroupActiveCO  joinGroupActiveCO;
    /**
     * 秒杀优惠信息列表
     */
    @ApiModelProperty(value = "秒杀优惠信息列表")
    private MarketSecKillActiveCO    secKillActiveCO;

    /**
     * A BigDecimal, so equality uses BigDecimal.equals, which compares scale as well as value: a
     * quantity of 2 and one of 2.0 make otherwise identical objects unequal.
     */
    private BigDecimal        itemsNum;

    /*商品参与的活动映射*/
    private List<EsActivityCO> activityList;

    /*商品参与的优惠券映射*/
    private MarketCouponUserExtCO couponUserExtCO;
    /**
     * 商品是否选中
     */
    @ApiModelProperty(value = "商品是否选中")
    private Boolean           isChecked;
    /**
     * 商品是否换购商品 --针对套餐活动
     */
    @ApiModelProperty(value = "商品是否换购商品 --针对套餐活动")
    private Boolean isExchangedItem = false;

    /**
     * 是否全部能叠加优惠券 1:是,0:否
     */
    @ApiModelProperty(value = "是否全部能叠加优惠券 1:是,0:否")
    private Integer isOverlapCoupon = 1;
    /**
     * 活动库存
     */
    @ApiModelProperty(value = "活动库存")
    private BigDecimal activityStorage;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    /**
     * 供应商id
     */
    @ApiModelProperty(value = "供应商id")
    private Long userStoreId;
    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺类型")
    private Long storeType;

    public Integer getSeqNumber() {
        return seqNumber;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public Long getGroupId() {
        return groupId;
    }

    public BigDecimal getActivePrice() {
        return activePrice;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public MarketSpecialPriceActiveCO getSpecialPriceActiveCO() {
        return specialPriceActiveCO;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that modifies the result modifies
     * this object.
     */
    public List<FullcutActiveCO> getFullcutActiveList() {
        return fullcutActiveList;
    }

    public List<CouponInfoAcitveCO> getCouponInfoList() {
        return couponInfoList;
    }

    public List<GiveCouponActiveCO> getGiveCouponActiveList() {
        return giveCouponActiveList;
    }

    public GiveCouponActiveCO getGiveCouponActiveCO() {
        return giveCouponActiveCO;
    }

    public SalesInfoActiveCO getSalesInfoActiveCO() {
        return salesInfoActiveCO;
    }

    /**
     * Returns false on a new instance because of the field initializer, and null only after
     * setExistStoreActivity(null).
     */
    public Boolean getExistStoreActivity() {
        return existStoreActivity;
    }

    public MarketJoinGroupActiveCO getJoinGroupActiveCO() {
        return joinGroupActiveCO;
    }

    public MarketSecKillActiveCO getSecKillActiveCO() {
        return secKillActiveCO;
    }

    public BigDecimal getItemsNum() {
        return itemsNum;
    }

    public List<EsActivityCO> getActivityList() {
        return activityList;
    }

    public MarketCouponUserExtCO getCouponUserExtCO() {
        return couponUserExtCO;
    }

    public Boolean getIsChecked() {
        return isChecked;
    }

    public Boolean getIsExchangedItem() {
        return isExchangedItem;
    }

    /**
     * Starts at 1 on a new instance; the setter takes any Integer, including null or values other
     * than 0 and 1, with no range check.
     */
    public Integer getIsOverlapCoupon() {
        return isOverlapCoupon;
    }

    public BigDecimal getActivityStorage() {
        return activityStorage;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Long getUserStoreId() {
        return userStoreId;
    }

    public Long getStoreType() {
        return storeType;
    }

    public void setSeqNumber(Integer seqNumber) {
        this.seqNumber = seqNumber;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    /**
     * Stores the value as given; no rounding, scaling or comparison against originalPrice happens
     * here.
     */
    public void setActivePrice(BigDecimal activePrice) {
        this.activePrice = activePrice;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setSpecialPriceActiveCO(MarketSpecialPriceActiveCO specialPriceActiveCO) {
        this.specialPriceActiveCO = specialPriceActiveCO;
    }

    /**
     * Keeps the reference passed in, so the caller and this object share one list from then on.
     */
    public void setFullcutActiveList(List<FullcutActiveCO> fullcutActiveList) {
        this.fullcutActiveList = fullcutActiveList;
    }

    public void setCouponInfoList(List<CouponInfoAcitveCO> couponInfoList) {
        this.couponInfoList = couponInfoList;
    }

    public void setGiveCouponActiveList(List<GiveCouponActiveCO> giveCouponActiveList) {
        this.giveCouponActiveList = giveCouponActiveList;
    }

    public void setGiveCouponActiveCO(GiveCouponActiveCO giveCouponActiveCO) {
        this.giveCouponActiveCO = giveCouponActiveCO;
    }

    public void setSalesInfoActiveCO(SalesInfoActiveCO salesInfoActiveCO) {
        this.salesInfoActiveCO = salesInfoActiveCO;
    }

    /**
     * Nothing stops a null argument, after which the getter returns null rather than the false
     * default.
     */
    public void setExistStoreActivity(Boolean existStoreActivity) {
        this.existStoreActivity = existStoreActivity;
    }

    public void setJoinGroupActiveCO(MarketJoinGroupActiveCO joinGroupActiveCO) {
        this.joinGroupActiveCO = joinGroupActiveCO;
    }

    public void setSecKillActiveCO(MarketSecKillActiveCO secKillActiveCO) {
        this.secKillActiveCO = secKillActiveCO;
    }

    public void setItemsNum(BigDecimal itemsNum) {
        this.itemsNum = itemsNum;
    }

    public void setActivityList(List<EsActivityCO> activityList) {
        this.activityList = activityList;
    }

    public void setCouponUserExtCO(MarketCouponUserExtCO couponUserExtCO) {
        this.couponUserExtCO = couponUserExtCO;
    }

    public void setIsChecked(Boolean isChecked) {
        this.isChecked = isChecked;
    }

    public void setIsExchangedItem(Boolean isExchangedItem) {
        this.isExchangedItem = isExchangedItem;
    }

    /**
     * Accepts any Integer, including null, overwriting the default of 1.
     */
    public void setIsOverlapCoupon(Integer isOverlapCoupon) {
        this.isOverlapCoupon = isOverlapCoupon;
    }

    public void setActivityStorage(BigDecimal activityStorage) {
        this.activityStorage = activityStorage;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setUserStoreId(Long userStoreId) {
        this.userStoreId = userStoreId;
    }

    public void setStoreType(Long storeType) {
        this.storeType = storeType;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order; nested promotion objects and list
        // elements print through their own toString, and null fields print as "null".
        return "ItemDiscountPriceExtCO(seqNumber=" + this.getSeqNumber() + ", itemStoreId=" + this.getItemStoreId() + ", areaCode=" + this.getAreaCode() + ", groupId=" + this.getGroupId() + ", activePrice=" + this.getActivePrice() + ", originalPrice=" + this.getOriginalPrice() + ", specialPriceActiveCO=" + this.getSpecialPriceActiveCO() + ", fullcutActiveList=" + this.getFullcutActiveList() + ", couponInfoList=" + this.getCouponInfoList() + ", giveCouponActiveList=" + this.getGiveCouponActiveList() + ", giveCouponActiveCO=" + this.getGiveCouponActiveCO() + ", salesInfoActiveCO=" + this.getSalesInfoActiveCO() + ", existStoreActivity=" + this.getExistStoreActivity() + ", joinGroupActiveCO=" + this.getJoinGroupActiveCO() + ", secKillActiveCO=" + this.getSecKillActiveCO() + ", itemsNum=" + this.getItemsNum() + ", activityList=" + this.getActivityList() + ", couponUserExtCO=" + this.getCouponUserExtCO() + ", isChecked=" + this.getIsChecked() + ", isExchangedItem=" + this.getIsExchangedItem() + ", isOverlapCoupon=" + this.getIsOverlapCoupon() + ", activityStorage=" + this.getActivityStorage() + ", storeId=" + this.getStoreId() + ", userStoreId=" + this.getUserStoreId() + ", storeType=" + this.getStoreType() + ")";
    }

    /**
     * Compares field by field through the getters, with null equal only to null; it checks the ten
     * identifier and flag fields first and the prices, promotion objects and lists afterwards,
     * returning false at the first mismatch.
     */
    public boolean equals(Object o) {
        // A same-reference check returns true at once, so x.equals(x) holds without reading any
        // field.
        if (o == this) return true;
        // The instanceof test rejects null and unrelated types; subclass instances pass here and
        // are filtered by canEqual on the next step.
        if (!(o instanceof ItemDiscountPriceExtCO)) return false;
        ItemDiscountPriceExtCO other = (ItemDiscountPriceExtCO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to accept only its own type: the subclass instance and a
        // plain instance then each return false against the other.
        if (!other.canEqual(this)) return false;
        Object this$seqNumber = this.getSeqNumber();
        Object other$seqNumber = other.getSeqNumber();
        // Each field uses the same rule: if this side is null the other must also be null,
        // otherwise the value's own equals decides, so null against 5 gives false and 5 against 5
        // gives true.
        if (this$seqNumber == null ? other$seqNumber != null : !this$seqNumber.equals(other$seqNumber)) return false;
        Object this$itemStoreId = this.getItemStoreId();
        Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        Object this$groupId = this.getGroupId();
        Object other$groupId = other.getGroupId();
        if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
        Object this$existStoreActivity = this.getExistStoreActivity();
        Object other$existStoreActivity = other.getExistStoreActivity();
        if (this$existStoreActivity == null ? other$existStoreActivity != null : !this$existStoreActivity.equals(other$existStoreActivity))
            return false;
        Object this$isChecked = this.getIsChecked();
        Object other$isChecked = other.getIsChecked();
        if (this$isChecked == null ? other$isChecked != null : !this$isChecked.equals(other$isChecked)) return false;
        Object this$isExchangedItem = this.getIsExchangedItem();
        Object other$isExchangedItem = other.getIsExchangedItem();
        if (this$isExchangedItem == null ? other$isExchangedItem != null : !this$isExchangedItem.equals(other$isExchangedItem))
            return false;
        Object this$isOverlapCoupon = this.getIsOverlapCoupon();
        Object other$isOverlapCoupon = other.getIsOverlapCoupon();
        if (this$isOverlapCoupon == null ? other$isOverlapCoupon != null : !this$isOverlapCoupon.equals(other$isOverlapCoupon))
            return false;
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        Object this$userStoreId = this.getUserStoreId();
        Object other$userStoreId = other.getUserStoreId();
        if (this$userStoreId == null ? other$userStoreId != null : !this$userStoreId.equals(other$userStoreId))
            return false;
        Object this$storeType = this.getStoreType();
        Object other$storeType = other.getStoreType();
        if (this$storeType == null ? other$storeType != null : !this$storeType.equals(other$storeType)) return false;
        Object this$areaCode = this.getAreaCode();
        Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        // BigDecimal.equals also compares scale, so an active price of 9.9 and one of 9.90 make
        // the objects unequal even though the amounts match.
        Object this$activePrice = this.getActivePrice();
        Object other$activePrice = other.getActivePrice();
        if (this$activePrice == null ? other$activePrice != null : !this$activePrice.equals(other$activePrice))
            return false;
        Object this$originalPrice = this.getOriginalPrice();
        Object other$originalPrice = other.getOriginalPrice();
        if (this$originalPrice == null ? other$originalPrice != null : !this$originalPrice.equals(other$originalPrice))
            return false;
        Object this$specialPriceActiveCO = this.getSpecialPriceActiveCO();
        Object other$specialPriceActiveCO = other.getSpecialPriceActiveCO();
        if (this$specialPriceActiveCO == null ? other$specialPriceActiveCO != null : !this$specialPriceActiveCO.equals(other$specialPriceActiveCO))
            return false;
        // List.equals compares elements pairwise in order, so the same full-reduction entries in a
        // different order make two objects unequal.
        Object this$fullcutActiveList = this.getFullcutActiveList();
        Object other$fullcutActiveList = other.getFullcutActiveList();
        if (this$fullcutActiveList == null ? other$fullcutActiveList != null : !this$fullcutActiveList.equals(other$fullcutActiveList))
            return false;
        Object this$couponInfoList = this.getCouponInfoList();
        Object other$couponInfoList = other.getCouponInfoList();
        if (this$couponInfoList == null ? other$couponInfoList != null : !this$couponInfoList.equals(other$couponInfoList))
            return false;
        Object this$giveCouponActiveList = this.getGiveCouponActiveList();
        Object other$giveCouponActiveList = other.getGiveCouponActiveList();
        if (this$giveCouponActiveList == null ? other$giveCouponActiveList != null : !this$giveCouponActiveList.equals(other$giveCouponActiveList))
            return false;
        Object this$giveCouponActiveCO = this.getGiveCouponActiveCO();
        Object other$giveCouponActiveCO = other.getGiveCouponActiveCO();
        if (this$giveCouponActiveCO == null ? other$giveCouponActiveCO != null : !this$giveCouponActiveCO.equals(other$giveCouponActiveCO))
            return false;
        Object this$salesInfoActiveCO = this.getSalesInfoActiveCO();
        Object other$salesInfoActiveCO = other.getSalesInfoActiveCO();
        if (this$salesInfoActiveCO == null ? other$salesInfoActiveCO != null : !this$salesInfoActiveCO.equals(other$salesInfoActiveCO))
            return false;
        Object this$joinGroupActiveCO = this.getJoinGroupActiveCO();
        Object other$joinGroupActiveCO = other.getJoinGroupActiveCO();
        if (this$joinGroupActiveCO == null ? other$joinGroupActiveCO != null : !this$joinGroupActiveCO.equals(other$joinGroupActiveCO))
            return false;
        Object this$secKillActiveCO = this.getSecKillActiveCO();
        Object other$secKillActiveCO = other.getSecKillActiveCO();
        if (this$secKillActiveCO == null ? other$secKillActiveCO != null : !this$secKillActiveCO.equals(other$secKillActiveCO))
            return false;
        Object this$itemsNum = this.getItemsNum();
        Object other$itemsNum = other.getItemsNum();
        if (this$itemsNum == null ? other$itemsNum != null : !this$itemsNum.equals(other$itemsNum)) return false;
        // Element comparison here relies on EsActivityCO's own equals; if that type does not
        // override it, only identical element references match.
        Object this$activityList = this.getActivityList();
        Object other$activityList = other.getActivityList();
        if (this$activityList == null ? other$activityList != null : !this$activityList.equals(other$activityList))
            return false;
        Object this$couponUserExtCO = this.getCouponUserExtCO();
        Object other$couponUserExtCO = other.getCouponUserExtCO();
        if (this$couponUserExtCO == null ? other$couponUserExtCO != null : !this$couponUserExtCO.equals(other$couponUserExtCO))
            return false;
        Object this$activityStorage = this.getActivityStorage();
        Object other$activityStorage = other.getActivityStorage();
        if (this$activityStorage == null ? other$activityStorage != null : !this$activityStorage.equals(other$activityStorage))
            return false;
        // Reached only when all twenty-five fields have matched.
        return true;
    }

    /**
     * Subclasses that add their own fields can override this to accept only their own type, which
     * the check in equals uses to stay symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ItemDiscountPriceExtCO;
    }

    /**
     * Mixes the same twenty-five fields that equals compares, so objects equal under equals always
     * get equal hashes.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds one field's hash; int overflow
        // wraps silently, so large or negative results are normal.
        int PRIME = 59;
        int result = 1;
        Object $seqNumber = this.getSeqNumber();
        // A null field contributes 43: with seqNumber null the result becomes 1 * 59 + 43 = 102,
        // and if itemStoreId is also null the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($seqNumber == null ? 43 : $seqNumber.hashCode());
        Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $groupId = this.getGroupId();
        result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
        Object $existStoreActivity = this.getExistStoreActivity();
        result = result * PRIME + ($existStoreActivity == null ? 43 : $existStoreActivity.hashCode());
        Object $isChecked = this.getIsChecked();
        result = result * PRIME + ($isChecked == null ? 43 : $isChecked.hashCode());
        Object $isExchangedItem = this.getIsExchangedItem();
        result = result * PRIME + ($isExchangedItem == null ? 43 : $isExchangedItem.hashCode());
        Object $isOverlapCoupon = this.getIsOverlapCoupon();
        result = result * PRIME + ($isOverlapCoupon == null ? 43 : $isOverlapCoupon.hashCode());
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $userStoreId = this.getUserStoreId();
        result = result * PRIME + ($userStoreId == null ? 43 : $userStoreId.hashCode());
        Object $storeType = this.getStoreType();
        result = result * PRIME + ($storeType == null ? 43 : $storeType.hashCode());
        Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        Object $activePrice = this.getActivePrice();
        // BigDecimal.hashCode depends on scale too, matching equals: 9.9 and 9.90 hash
        // differently.
        result = result * PRIME + ($activePrice == null ? 43 : $activePrice.hashCode());
        Object $originalPrice = this.getOriginalPrice();
        result = result * PRIME + ($originalPrice == null ? 43 : $originalPrice.hashCode());
        Object $specialPriceActiveCO = this.getSpecialPriceActiveCO();
        result = result * PRIME + ($specialPriceActiveCO == null ? 43 : $specialPriceActiveCO.hashCode());
        Object $fullcutActiveList = this.getFullcutActiveList();
        // A null list adds 43 at this step, while an empty list adds its own hash of 1, so the two
        // states hash differently as well as comparing unequal.
        result = result * PRIME + ($fullcutActiveList == null ? 43 : $fullcutActiveList.hashCode());
        Object $couponInfoList = this.getCouponInfoList();
        result = result * PRIME + ($couponInfoList == null ? 43 : $couponInfoList.hashCode());
        Object $giveCouponActiveList = this.getGiveCouponActiveList();
        result = result * PRIME + ($giveCouponActiveList == null ? 43 : $giveCouponActiveList.hashCode());
        Object $giveCouponActiveCO = this.getGiveCouponActiveCO();
        result = result * PRIME + ($giveCouponActiveCO == null ? 43 : $giveCouponActiveCO.hashCode());
        Object $salesInfoActiveCO = this.getSalesInfoActiveCO();
        result = result * PRIME + ($salesInfoActiveCO == null ? 43 : $salesInfoActiveCO.hashCode());
        Object $joinGroupActiveCO = this.getJoinGroupActiveCO();
        result = result * PRIME + ($joinGroupActiveCO == null ? 43 : $joinGroupActiveCO.hashCode());
        Object $secKillActiveCO = this.getSecKillActiveCO();
        result = result * PRIME + ($secKillActiveCO == null ? 43 : $secKillActiveCO.hashCode());
        Object $itemsNum = this.getItemsNum();
        result = result * PRIME + ($itemsNum == null ? 43 : $itemsNum.hashCode());
        Object $activityList = this.getActivityList();
        result = result * PRIME + ($activityList == null ? 43 : $activityList.hashCode());
        Object $couponUserExtCO = this.getCouponUserExtCO();
        result = result * PRIME + ($couponUserExtCO == null ? 43 : $couponUserExtCO.hashCode());
        Object $activityStorage = this.getActivityStorage();
        result = result * PRIME + ($activityStorage == null ? 43 : $activityStorage.hashCode());
        // The value changes whenever any setter runs or any held list is modified, so an instance
        // used as a HashMap key or kept in a HashSet is found again only if nothing has changed
        // since it was inserted.
        return result;
    }
}
