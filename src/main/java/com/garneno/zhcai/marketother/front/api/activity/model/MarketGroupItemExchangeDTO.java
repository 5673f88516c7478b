/*
 * Holds one store product's exchange offer with up to three tiers, each made of a tier name, an
 * exchange price and a quantity, plus the store and item ids, a separate-purchase flag, a product
 * code and a pack unit. The setters and getters store and return the fields with no checks or
 * conversion. toString, equals and hashCode all read through the getters. equals and hashCode
 * cover the same fourteen fields, so two equal objects always get the same hash. canEqual lets a
 * subclass opt out of being equal to this class.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 套餐店铺商品换购信息
 * </p>
 *
 */
public class MarketGroupItemExchangeDTO implements Serializable {


    /**
     * Store id; it is the first field that equals compares and hashCode mixes in, and null counts
     * as a value of its own.
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "套餐店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "一级阶梯名称")
    private String oneLadderName;

    /**
     * Tier-one exchange price; the annotation says it is only filled for packages whose price can
     * be changed, so callers must expect null here, and equals and hashCode both accept null.
     */
    @ApiModelProperty(value = "一级阶梯换购价 能改价套餐有值")
    private BigDecimal oneExchangePrice;

    /**
     * Tier-one quantity is a BigDecimal here, while MarketGroupItemExchangeForShoppingCO carries
     * its quantity as an Integer, so copying between them needs an explicit conversion that
     * decides what to do with fractional values.
     */
    @ApiModelProperty(value = "一级阶梯换购数量")
    private BigDecimal oneExchangePerAmount;

    @ApiModelProperty(value = "二级阶梯名称")
    private String twoLadderName;

    @ApiModelProperty(value = "二级阶梯换购价 能改价套餐有值")
    private BigDecimal twoExchangePrice;

    @ApiModelProperty(value = "二级阶梯换购数量")
    private BigDecimal twoExchangePerAmount;

    @ApiModelProperty(value = "三级阶梯名称")
    private String threeLadderName;

    @ApiModelProperty(value = "三级阶梯换购价 能改价套餐有值")
    private BigDecimal threeExchangePrice;

    @ApiModelProperty(value = "三级阶梯换购数量")
    private BigDecimal threeExchangePerAmount;

    /**
     * 1 means it may be bought alone and 0 means it may not; the default of yes named in the
     * annotation is not applied in this class, so a new object holds null until the setter is
     * called.
     */
    @ApiModelProperty(value = "是否可单独购买 1:是,0:否, 默认是")
    private Integer isBuySeparately;

    @ApiModelProperty(value = "套餐店铺商品编码")
    private String erpNo;

