/*
 * Holds one line of a recall plan's detail view, as the Swagger labels name it, in a plain mutable
 * bean. It covers the plan, the store, the original order and outbound document, the item's
 * descriptive data, prices, quantities and return flags. Each of the 28 private fields has a
 * getter and setter that read or write it directly with no checks, so any field may be null.
 * equals, hashCode and toString are all value-based over the same 28 fields. equals consults
 * canEqual on the other object so that a subclass can decline equality with this type.
 */
package com.garneno.zhcai.order.front.api.orderitemrecall.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 召回计划详情api
 */
public class RecallOrderYJJDetailCO implements Serializable {

    @ApiModelProperty("召回计划编号")
    private String recallNumbering;

    /**
     * Held as free text rather than a date type, so its format and time zone are whatever the code
     * that fills it writes. Because equals compares the strings, two differently formatted texts
     * for the same moment make two beans unequal.
     */
    @ApiModelProperty("召回计划时间")
    private String createTime;

    @ApiModelProperty("召回计划的原因")
    private String recallReason;

    @ApiModelProperty("召回计划的店铺")
    private String storName;

    /**
     * Also plain text, so the same format caveat as createTime applies. Nothing here orders or
     * compares it against createTime.
     */
    @ApiModelProperty("订单时间")
    private String orderTime;

    @ApiModelProperty("原订单号")
    private String orderCode;

    @ApiModelProperty("商品名称")
    private String itemStorName;

    /**
     * A boxed Long, and equals compares it with Long.equals rather than ==. Two beans whose ids
     * are equal numbers therefore match even when the ids lie outside the small cached range of
     * boxed values.
     */
    @ApiModelProperty("商品Id")
    private Long itemStorId;

    @ApiModelProperty("商品图片")
    private String itemUrlPath;

    @ApiModelProperty("商品单位")
    private String itemUnit;

    /**
     * Three states are possible: true, false or null. Nothing in this class ties it to
     * returnItemRean or to isReturnPossible, so the code that fills the bean must keep these three
     * consistent.
     */
    @ApiModelProperty("是否可以退货")
    private Boolean isReturnItem;

    @ApiModelProperty("不可以退货的原因")
    private String returnItemRean;

    @ApiModelProperty("商品规格")
    private String specsModel;

    @ApiModelProperty("商品厂商")
    private String manufacture;

    @ApiModelProperty("商品批号")
    private String itemBatchNumber;

    @ApiModelProperty("品牌")
    private String brandName;

    @ApiModelProperty("剂型")
    private String formulations;

    /**
     * Stored as a binary Double, so a decimal price such as 0.1 is held approximately.
     * Double.equals, used by equals, treats NaN as equal to NaN and 0.0 as different from -0.0.
     */
    @ApiModelProperty("退货价格")
    private Double returnPrice;

    /**
     * Nothing here derives this from returnPrice and a quantity; it holds whatever was set. For
     * example, returnPrice 2.5 with returnNum 4 does not make this 10.0 unless a caller sets it
     * so.
     */
    @ApiModelProperty("退货总金额价格")
    private Double returnPriceSum;

    /**
     * A BigDecimal, whose equals and hashCode depend on scale. An outbound quantity of 5 and one
     * of 5.0 therefore make two otherwise identical beans unequal and usually give different hash
     * codes.
     */
    @ApiModelProperty("出库数量")
    private BigDecimal outboundNumber;

    /**
     * Same scale-sensitive equality as outboundNumber. Nothing here checks that it stays at or
     * below outboundNumber.
     */
    @ApiModelProperty("已退数量")
    private BigDecimal returnNum;

    @ApiModelProperty("原出库单号")
    private String numberDelivery;

    @ApiModelProperty("计划状态")
    private String recallState;

    /**
     * Independent of isReturnItem; both are stored as given and compared separately in equals.
     */
    @ApiModelProperty("是否可以申请退货")
    private Boolean isReturnPossible;

    @ApiModelProperty("erp明细id")
    private String erpDetailId;

    /**
     * A flag only; the BigDecimal quantities can carry fractional parts whatever it holds, and no
     * code here checks them against it.
     */
    @ApiModelProperty("是否为小数")
    private Boolean isDecimal;

    /**
     * Any Integer or null is accepted; the 0 and 1 meanings in the label are not enforced here.
     */
    @ApiModelProperty("允许召回过效期商品 0：不允许 1：允许")
    private Integer isExpiration;

