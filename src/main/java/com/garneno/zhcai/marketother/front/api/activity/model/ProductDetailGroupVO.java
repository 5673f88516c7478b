/*
 * Holds the group-offer data shown on a product detail page as a plain serializable bean that
 * callers fill through the setters and read through the getters. It carries the offer's id and
 * item list, its prices, time window, purchase limits, stock counts, status flags and store id. No
 * method checks or derives a value, so every field except sort stays null until it is set. equals,
 * hashCode and toString each read all seventeen fields through the getters, so changing any field
 * after the object is used as a hash key changes its hash.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.market.front.api.activity.model.MarketGroupItemStoreInfoDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel("商品详情页套餐信息")
public class ProductDetailGroupVO  implements Serializable {


    @ApiModelProperty("套餐活动id")
    private Long activityMainId;

    /**
     * This field has no access modifier, so code in the same package can read or replace the list
     * directly without the setter. The getter and setter pass the list reference through as is,
     * and equals compares it element by element in order.
     */
    @ApiModelProperty("套餐商品信息")
    List<MarketGroupItemStoreInfoDTO> groupItemStoreInfoDTOList;

    /**
     * The price fields are BigDecimal, so equals treats values that differ only in scale as
     * unequal and hashCode gives them different hashes. For example, 10.0 and 10.00 do not match.
     */
    @ApiModelProperty("套餐总价")
    private BigDecimal groupTotalPrice;

    @ApiModelProperty("原商品总价")
    private BigDecimal memberTotalPrice;

    /**
     * The getter returns this Date reference itself, so a caller that calls setTime on it changes
     * this object's state and its hash.
     */
    @ApiModelProperty("套餐开始时间")
    private Date activityStartTime;

    @ApiModelProperty("套餐结束时间")
    private Date activityEndTime;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("每个客户套餐限购数量")
    private Integer userAmountLimit;

    @ApiModelProperty("套餐活动库存")
    private Integer groupRemainNum;

    @ApiModelProperty("套餐最小起购数量")
    private Integer minUserBuyAmount;

    /**
     * This count is a BigDecimal while the other quantity fields are Integer, so it shares the
     * same scale-sensitive equality as the prices.
     */
    @ApiModelProperty("购物车中套餐的数量")
    private BigDecimal cartGroupNum;

    @ApiModelProperty("状态：1已抢光，0正常")
    private Integer groupStatus;

    @ApiModelProperty("套餐企业已购库存")
    private Integer userSaleNum;

    /**
     * There is no initializer, so the field is null until a setter runs. Any default value has to
     * be supplied by whoever fills the object.
     */
    @ApiModelProperty("是否可单独购买 1:是,0:否, 默认是(商品详情页时判断购买套餐按钮显示，为0时显示购买套餐按钮)")
    private Integer isBuySeparately;

    @ApiModelProperty("套餐优惠金额")
    private BigDecimal discountMonery;
    private Long storeId;
    //商品排序
    private Integer sort = Integer.MAX_VALUE;

    public Long getActivityMainId() {
        return activityMainId;
    }

    public List<MarketGroupItemStoreInfoDTO> getGroupItemStoreInfoDTOList() {
        return groupItemStoreInfoDTOList;
    }

    public BigDecimal getGroupTotalPrice() {
        return groupTotalPrice;
    }

    public BigDecimal getMemberTotalPrice() {
        return memberTotalPrice;
    }

    public Date getActivityStartTime() {
        return activityStartTime;
    }

    public Date getActivityEndTime() {
        return activityEndTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Integer getUserAmountLimit() {
        return userAmountLimit;
    }

    public Integer getGroupRemainNum() {
        return groupRemainNum;
    }

    public Integer getMinUserBuyAmount() {
        return minUserBuyAmount;
    }

    public BigDecimal getCartGroupNum() {
        return cartGroupNum;
    }

    public Integer getGroupStatus() {
        return groupStatus;
    }

    public Integer getUserSaleNum() {
        return userSaleNum;
    }

    public Integer getIsBuySeparately() {
        return isBuySeparately;
    }

    public BigDecimal getDiscountMonery() {
        return discountMonery;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Integer getSort() {
        return sort;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setGroupItemStoreInfoDTOList(List<MarketGroupItemStoreInfoDTO> groupItemStoreInfoDTOList) {
        this.groupItemStoreInfoDTOList = groupItemStoreInfoDTOList;
    }

    public void setGroupTotalPrice(BigDecimal groupTotalPrice) {
        this.groupTotalPrice = groupTotalPrice;
    }

    public void setMemberTotalPrice(BigDecimal memberTotalPrice) {
        this.memberTotalPrice = memberTotalPrice;
    }

    public void setActivityStartTime(Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public void setActivityEndTime(Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUserAmountLimit(Integer userAmountLimit) {
        this.userAmountLimit = userAmountLimit;
    }

    public void setGroupRemainNum(Integer groupRemainNum) {
        this.groupRemainNum = groupRemainNum;
    }

    public void setMinUserBuyAmount(Integer minUserBuyAmount) {
        this.minUserBuyAmount = minUserBuyAmount;
    }

    public void setCartGroupNum(BigDecimal cartGroupNum) {
        this.cartGroupNum = cartGroupNum;
    }

    public void setGroupStatus(Integer groupStatus) {
        this.groupStatus = groupStatus;
    }

    public void setUserSaleNum(Integer userSaleNum) {
        this.userSaleNum = userSaleNum;
    }

    public void setIsBuySeparately(Integer isBuySeparately) {
        this.isBuySeparately = isBuySeparately;
    }

    public void setDiscountMonery(BigDecimal discountMonery) {
        this.discountMonery = discountMonery;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * Passing null here is accepted. equals and hashCode treat a null sort like any other null
     * field.
     */
    public void setSort(Integer sort) {
        this.sort = sort;
    }

    @Override
    public String toString() {
        // The list is printed with its own toString, so how the nested items appear depends on the
        // toString of MarketGroupItemStoreInfoDTO.
        return "ProductDetailGroupVO(activityMainId=" + this.getActivityMainId() + ", groupItemStoreInfoDTOList=" + this.getGroupItemStoreInfoDTOList() + ", groupTotalPrice=" + this.getGroupTotalPrice() + ", memberTotalPrice=" + this.getMemberTotalPrice() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", createTime=" + this.getCreateTime() + ", userAmountLimit=" + this.getUserAmountLimit() + ", groupRemainNum=" + this.getGroupRemainNum() + ", minUserBuyAmount=" + this.getMinUserBuyAmount() + ", cartGroupNum=" + this.getCartGroupNum() + ", groupStatus=" + this.getGroupStatus() + ", userSaleNum=" + this.getUserSaleNum() + ", isBuySeparately=" + this.getIsBuySeparately() + ", discountMonery=" + this.getDiscountMonery() + ", storeId=" + this.getStoreId() + ", sort=" + this.getSort() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductDetailGroupVO)) return false;
        final ProductDetailGroupVO other = (ProductDetailGroupVO) o;
        // The argument's canEqual is asked about this object, so a subclass that overrides
        // canEqual can refuse equality with a plain instance and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        // Each field uses the same null-safe test: two nulls match, a null and a non-null do not,
        // and otherwise the field's own equals decides.
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        final Object this$userAmountLimit = this.getUserAmountLimit();
        final Object other$userAmountLimit = other.getUserAmountLimit();
        if (this$userAmountLimit == null ? other$userAmountLimit != null : !this$userAmountLimit.equals(other$userAmountLimit))
            return false;
        final Object this$groupRemainNum = this.getGroupRemainNum();
        final Object other$groupRemainNum = other.getGroupRemainNum();
        if (this$groupRemainNum == null ? other$groupRemainNum != null : !this$groupRemainNum.equals(other$groupRemainNum))
            return false;
        final Object this$minUserBuyAmount = this.getMinUserBuyAmount();
        final Object other$minUserBuyAmount = other.getMinUserBuyAmount();
        if (this$minUserBuyAmount == null ? other$minUserBuyAmount != null : !this$minUserBuyAmount.equals(other$minUserBuyAmount))
            return false;
        final Object this$groupStatus = this.getGroupStatus();
        final Object other$groupStatus = other.getGroupStatus();
        if (this$groupStatus == null ? other$groupStatus != null : !this$groupStatus.equals(other$groupStatus))
            return false;
        final Object this$userSaleNum = this.getUserSaleNum();
        final Object other$userSaleNum = other.getUserSaleNum();
        if (this$userSaleNum == null ? other$userSaleNum != null : !this$userSaleNum.equals(other$userSaleNum))
            return false;
        final Object this$isBuySeparately = this.getIsBuySeparately();
        final Object other$isBuySeparately = other.getIsBuySeparately();
        if (this$isBuySeparately == null ? other$isBuySeparately != null : !this$isBuySeparately.equals(other$isBuySeparately))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId))
            return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort))
            return false;
        final Object this$groupItemStoreInfoDTOList = this.getGroupItemStoreInfoDTOList();
        final Object other$groupItemStoreInfoDTOList = other.getGroupItemStoreInfoDTOList();
        // List equality requires the same size and pairwise-equal elements in the same order, so
        // the same items in a different order compare unequal.
        if (this$groupItemStoreInfoDTOList == null ? other$groupItemStoreInfoDTOList != null : !this$groupItemStoreInfoDTOList.equals(other$groupItemStoreInfoDTOList))
            return false;
        final Object this$groupTotalPrice = this.getGroupTotalPrice();
        final Object other$groupTotalPrice = other.getGroupTotalPrice();
        if (this$groupTotalPrice == null ? other$groupTotalPrice != null : !this$groupTotalPrice.equals(other$groupTotalPrice))
            return false;
        final Object this$memberTotalPrice = this.getMemberTotalPrice();
        final Object other$memberTotalPrice = other.getMemberTotalPrice();
        if (this$memberTotalPrice == null ? other$memberTotalPrice != null : !this$memberTotalPrice.equals(other$memberTotalPrice))
            return false;
        final Object this$activityStartTime = this.getActivityStartTime();
        final Object other$activityStartTime = other.getActivityStartTime();
        // Date.equals compares millisecond timestamps, so two dates match only at the exact same
        // millisecond.
        if (this$activityStartTime == null ? other$activityStartTime != null : !this$activityStartTime.equals(other$activityStartTime))
            return false;
        final Object this$activityEndTime = this.getActivityEndTime();
        final Object other$activityEndTime = other.getActivityEndTime();
        if (this$activityEndTime == null ? other$activityEndTime != null : !this$activityEndTime.equals(other$activityEndTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$cartGroupNum = this.getCartGroupNum();
        final Object other$cartGroupNum = other.getCartGroupNum();
        if (this$cartGroupNum == null ? other$cartGroupNum != null : !this$cartGroupNum.equals(other$cartGroupNum))
            return false;
        final Object this$discountMonery = this.getDiscountMonery();
        final Object other$discountMonery = other.getDiscountMonery();
        if (this$discountMonery == null ? other$discountMonery != null : !this$discountMonery.equals(other$discountMonery))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        // Returns true for this class and any subclass instance. A subclass adding fields would
        // override this to narrow the match.
        return other instanceof ProductDetailGroupVO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field in the same order as equals, multiplies by 59
        // and adds the field's hash, or 43 for null. With every field null except sort at
        // Integer.MAX_VALUE, only the sort step uses a real hash.
        final int PRIME = 59;
        int result = 1;
        final Object $activityMainId = this.getActivityMainId();
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $userAmountLimit = this.getUserAmountLimit();
        result = result * PRIME + ($userAmountLimit == null ? 43 : $userAmountLimit.hashCode());
        final Object $groupRemainNum = this.getGroupRemainNum();
        result = result * PRIME + ($groupRemainNum == null ? 43 : $groupRemainNum.hashCode());
        final Object $minUserBuyAmount = this.getMinUserBuyAmount();
        result = result * PRIME + ($minUserBuyAmount == null ? 43 : $minUserBuyAmount.hashCode());
        final Object $groupStatus = this.getGroupStatus();
        result = result * PRIME + ($groupStatus == null ? 43 : $groupStatus.hashCode());
        final Object $userSaleNum = this.getUserSaleNum();
        result = result * PRIME + ($userSaleNum == null ? 43 : $userSaleNum.hashCode());
        final Object $isBuySeparately = this.getIsBuySeparately();
        result = result * PRIME + ($isBuySeparately == null ? 43 : $isBuySeparately.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $groupItemStoreInfoDTOList = this.getGroupItemStoreInfoDTOList();
        result = result * PRIME + ($groupItemStoreInfoDTOList == null ? 43 : $groupItemStoreInfoDTOList.hashCode());
        final Object $groupTotalPrice = this.getGroupTotalPrice();
        result = result * PRIME + ($groupTotalPrice == null ? 43 : $groupTotalPrice.hashCode());
        final Object $memberTotalPrice = this.getMemberTotalPrice();
        result = result * PRIME + ($memberTotalPrice == null ? 43 : $memberTotalPrice.hashCode());
        final Object $activityStartTime = this.getActivityStartTime();
        result = result * PRIME + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
        final Object $activityEndTime = this.getActivityEndTime();
        result = result * PRIME + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $cartGroupNum = this.getCartGroupNum();
        result = result * PRIME + ($cartGroupNum == null ? 43 : $cartGroupNum.hashCode());
        final Object $discountMonery = this.getDiscountMonery();
        result = result * PRIME + ($discountMonery == null ? 43 : $discountMonery.hashCode());
        // The int arithmetic wraps on overflow, which is expected and keeps the result consistent
        // with equals.
        return result;
    }
}
