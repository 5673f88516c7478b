/*
 * Persistence record that MyBatis-Plus maps to the market_activity_pay_bill table, linking one
 * activity to one advance-payment bill and to the party that carries it: a platform party, or a
 * store and an item. Besides plain accessors, it defines value equality by hand. equals, canEqual
 * and hashCode all read the same seven fields through the getters, in the same order, so two
 * records that compare equal always hash alike. State inherited from BaseDO plays no part in
 * equality or hashing.
 */
package com.garneno.zhcai.market.commom.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "活动-垫付单据 ")
@TableName("market_activity_pay_bill")
public class  MarketActivityPayBillDO extends BaseDO {

    @ApiModelProperty(value ="活动-垫付单据ID")
    private Long marketActivityPayBillId;
    @ApiModelProperty(value ="活动主表主键")
    private Long activityMainId;
    /**
     * Unlike the numeric keys, the bill ID is a String, so equals compares it character by
     * character, and case and spacing count.
     */
    @ApiModelProperty(value ="垫付单据ID 对应垫付单据表主键")
    private String payBillId;
    /**
     * equals and hashCode compare the raw code, so a value of g and a value of group count as
     * different records.
     */
    @ApiModelProperty(value ="平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;
    @ApiModelProperty(value ="店铺id 由店铺垫付时才有值")
    private Long storeId;
    @ApiModelProperty(value ="商品id")
    private Long itemStoreId;
    /**
     * Boxed Integer, so null is a third state beside 1 and 0; equals treats null as matching only
     * null.
     */
    @ApiModelProperty(value ="单据归属方 1：店铺 0：平台")
    private Integer payBillOwnership;

    public Long getMarketActivityPayBillId() {
        return this.marketActivityPayBillId;
    }

    public Long getActivityMainId() {
        return this.activityMainId;
    }

    public String getPayBillId() {
        return this.payBillId;
    }

    public String getPlatformPayAdvance() {
        return this.platformPayAdvance;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public Integer getPayBillOwnership() {
        return this.payBillOwnership;
    }

    public void setMarketActivityPayBillId(Long marketActivityPayBillId) {
        this.marketActivityPayBillId = marketActivityPayBillId;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setPayBillId(String payBillId) {
        this.payBillId = payBillId;
    }

    public void setPlatformPayAdvance(String platformPayAdvance) {
        this.platformPayAdvance = platformPayAdvance;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setPayBillOwnership(Integer payBillOwnership) {
        this.payBillOwnership = payBillOwnership;
    }

    /**
     * Compares field by field and returns false at the first mismatch, and a null field matches
     * only another null. The key fields come first (bill record, activity, store, item,
     * ownership), then the two strings; hashCode mixes the fields in this same order.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MarketActivityPayBillDO)) {
            return false;
        } else {
            MarketActivityPayBillDO other = (MarketActivityPayBillDO)o;
            // Asking the other object rather than this one lets a subclass that overrides canEqual
            // refuse to equal a plain instance, which keeps a.equals(b) and b.equals(a) in step.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block exits by break when both IDs are null or both are equal, and
                // moves on to the next field; reaching the return inside it means the IDs differ.
                label95: {
                    Object this$marketActivityPayBillId = this.getMarketActivityPayBillId();
                    Object other$marketActivityPayBillId = other.getMarketActivityPayBillId();
                    if (this$marketActivityPayBillId == null) {
                        if (other$marketActivityPayBillId == null) {
                            break label95;
                        }
                    } else if (this$marketActivityPayBillId.equals(other$marketActivityPayBillId)) {
                        break label95;
                    }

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

                Object this$storeId = this.getStoreId();
                Object other$storeId = other.getStoreId();
                if (this$storeId == null) {
                    if (other$storeId != null) {
                        return false;
                    }
                } else if (!this$storeId.equals(other$storeId)) {
                    return false;
                }

                // Same break pattern as above, applied to the item ID.
                label74: {
                    Object this$itemStoreId = this.getItemStoreId();
                    Object other$itemStoreId = other.getItemStoreId();
                    if (this$itemStoreId == null) {
                        if (other$itemStoreId == null) {
                            break label74;
                        }
                    } else if (this$itemStoreId.equals(other$itemStoreId)) {
                        break label74;
                    }

                    return false;
                }

                Object this$payBillOwnership = this.getPayBillOwnership();
                Object other$payBillOwnership = other.getPayBillOwnership();
                if (this$payBillOwnership == null) {
                    if (other$payBillOwnership != null) {
                        return false;
                    }
                } else if (!this$payBillOwnership.equals(other$payBillOwnership)) {
                    return false;
                }

                Object this$payBillId = this.getPayBillId();
                Object other$payBillId = other.getPayBillId();
                if (this$payBillId == null) {
                    if (other$payBillId != null) {
                        return false;
                    }
                } else if (!this$payBillId.equals(other$payBillId)) {
                    return false;
                }

                Object this$platformPayAdvance = this.getPlatformPayAdvance();
                Object other$platformPayAdvance = other.getPlatformPayAdvance();
                if (this$platformPayAdvance == null) {
                    if (other$platformPayAdvance != null) {
                        return false;
                    }
                } else if (!this$platformPayAdvance.equals(other$platformPayAdvance)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds its own fields to equals
     * should override it to check its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MarketActivityPayBillDO;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 when the
     * field is null; int overflow simply wraps. With every field null, the first two steps give
     * 1*59+43 = 102 and 102*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $marketActivityPayBillId = this.getMarketActivityPayBillId();
        result = result * 59 + ($marketActivityPayBillId == null ? 43 : $marketActivityPayBillId.hashCode());
        Object $activityMainId = this.getActivityMainId();
        result = result * 59 + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        Object $storeId = this.getStoreId();
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $itemStoreId = this.getItemStoreId();
        result = result * 59 + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $payBillOwnership = this.getPayBillOwnership();
        result = result * 59 + ($payBillOwnership == null ? 43 : $payBillOwnership.hashCode());
        Object $payBillId = this.getPayBillId();
        result = result * 59 + ($payBillId == null ? 43 : $payBillId.hashCode());
        Object $platformPayAdvance = this.getPlatformPayAdvance();
        result = result * 59 + ($platformPayAdvance == null ? 43 : $platformPayAdvance.hashCode());
        return result;
    }

    /**
     * Lists the fields in declaration order, not equals order, and prints null fields as the word
     * null; inherited fields are left out.
     */
    public String toString() {
        return "MarketActivityPayBillDO(marketActivityPayBillId=" + this.getMarketActivityPayBillId() + ", activityMainId=" + this.getActivityMainId() + ", payBillId=" + this.getPayBillId() + ", platformPayAdvance=" + this.getPlatformPayAdvance() + ", storeId=" + this.getStoreId() + ", itemStoreId=" + this.getItemStoreId() + ", payBillOwnership=" + this.getPayBillOwnership() + ")";
    }
}