    /**
     * As with isExpiration, the setter accepts any value, so readers should be ready for null or
     * values other than 0 and 1.
     */
    @ApiModelProperty("是否迁移数据 0:否;1:是")
    private Integer isMigrate;
    /**
     * Getters return the stored reference unchanged. Every field type is an immutable library
     * class, so a caller cannot change the bean through a returned value.
     */
    public String getRecallNumbering() {
        return recallNumbering;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getRecallReason() {
        return recallReason;
    }

    public String getStorName() {
        return storName;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getItemStorName() {
        return itemStorName;
    }

    public Long getItemStorId() {
        return itemStorId;
    }

    public String getItemUrlPath() {
        return itemUrlPath;
    }

    public String getItemUnit() {
        return itemUnit;
    }

    /**
     * The getIsX and setIsX naming makes the bean property name isReturnItem under JavaBeans
     * introspection, keeping the property named like the field.
     */
    public Boolean getIsReturnItem() {
        return isReturnItem;
    }

    public String getReturnItemRean() {
        return returnItemRean;
    }

    public String getSpecsModel() {
        return specsModel;
    }

    public String getManufacture() {
        return manufacture;
    }

    public String getItemBatchNumber() {
        return itemBatchNumber;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getFormulations() {
        return formulations;
    }

    public Double getReturnPrice() {
        return returnPrice;
    }

    public Double getReturnPriceSum() {
        return returnPriceSum;
    }

    public BigDecimal getOutboundNumber() {
        return outboundNumber;
    }

    public BigDecimal getReturnNum() {
        return returnNum;
    }

    public String getNumberDelivery() {
        return numberDelivery;
    }

    public String getRecallState() {
        return recallState;
    }

    public Boolean getIsReturnPossible() {
        return isReturnPossible;
    }

    public String getErpDetailId() {
        return erpDetailId;
    }

    public Boolean getIsDecimal() {
        return isDecimal;
    }

    public Integer getIsExpiration() {
        return isExpiration;
    }

    public Integer getIsMigrate() {
        return isMigrate;
    }

    /**
     * Setters store the argument without validation, so null is accepted and the last write wins.
     * The fields are neither volatile nor guarded, so a value written on one thread is guaranteed
     * visible to another only through external synchronization.
     */
    public void setRecallNumbering(String recallNumbering) {
        this.recallNumbering = recallNumbering;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setRecallReason(String recallReason) {
        this.recallReason = recallReason;
    }

    public void setStorName(String storName) {
        this.storName = storName;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setItemStorName(String itemStorName) {
        this.itemStorName = itemStorName;
    }

    public void setItemStorId(Long itemStorId) {
        this.itemStorId = itemStorId;
    }

    public void setItemUrlPath(String itemUrlPath) {
        this.itemUrlPath = itemUrlPath;
    }

    public void setItemUnit(String itemUnit) {
        this.itemUnit = itemUnit;
    }

    public void setIsReturnItem(Boolean isReturnItem) {
        this.isReturnItem = isReturnItem;
    }

    public void setReturnItemRean(String returnItemRean) {
        this.returnItemRean = returnItemRean;
    }

    public void setSpecsModel(String specsModel) {
        this.specsModel = specsModel;
    }

    public void setManufacture(String manufacture) {
        this.manufacture = manufacture;
    }

    public void setItemBatchNumber(String itemBatchNumber) {
        this.itemBatchNumber = itemBatchNumber;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setFormulations(String formulations) {
        this.formulations = formulations;
    }

    public void setReturnPrice(Double returnPrice) {
        this.returnPrice = returnPrice;
    }

    public void setReturnPriceSum(Double returnPriceSum) {
        this.returnPriceSum = returnPriceSum;
    }

    /**
     * The value keeps its scale, which matters to equals and hashCode. For example, setting 3
     * versus 3.00 yields beans that do not compare equal.
     */
    public void setOutboundNumber(BigDecimal outboundNumber) {
        this.outboundNumber = outboundNumber;
    }

    public void setReturnNum(BigDecimal returnNum) {
        this.returnNum = returnNum;
    }

    public void setNumberDelivery(String numberDelivery) {
        this.numberDelivery = numberDelivery;
    }

    public void setRecallState(String recallState) {
        this.recallState = recallState;
    }

    public void setIsReturnPossible(Boolean isReturnPossible) {
        this.isReturnPossible = isReturnPossible;
    }

    public void setErpDetailId(String erpDetailId) {
        this.erpDetailId = erpDetailId;
    }

    public void setIsDecimal(Boolean isDecimal) {
        this.isDecimal = isDecimal;
    }

    /**
     * The setter is not restricted to 0 and 1; whatever is passed is later compared by
     * Integer.equals.
     */
    public void setIsExpiration(Integer isExpiration) {
        this.isExpiration = isExpiration;
    }

    public void setIsMigrate(Integer isMigrate) {
        this.isMigrate = isMigrate;
    }

    /**
     * Compares field by field with null-safe checks and returns false at the first difference.
     * Boxed and numeric fields are checked first, then the text and BigDecimal fields in
     * declaration order. The order only affects speed, not the outcome, since all 28 fields must
     * match.
     */
    @Override
    public boolean equals(Object obj) {
        // A quick path for the same instance, which also keeps equals reflexive without walking
        // the fields.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RecallOrderYJJDetailCO)) {
            return false;
        } else {
            RecallOrderYJJDetailCO other = (RecallOrderYJJDetailCO)obj;
            // Asks the other object whether it accepts this type. A subclass that overrides
            // canEqual to require its own type then makes both base.equals(sub) and
            // sub.equals(base) false, keeping equality symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labelled block skips the return false below it, so this
                // block behaves like the plain if form used for other fields. Both are null is a
                // match, equal values is a match, and anything else is a mismatch.
                checkItemStorId: {
                    Object this$itemStorId = this.getItemStorId();
                    Object other$itemStorId = other.getItemStorId();
                    if (this$itemStorId == null) {
                        if (other$itemStorId == null) {
                            break checkItemStorId;
                        }
                    } else if (this$itemStorId.equals(other$itemStorId)) {
                        break checkItemStorId;
                    }

                    return false;
                }

                // The null-safe pattern is the same for every field. If this value is null, the
                // other must also be null; otherwise this value's equals decides, and it returns
                // false when the other value is null.
                Object this$isReturnItem = this.getIsReturnItem();
                Object other$isReturnItem = other.getIsReturnItem();
                if (this$isReturnItem == null) {
                    if (other$isReturnItem != null) {
                        return false;
                    }
                } else if (!this$isReturnItem.equals(other$isReturnItem)) {
                    return false;
                }

                // Uses Double.equals, which compares bit patterns. For example, 0.0 against -0.0
                // returns false here even though the two are equal as primitive doubles.
                Object this$returnPrice = this.getReturnPrice();
                Object other$returnPrice = other.getReturnPrice();
                if (this$returnPrice == null) {
                    if (other$returnPrice != null) {
                        return false;
                    }
                } else if (!this$returnPrice.equals(other$returnPrice)) {
                    return false;
                }

                Object this$returnPriceSum = this.getReturnPriceSum();
                Object other$returnPriceSum = other.getReturnPriceSum();
                if (this$returnPriceSum == null) {
                    if (other$returnPriceSum != null) {
                        return false;
                    }
                } else if (!this$returnPriceSum.equals(other$returnPriceSum)) {
                    return false;
                }

                checkIsReturnPossible: {
                    Object this$isReturnPossible = this.getIsReturnPossible();
                    Object other$isReturnPossible = other.getIsReturnPossible();
                    if (this$isReturnPossible == null) {
                        if (other$isReturnPossible == null) {
                            break checkIsReturnPossible;
                        }
                    } else if (this$isReturnPossible.equals(other$isReturnPossible)) {
                        break checkIsReturnPossible;
                    }

                    return false;
                }

                Object this$isDecimal = this.getIsDecimal();
                Object other$isDecimal = other.getIsDecimal();
                if (this$isDecimal == null) {
                    if (other$isDecimal != null) {
                        return false;
                    }
                } else if (!this$isDecimal.equals(other$isDecimal)) {
                    return false;
                }

                checkIsExpiration: {
                    Object this$isExpiration = this.getIsExpiration();
                    Object other$isExpiration = other.getIsExpiration();
                    if (this$isExpiration == null) {
                        if (other$isExpiration == null) {
                            break checkIsExpiration;
                        }
                    } else if (this$isExpiration.equals(other$isExpiration)) {
                        break checkIsExpiration;
                    }

                    return false;
                }

                Object this$isMigrate = this.getIsMigrate();
                Object other$isMigrate = other.getIsMigrate();
                if (this$isMigrate == null) {
                    if (other$isMigrate != null) {
                        return false;
                    }
                } else if (!this$isMigrate.equals(other$isMigrate)) {
                    return false;
                }

                // String fields compare by exact content, case and whitespace included, so a
                // trailing space in one bean's value makes the beans unequal.
                Object this$recallNumbering = this.getRecallNumbering();
                Object other$recallNumbering = other.getRecallNumbering();
                if (this$recallNumbering == null) {
                    if (other$recallNumbering != null) {
                        return false;
                    }
                } else if (!this$recallNumbering.equals(other$recallNumbering)) {
                    return false;
                }

                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$recallReason = this.getRecallReason();
                Object other$recallReason = other.getRecallReason();
                if (this$recallReason == null) {
                    if (other$recallReason != null) {
                        return false;
                    }
                } else if (!this$recallReason.equals(other$recallReason)) {
                    return false;
                }

                checkStorName: {
                    Object this$storName = this.getStorName();
                    Object other$storName = other.getStorName();
                    if (this$storName == null) {
                        if (other$storName == null) {
                            break checkStorName;
                        }
                    } else if (this$storName.equals(other$storName)) {
                        break checkStorName;
                    }

                    return false;
                }

                Object this$orderTime = this.getOrderTime();
                Object other$orderTime = other.getOrderTime();
                if (this$orderTime == null) {
                    if (other$orderTime != null) {
                        return false;
                    }
                } else if (!this$orderTime.equals(other$orderTime)) {
                    return false;
                }

                Object this$orderCode = this.getOrderCode();
                Object other$orderCode = other.getOrderCode();
                if (this$orderCode == null) {
                    if (other$orderCode != null) {
                        return false;
                    }
                } else if (!this$orderCode.equals(other$orderCode)) {
                    return false;
                }

                checkItemStorName: {
                    Object this$itemStorName = this.getItemStorName();
                    Object other$itemStorName = other.getItemStorName();
                    if (this$itemStorName == null) {
                        if (other$itemStorName == null) {
                            break checkItemStorName;
                        }
                    } else if (this$itemStorName.equals(other$itemStorName)) {
                        break checkItemStorName;
                    }

                    return false;
                }

                Object this$itemUrlPath = this.getItemUrlPath();
                Object other$itemUrlPath = other.getItemUrlPath();
                if (this$itemUrlPath == null) {
                    if (other$itemUrlPath != null) {
                        return false;
                    }
                } else if (!this$itemUrlPath.equals(other$itemUrlPath)) {
                    return false;
                }

                checkItemUnit: {
                    Object this$itemUnit = this.getItemUnit();
                    Object other$itemUnit = other.getItemUnit();
                    if (this$itemUnit == null) {
                        if (other$itemUnit == null) {
                            break checkItemUnit;
                        }
                    } else if (this$itemUnit.equals(other$itemUnit)) {
                        break checkItemUnit;
                    }

                    return false;
                }

                Object this$returnItemRean = this.getReturnItemRean();
                Object other$returnItemRean = other.getReturnItemRean();
                if (this$returnItemRean == null) {
                    if (other$returnItemRean != null) {
                        return false;
                    }
                } else if (!this$returnItemRean.equals(other$returnItemRean)) {
                    return false;
                }

                checkSpecsModel: {
                    Object this$specsModel = this.getSpecsModel();
                    Object other$specsModel = other.getSpecsModel();
                    if (this$specsModel == null) {
                        if (other$specsModel == null) {
                            break checkSpecsModel;
                        }
                    } else if (this$specsModel.equals(other$specsModel)) {
                        break checkSpecsModel;
                    }

                    return false;
                }

                Object this$manufacture = this.getManufacture();
                Object other$manufacture = other.getManufacture();
                if (this$manufacture == null) {
                    if (other$manufacture != null) {
                        return false;
                    }
                } else if (!this$manufacture.equals(other$manufacture)) {
                    return false;
                }

                checkItemBatchNumber: {
                    Object this$itemBatchNumber = this.getItemBatchNumber();
                    Object other$itemBatchNumber = other.getItemBatchNumber();
                    if (this$itemBatchNumber == null) {
                        if (other$itemBatchNumber == null) {
                            break checkItemBatchNumber;
                        }
                    } else if (this$itemBatchNumber.equals(other$itemBatchNumber)) {
                        break checkItemBatchNumber;
                    }

                    return false;
                }

                Object this$brandName = this.getBrandName();
                Object other$brandName = other.getBrandName();
                if (this$brandName == null) {
                    if (other$brandName != null) {
                        return false;
                    }
                } else if (!this$brandName.equals(other$brandName)) {
                    return false;
                }

                Object this$formulations = this.getFormulations();
                Object other$formulations = other.getFormulations();
                if (this$formulations == null) {
                    if (other$formulations != null) {
                        return false;
                    }
                } else if (!this$formulations.equals(other$formulations)) {
                    return false;
                }

                // BigDecimal.equals checks scale as well as value. For example, an outboundNumber
                // of 5 in one bean and 5.0 in the other exits with false, although compareTo would
                // call them equal.
                checkOutboundNumber: {
                    Object this$outboundNumber = this.getOutboundNumber();
                    Object other$outboundNumber = other.getOutboundNumber();
                    if (this$outboundNumber == null) {
                        if (other$outboundNumber == null) {
                            break checkOutboundNumber;
                        }
                    } else if (this$outboundNumber.equals(other$outboundNumber)) {
                        break checkOutboundNumber;
                    }

                    return false;
                }

                Object this$returnNum = this.getReturnNum();
                Object other$returnNum = other.getReturnNum();
                if (this$returnNum == null) {
                    if (other$returnNum != null) {
                        return false;
                    }
                } else if (!this$returnNum.equals(other$returnNum)) {
                    return false;
                }

                checkNumberDelivery: {
                    Object this$numberDelivery = this.getNumberDelivery();
                    Object other$numberDelivery = other.getNumberDelivery();
                    if (this$numberDelivery == null) {
                        if (other$numberDelivery == null) {
                            break checkNumberDelivery;
                        }
                    } else if (this$numberDelivery.equals(other$numberDelivery)) {
                        break checkNumberDelivery;
                    }

                    return false;
                }

                Object this$recallState = this.getRecallState();
                Object other$recallState = other.getRecallState();
                if (this$recallState == null) {
                    if (other$recallState != null) {
                        return false;
                    }
                } else if (!this$recallState.equals(other$recallState)) {
                    return false;
                }

                Object this$erpDetailId = this.getErpDetailId();
                Object other$erpDetailId = other.getErpDetailId();
                if (this$erpDetailId == null) {
                    if (other$erpDetailId != null) {
                        return false;
                    }
                } else if (!this$erpDetailId.equals(other$erpDetailId)) {
                    return false;
                }

                // Reached only after all 28 fields have matched.
                return true;
            }
        }
    }

    /**
     * Kept protected so that subclasses can narrow it. equals calls it on the other object, not on
     * this one, which is what makes the symmetry check work.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RecallOrderYJJDetailCO;
    }

    /**
     * Combines the same 28 fields that equals compares, so beans that are equal always produce
     * equal hash codes. The field order is part of the formula, so reordering these lines changes
     * every hash value even though equals is unaffected.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // The running result starts at 1, and each field multiplies it by 59 and adds the field's
        // hash, with 43 standing for null. With every field null, the first step gives 1*59+43=102
        // and the second gives 102*59+43=6061, continuing for all 28 fields.
        int result = 1;
        Object $itemStorId = this.getItemStorId();
        // Long.hashCode of a small positive id is the id itself. For example, an itemStorId of 7
        // gives 1*59+7=66 after this first step.
        result = result * 59 + ($itemStorId == null ? 43 : $itemStorId.hashCode());
        Object $isReturnItem = this.getIsReturnItem();
        result = result * 59 + ($isReturnItem == null ? 43 : $isReturnItem.hashCode());
        Object $returnPrice = this.getReturnPrice();
        // Double.hashCode is derived from the bit pattern, matching Double.equals. So 0.0 and -0.0
        // hash differently, consistent with their being unequal above.
        result = result * 59 + ($returnPrice == null ? 43 : $returnPrice.hashCode());
        Object $returnPriceSum = this.getReturnPriceSum();
        result = result * 59 + ($returnPriceSum == null ? 43 : $returnPriceSum.hashCode());
        Object $isReturnPossible = this.getIsReturnPossible();
        result = result * 59 + ($isReturnPossible == null ? 43 : $isReturnPossible.hashCode());
        Object $isDecimal = this.getIsDecimal();
        result = result * 59 + ($isDecimal == null ? 43 : $isDecimal.hashCode());
        Object $isExpiration = this.getIsExpiration();
        result = result * 59 + ($isExpiration == null ? 43 : $isExpiration.hashCode());
        Object $isMigrate = this.getIsMigrate();
        result = result * 59 + ($isMigrate == null ? 43 : $isMigrate.hashCode());
        Object $recallNumbering = this.getRecallNumbering();
        result = result * 59 + ($recallNumbering == null ? 43 : $recallNumbering.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $recallReason = this.getRecallReason();
        result = result * 59 + ($recallReason == null ? 43 : $recallReason.hashCode());
        Object $storName = this.getStorName();
        result = result * 59 + ($storName == null ? 43 : $storName.hashCode());
        Object $orderTime = this.getOrderTime();
        result = result * 59 + ($orderTime == null ? 43 : $orderTime.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * 59 + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $itemStorName = this.getItemStorName();
        result = result * 59 + ($itemStorName == null ? 43 : $itemStorName.hashCode());
        Object $itemUrlPath = this.getItemUrlPath();
        result = result * 59 + ($itemUrlPath == null ? 43 : $itemUrlPath.hashCode());
        Object $itemUnit = this.getItemUnit();
        result = result * 59 + ($itemUnit == null ? 43 : $itemUnit.hashCode());
        Object $returnItemRean = this.getReturnItemRean();
        result = result * 59 + ($returnItemRean == null ? 43 : $returnItemRean.hashCode());
        Object $specsModel = this.getSpecsModel();
        result = result * 59 + ($specsModel == null ? 43 : $specsModel.hashCode());
        Object $manufacture = this.getManufacture();
        result = result * 59 + ($manufacture == null ? 43 : $manufacture.hashCode());
        Object $itemBatchNumber = this.getItemBatchNumber();
        result = result * 59 + ($itemBatchNumber == null ? 43 : $itemBatchNumber.hashCode());
        Object $brandName = this.getBrandName();
        result = result * 59 + ($brandName == null ? 43 : $brandName.hashCode());
        Object $formulations = this.getFormulations();
        result = result * 59 + ($formulations == null ? 43 : $formulations.hashCode());
        Object $outboundNumber = this.getOutboundNumber();
        // BigDecimal.hashCode includes the scale, so 5 and 5.0 usually hash differently. This
        // agrees with equals treating them as unequal.
        result = result * 59 + ($outboundNumber == null ? 43 : $outboundNumber.hashCode());
        Object $returnNum = this.getReturnNum();
        result = result * 59 + ($returnNum == null ? 43 : $returnNum.hashCode());
        Object $numberDelivery = this.getNumberDelivery();
        result = result * 59 + ($numberDelivery == null ? 43 : $numberDelivery.hashCode());
        Object $recallState = this.getRecallState();
        result = result * 59 + ($recallState == null ? 43 : $recallState.hashCode());
        Object $erpDetailId = this.getErpDetailId();
        result = result * 59 + ($erpDetailId == null ? 43 : $erpDetailId.hashCode());
        // int overflow along the way wraps silently, so the result can be any int, negative
        // included. Only equality of hashes for equal beans is guaranteed, not uniqueness.
        return result;
    }

    @Override
    public String toString() {
        // Lists all 28 fields in declaration order, unlike the order equals and hashCode use.
        // String concatenation prints a null field as the text null, so this never throws on unset
        // fields.
        return "RecallOrderYJJDetailCO(recallNumbering=" + this.getRecallNumbering() + ", createTime=" + this.getCreateTime() + ", recallReason=" + this.getRecallReason() + ", storName=" + this.getStorName() + ", orderTime=" + this.getOrderTime() + ", orderCode=" + this.getOrderCode() + ", itemStorName=" + this.getItemStorName() + ", itemStorId=" + this.getItemStorId() + ", itemUrlPath=" + this.getItemUrlPath() + ", itemUnit=" + this.getItemUnit() + ", isReturnItem=" + this.getIsReturnItem() + ", returnItemRean=" + this.getReturnItemRean() + ", specsModel=" + this.getSpecsModel() + ", manufacture=" + this.getManufacture() + ", itemBatchNumber=" + this.getItemBatchNumber() + ", brandName=" + this.getBrandName() + ", formulations=" + this.getFormulations() + ", returnPrice=" + this.getReturnPrice() + ", returnPriceSum=" + this.getReturnPriceSum() + ", outboundNumber=" + this.getOutboundNumber() + ", returnNum=" + this.getReturnNum() + ", numberDelivery=" + this.getNumberDelivery() + ", recallState=" + this.getRecallState() + ", isReturnPossible=" + this.getIsReturnPossible() + ", erpDetailId=" + this.getErpDetailId() + ", isDecimal=" + this.getIsDecimal() + ", isExpiration=" + this.getIsExpiration() + ", isMigrate=" + this.getIsMigrate() + ")";
    }
}