    /**
     * Pack unit as a text value; it is only stored and compared as a string.
     */
    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    /**
     * Getters return the stored reference unchanged and never substitute a default, so any field
     * that was never set reads back as null.
     */
    public Long getStoreId() {
        return storeId;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public String getOneLadderName() {
        return oneLadderName;
    }

    public BigDecimal getOneExchangePrice() {
        return oneExchangePrice;
    }

    public BigDecimal getOneExchangePerAmount() {
        return oneExchangePerAmount;
    }

    public String getTwoLadderName() {
        return twoLadderName;
    }

    public BigDecimal getTwoExchangePrice() {
        return twoExchangePrice;
    }

    public BigDecimal getTwoExchangePerAmount() {
        return twoExchangePerAmount;
    }

    public String getThreeLadderName() {
        return threeLadderName;
    }

    public BigDecimal getThreeExchangePrice() {
        return threeExchangePrice;
    }

    public BigDecimal getThreeExchangePerAmount() {
        return threeExchangePerAmount;
    }

    public Integer getIsBuySeparately() {
        return isBuySeparately;
    }

    public String getErpNo() {
        return erpNo;
    }

    public String getPackUnit() {
        return packUnit;
    }

    /**
     * Setters assign without validation, so negative prices, a flag other than 0 or 1, or null all
     * go in as given.
     */
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setOneLadderName(String oneLadderName) {
        this.oneLadderName = oneLadderName;
    }

    public void setOneExchangePrice(BigDecimal oneExchangePrice) {
        this.oneExchangePrice = oneExchangePrice;
    }

    public void setOneExchangePerAmount(BigDecimal oneExchangePerAmount) {
        this.oneExchangePerAmount = oneExchangePerAmount;
    }

    public void setTwoLadderName(String twoLadderName) {
        this.twoLadderName = twoLadderName;
    }

    public void setTwoExchangePrice(BigDecimal twoExchangePrice) {
        this.twoExchangePrice = twoExchangePrice;
    }

    public void setTwoExchangePerAmount(BigDecimal twoExchangePerAmount) {
        this.twoExchangePerAmount = twoExchangePerAmount;
    }

    public void setThreeLadderName(String threeLadderName) {
        this.threeLadderName = threeLadderName;
    }

    public void setThreeExchangePrice(BigDecimal threeExchangePrice) {
        this.threeExchangePrice = threeExchangePrice;
    }

    public void setThreeExchangePerAmount(BigDecimal threeExchangePerAmount) {
        this.threeExchangePerAmount = threeExchangePerAmount;
    }

    public void setIsBuySeparately(Integer isBuySeparately) {
        this.isBuySeparately = isBuySeparately;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setPackUnit(String packUnit) {
        this.packUnit = packUnit;
    }

    /**
     * Builds the text from the getters in declaration order; unset fields appear as "null", and
     * BigDecimal values print with their own scale, for example 5.00 rather than 5.
     */
    public String toString() {
        return "MarketGroupItemExchangeDTO(storeId=" + this.getStoreId() + ", itemStoreId=" + this.getItemStoreId() + ", oneLadderName=" + this.getOneLadderName() + ", oneExchangePrice=" + this.getOneExchangePrice() + ", oneExchangePerAmount=" + this.getOneExchangePerAmount() + ", twoLadderName=" + this.getTwoLadderName() + ", twoExchangePrice=" + this.getTwoExchangePrice() + ", twoExchangePerAmount=" + this.getTwoExchangePerAmount() + ", threeLadderName=" + this.getThreeLadderName() + ", threeExchangePrice=" + this.getThreeExchangePrice() + ", threeExchangePerAmount=" + this.getThreeExchangePerAmount() + ", isBuySeparately=" + this.getIsBuySeparately() + ", erpNo=" + this.getErpNo() + ", packUnit=" + this.getPackUnit() + ")";
    }

    /**
     * Returns true for the same instance and false for null or a non-instance. It then asks
     * other.canEqual(this), so a subclass that narrows canEqual is also rejected from this side
     * and the result stays symmetric. After that it compares the fields and returns false at the
     * first mismatch. The comparison order is storeId, itemStoreId and isBuySeparately, then the
     * tiers, then erpNo and packUnit. It differs from the declaration order but matches hashCode.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MarketGroupItemExchangeDTO)) {
            return false;
        } else {
            MarketGroupItemExchangeDTO other = (MarketGroupItemExchangeDTO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block is the same null-safe test written another way: a break skips
                // the return false when both values are null or equal, and any other case falls
                // through to return false.
                storeIdCheck: {
                    Object this$storeId = this.getStoreId();
                    Object other$storeId = other.getStoreId();
                    if (this$storeId == null) {
                        if (other$storeId == null) {
                            break storeIdCheck;
                        }
                    } else if (this$storeId.equals(other$storeId)) {
                        break storeIdCheck;
                    }

                    return false;
                }

                // Null equals only null; otherwise the value's own equals decides, so a Long 5
                // compared with a Long 5 matches even when they are different objects.
                Object this$itemStoreId = this.getItemStoreId();
                Object other$itemStoreId = other.getItemStoreId();
                if (this$itemStoreId == null) {
                    if (other$itemStoreId != null) {
                        return false;
                    }
                } else if (!this$itemStoreId.equals(other$itemStoreId)) {
                    return false;
                }

                Object this$isBuySeparately = this.getIsBuySeparately();
                Object other$isBuySeparately = other.getIsBuySeparately();
                if (this$isBuySeparately == null) {
                    if (other$isBuySeparately != null) {
                        return false;
                    }
                } else if (!this$isBuySeparately.equals(other$isBuySeparately)) {
                    return false;
                }

                Object this$oneLadderName = this.getOneLadderName();
                Object other$oneLadderName = other.getOneLadderName();
                if (this$oneLadderName == null) {
                    if (other$oneLadderName != null) {
                        return false;
                    }
                } else if (!this$oneLadderName.equals(other$oneLadderName)) {
                    return false;
                }

                // BigDecimal equals also compares scale, so a price of 10.0 on one side and 10.00
                // on the other makes the objects unequal, although compareTo would call the two
                // prices equal.
                Object this$oneExchangePrice = this.getOneExchangePrice();
                Object other$oneExchangePrice = other.getOneExchangePrice();
                if (this$oneExchangePrice == null) {
                    if (other$oneExchangePrice != null) {
                        return false;
                    }
                } else if (!this$oneExchangePrice.equals(other$oneExchangePrice)) {
                    return false;
                }

                // The same scale rule applies to quantities: 2 and 2.0 do not match.
                Object this$oneExchangePerAmount = this.getOneExchangePerAmount();
                Object other$oneExchangePerAmount = other.getOneExchangePerAmount();
                if (this$oneExchangePerAmount == null) {
                    if (other$oneExchangePerAmount != null) {
                        return false;
                    }
                } else if (!this$oneExchangePerAmount.equals(other$oneExchangePerAmount)) {
                    return false;
                }

                Object this$twoLadderName = this.getTwoLadderName();
                Object other$twoLadderName = other.getTwoLadderName();
                if (this$twoLadderName == null) {
                    if (other$twoLadderName != null) {
                        return false;
                    }
                } else if (!this$twoLadderName.equals(other$twoLadderName)) {
                    return false;
                }

                Object this$twoExchangePrice = this.getTwoExchangePrice();
                Object other$twoExchangePrice = other.getTwoExchangePrice();
                if (this$twoExchangePrice == null) {
                    if (other$twoExchangePrice != null) {
                        return false;
                    }
                } else if (!this$twoExchangePrice.equals(other$twoExchangePrice)) {
                    return false;
                }

                Object this$twoExchangePerAmount = this.getTwoExchangePerAmount();
                Object other$twoExchangePerAmount = other.getTwoExchangePerAmount();
                if (this$twoExchangePerAmount == null) {
                    if (other$twoExchangePerAmount != null) {
                        return false;
                    }
                } else if (!this$twoExchangePerAmount.equals(other$twoExchangePerAmount)) {
                    return false;
                }

                Object this$threeLadderName = this.getThreeLadderName();
                Object other$threeLadderName = other.getThreeLadderName();
                if (this$threeLadderName == null) {
                    if (other$threeLadderName != null) {
                        return false;
                    }
                } else if (!this$threeLadderName.equals(other$threeLadderName)) {
                    return false;
                }

                Object this$threeExchangePrice = this.getThreeExchangePrice();
                Object other$threeExchangePrice = other.getThreeExchangePrice();
                if (this$threeExchangePrice == null) {
                    if (other$threeExchangePrice != null) {
                        return false;
                    }
                } else if (!this$threeExchangePrice.equals(other$threeExchangePrice)) {
                    return false;
                }

                // A second labelled block with the same break-or-return-false logic as the storeId
                // check.
                threeExchangePerAmountCheck: {
                    Object this$threeExchangePerAmount = this.getThreeExchangePerAmount();
                    Object other$threeExchangePerAmount = other.getThreeExchangePerAmount();
                    if (this$threeExchangePerAmount == null) {
                        if (other$threeExchangePerAmount == null) {
                            break threeExchangePerAmountCheck;
                        }
                    } else if (this$threeExchangePerAmount.equals(other$threeExchangePerAmount)) {
                        break threeExchangePerAmountCheck;
                    }

                    return false;
                }

                // Strings are compared exactly, so case and surrounding spaces count.
                Object this$erpNo = this.getErpNo();
                Object other$erpNo = other.getErpNo();
                if (this$erpNo == null) {
                    if (other$erpNo != null) {
                        return false;
                    }
                } else if (!this$erpNo.equals(other$erpNo)) {
                    return false;
                }

                Object this$packUnit = this.getPackUnit();
                Object other$packUnit = other.getPackUnit();
                if (this$packUnit == null) {
                    if (other$packUnit != null) {
                        return false;
                    }
                } else if (!this$packUnit.equals(other$packUnit)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * equals calls this on the other object; a subclass that adds fields can override it to return
     * false for plain instances of this class, so the two never count as equal in either
     * direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MarketGroupItemExchangeDTO;
    }

    /**
     * Starts from 1 and, for each field in the same order as equals, multiplies the running value
     * by 59 and adds the field's hash, or 43 when the field is null. Overflow wraps silently in
     * int arithmetic. When every field is null, the first step gives 1*59+43=102 and the second
     * gives 102*59+43=6061, and so on. Because BigDecimal's hash depends on scale, 10.0 and 10.00
     * hash differently, which is consistent with equals.
     */
    public int hashCode() {
        // The local constant is unused; the multiplier 59 is written out on each line below.
        int PRIME = 59;
        int result = 1;
        Object $storeId = this.getStoreId();
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $itemStoreId = this.getItemStoreId();
        result = result * 59 + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $isBuySeparately = this.getIsBuySeparately();
        result = result * 59 + ($isBuySeparately == null ? 43 : $isBuySeparately.hashCode());
        Object $oneLadderName = this.getOneLadderName();
        result = result * 59 + ($oneLadderName == null ? 43 : $oneLadderName.hashCode());
        Object $oneExchangePrice = this.getOneExchangePrice();
        result = result * 59 + ($oneExchangePrice == null ? 43 : $oneExchangePrice.hashCode());
        Object $oneExchangePerAmount = this.getOneExchangePerAmount();
        result = result * 59 + ($oneExchangePerAmount == null ? 43 : $oneExchangePerAmount.hashCode());
        Object $twoLadderName = this.getTwoLadderName();
        result = result * 59 + ($twoLadderName == null ? 43 : $twoLadderName.hashCode());
        Object $twoExchangePrice = this.getTwoExchangePrice();
        result = result * 59 + ($twoExchangePrice == null ? 43 : $twoExchangePrice.hashCode());
        Object $twoExchangePerAmount = this.getTwoExchangePerAmount();
        result = result * 59 + ($twoExchangePerAmount == null ? 43 : $twoExchangePerAmount.hashCode());
        Object $threeLadderName = this.getThreeLadderName();
        result = result * 59 + ($threeLadderName == null ? 43 : $threeLadderName.hashCode());
        Object $threeExchangePrice = this.getThreeExchangePrice();
        result = result * 59 + ($threeExchangePrice == null ? 43 : $threeExchangePrice.hashCode());
        Object $threeExchangePerAmount = this.getThreeExchangePerAmount();
        result = result * 59 + ($threeExchangePerAmount == null ? 43 : $threeExchangePerAmount.hashCode());
        Object $erpNo = this.getErpNo();
        result = result * 59 + ($erpNo == null ? 43 : $erpNo.hashCode());
        Object $packUnit = this.getPackUnit();
        result = result * 59 + ($packUnit == null ? 43 : $packUnit.hashCode());
        return result;
    }
}
