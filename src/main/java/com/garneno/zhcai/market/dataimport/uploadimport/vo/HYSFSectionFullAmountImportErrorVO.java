/*
 * Holds one row of an Excel sheet mapped by EasyExcel annotations, with twelve text columns bound
 * by fixed index from 0 to 11, the last of which carries a failure reason beside the row's own
 * cell values. Every value is kept as a String, so cell text stays as entered and any numeric
 * parsing is left to the caller. toString, equals and hashCode all read the fields through the
 * getters, and equality and hashing cover all twelve fields, so two rows match only when every
 * cell, failure reason included, matches.
 */
package com.garneno.zhcai.market.dataimport.uploadimport.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The Swagger label only describes the model in API docs. Sheet column order comes from each
 * field's ExcelProperty index, not from field order, so reordering fields does not move columns.
 * ColumnWidth applies only when a sheet is written, and the failure reason column has no width, so
 * it takes the writer's default.
 */
@ApiModel("合营、三方区间满数量减导入模版下载")

public class HYSFSectionFullAmountImportErrorVO {

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码(ERP商品编码和商品编码二者必填其一)")
    @ExcelProperty(value = "ERP商品编码(ERP商品编码和商品编码二者必填其一)", index = 0)
    @ColumnWidth(70)
    private String erpNo;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码(ERP商品编码和商品编码二者必填其一)")
    @ExcelProperty(value = "商品编码(ERP商品编码和商品编码二者必填其一)", index = 1)
    @ColumnWidth(60)
    private String itemStoreId;

    /**
     * 活动总库存
     */
    @ApiModelProperty("活动总库存(选填)")
    @ExcelProperty(value = "活动总库存(选填)", index = 2)
    @ColumnWidth(30)
    private String activityInv;

    /**
     * 个人限购数量
     */
    @ApiModelProperty("个人限购数量(选填)")
    @ExcelProperty(value = "个人限购数量(选填)", index = 3)
    @ColumnWidth(30)
    private String maxUserBuyAmount;

    /**
     * 第一阶梯：优惠门槛
     */
    @ApiModelProperty("第一阶梯：优惠门槛(选填)")
    @ExcelProperty(value = "第一阶梯：优惠门槛(选填)", index = 4)
    @ColumnWidth(40)
    private String oneEnoughMoneyLimit;

    /**
     * 第一阶梯：每个商品优惠金额
     */
    @ApiModelProperty("第一阶梯：每个商品优惠金额(选填)")
    @ExcelProperty(value = "第一阶梯：每个商品优惠金额(选填)", index = 5)
    @ColumnWidth(50)
    private String oneDeductMoney;

    /**
     * 第二阶梯：优惠门槛
     */
    @ApiModelProperty("第二阶梯：优惠门槛(选填)")
    @ExcelProperty(value = "第二阶梯：优惠门槛(选填)", index = 6)
    @ColumnWidth(40)
    private String twoEnoughMoneyLimit;

    /**
     * 第二阶梯：每个商品优惠金额
     */
    @ApiModelProperty("第二阶梯：每个商品优惠金额(选填)")
    @ExcelProperty(value = "第二阶梯：每个商品优惠金额(选填)", index = 7)
    @ColumnWidth(50)
    private String twoDeductMoney;

    /**
     * 第三阶梯：优惠门槛
     */
    @ApiModelProperty("第三阶梯：优惠门槛(选填)")
    @ExcelProperty(value = "第三阶梯：优惠门槛(选填)", index = 8)
    @ColumnWidth(40)
    private String threeEnoughMoneyLimit;

    /**
     * 第三阶梯：每个商品优惠金额
     */
    @ApiModelProperty("第三阶梯：每个商品优惠金额(选填)")
    @ExcelProperty(value = "第三阶梯：每个商品优惠金额(选填)", index = 9)
    @ColumnWidth(50)
    private String threeDeductMoney;

    /**
     * 活动备注
     */
    @ApiModelProperty("活动备注(选填)")
    @ExcelProperty(value = "活动备注(选填)", index = 10)
    @ColumnWidth(20)
    private String itemActivityRemark;

    /**
     * 错误原因
     */
    @ApiModelProperty("失败原因")
    @ExcelProperty(value = "失败原因", index = 11)
    private String errorMsg;

    /**
     * Getters return the stored reference unchanged, null included. toString, equals and hashCode
     * read fields only through these getters, so a subclass that overrides one getter changes all
     * three methods consistently.
     */
    public String getErpNo() {
        return erpNo;
    }

    public String getItemStoreId() {
        return itemStoreId;
    }

    public String getActivityInv() {
        return activityInv;
    }

    public String getMaxUserBuyAmount() {
        return maxUserBuyAmount;
    }

    public String getOneEnoughMoneyLimit() {
        return oneEnoughMoneyLimit;
    }

    public String getOneDeductMoney() {
        return oneDeductMoney;
    }

    public String getTwoEnoughMoneyLimit() {
        return twoEnoughMoneyLimit;
    }

    public String getTwoDeductMoney() {
        return twoDeductMoney;
    }

    public String getThreeEnoughMoneyLimit() {
        return threeEnoughMoneyLimit;
    }

    public String getThreeDeductMoney() {
        return threeDeductMoney;
    }

    public String getItemActivityRemark() {
        return itemActivityRemark;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Setters store values with no trimming or checks, so an empty string and null stay distinct:
     * equals treats them as unequal, and hashCode gives null the constant 43 but an empty string
     * 0.
     */
    public void setErpNo(final String erpNo) {
        this.erpNo = erpNo;
    }

    public void setItemStoreId(final String itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setActivityInv(final String activityInv) {
        this.activityInv = activityInv;
    }

    public void setMaxUserBuyAmount(final String maxUserBuyAmount) {
        this.maxUserBuyAmount = maxUserBuyAmount;
    }

    public void setOneEnoughMoneyLimit(final String oneEnoughMoneyLimit) {
        this.oneEnoughMoneyLimit = oneEnoughMoneyLimit;
    }

    public void setOneDeductMoney(final String oneDeductMoney) {
        this.oneDeductMoney = oneDeductMoney;
    }

    public void setTwoEnoughMoneyLimit(final String twoEnoughMoneyLimit) {
        this.twoEnoughMoneyLimit = twoEnoughMoneyLimit;
    }

    public void setTwoDeductMoney(final String twoDeductMoney) {
        this.twoDeductMoney = twoDeductMoney;
    }

    public void setThreeEnoughMoneyLimit(final String threeEnoughMoneyLimit) {
        this.threeEnoughMoneyLimit = threeEnoughMoneyLimit;
    }

    public void setThreeDeductMoney(final String threeDeductMoney) {
        this.threeDeductMoney = threeDeductMoney;
    }

    public void setItemActivityRemark(final String itemActivityRemark) {
        this.itemActivityRemark = itemActivityRemark;
    }

    /**
     * errorMsg is the only column that carries no input data, yet it takes part in equality, so a
     * row with the same cells but a different reason is not equal.
     */
    public void setErrorMsg(final String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * Concatenates every field in declaration order. String concatenation turns a null field into
     * the text null, so the method never fails on unset fields.
     */
    @Override
    public String toString() {
        return "HYSFSectionFullAmountImportErrorVO(erpNo=" + this.getErpNo() + ", itemStoreId=" + this.getItemStoreId() + ", activityInv=" + this.getActivityInv() + ", maxUserBuyAmount=" + this.getMaxUserBuyAmount() + ", oneEnoughMoneyLimit=" + this.getOneEnoughMoneyLimit() + ", oneDeductMoney=" + this.getOneDeductMoney() + ", twoEnoughMoneyLimit=" + this.getTwoEnoughMoneyLimit() + ", twoDeductMoney=" + this.getTwoDeductMoney() + ", threeEnoughMoneyLimit=" + this.getThreeEnoughMoneyLimit() + ", threeDeductMoney=" + this.getThreeDeductMoney() + ", itemActivityRemark=" + this.getItemActivityRemark() + ", errorMsg=" + this.getErrorMsg() + ")";
    }

    /**
     * Compares in a fixed order: identity, then type, then the canEqual handshake, then the twelve
     * fields in declaration order. It returns false at the first mismatch, so later fields are not
     * read.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof HYSFSectionFullAmountImportErrorVO)) {
            return false;
        } else {
            HYSFSectionFullAmountImportErrorVO other = (HYSFSectionFullAmountImportErrorVO)o;
            // Asking the other object whether it accepts this one keeps equals symmetric when a
            // subclass overrides canEqual to admit only its own type: parent.equals(child) and
            // child.equals(parent) then both yield false.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labeled blocks exit early on a match and otherwise fall through to return false.
                // Null equals only null, and a non-null value is compared with String.equals, so
                // case and surrounding whitespace both count.
                checkErpNo: {
                    Object this$erpNo = this.getErpNo();
                    Object other$erpNo = other.getErpNo();
                    if (this$erpNo == null) {
                        if (other$erpNo == null) {
                            break checkErpNo;
                        }
                    } else if (this$erpNo.equals(other$erpNo)) {
                        break checkErpNo;
                    }

                    // Reached only when exactly one side is null, or when both are non-null and
                    // differ.
                    return false;
                }

                // Same null-aware rule as the labeled blocks, written in inverted form: it returns
                // false on a mismatch and falls through on a match.
                Object this$itemStoreId = this.getItemStoreId();
                Object other$itemStoreId = other.getItemStoreId();
                if (this$itemStoreId == null) {
                    if (other$itemStoreId != null) {
                        return false;
                    }
                } else if (!this$itemStoreId.equals(other$itemStoreId)) {
                    return false;
                }

                checkActivityInv: {
                    Object this$activityInv = this.getActivityInv();
                    Object other$activityInv = other.getActivityInv();
                    if (this$activityInv == null) {
                        if (other$activityInv == null) {
                            break checkActivityInv;
                        }
                    } else if (this$activityInv.equals(other$activityInv)) {
                        break checkActivityInv;
                    }

                    return false;
                }

                Object this$maxUserBuyAmount = this.getMaxUserBuyAmount();
                Object other$maxUserBuyAmount = other.getMaxUserBuyAmount();
                if (this$maxUserBuyAmount == null) {
                    if (other$maxUserBuyAmount != null) {
                        return false;
                    }
                } else if (!this$maxUserBuyAmount.equals(other$maxUserBuyAmount)) {
                    return false;
                }

                checkOneEnoughMoneyLimit: {
                    Object this$oneEnoughMoneyLimit = this.getOneEnoughMoneyLimit();
                    Object other$oneEnoughMoneyLimit = other.getOneEnoughMoneyLimit();
                    if (this$oneEnoughMoneyLimit == null) {
                        if (other$oneEnoughMoneyLimit == null) {
                            break checkOneEnoughMoneyLimit;
                        }
                    } else if (this$oneEnoughMoneyLimit.equals(other$oneEnoughMoneyLimit)) {
                        break checkOneEnoughMoneyLimit;
                    }

                    return false;
                }

                checkOneDeductMoney: {
                    Object this$oneDeductMoney = this.getOneDeductMoney();
                    Object other$oneDeductMoney = other.getOneDeductMoney();
                    if (this$oneDeductMoney == null) {
                        if (other$oneDeductMoney == null) {
                            break checkOneDeductMoney;
                        }
                    } else if (this$oneDeductMoney.equals(other$oneDeductMoney)) {
                        break checkOneDeductMoney;
                    }

                    return false;
                }

                Object this$twoEnoughMoneyLimit = this.getTwoEnoughMoneyLimit();
                Object other$twoEnoughMoneyLimit = other.getTwoEnoughMoneyLimit();
                if (this$twoEnoughMoneyLimit == null) {
                    if (other$twoEnoughMoneyLimit != null) {
                        return false;
                    }
                } else if (!this$twoEnoughMoneyLimit.equals(other$twoEnoughMoneyLimit)) {
                    return false;
                }

                Object this$twoDeductMoney = this.getTwoDeductMoney();
                Object other$twoDeductMoney = other.getTwoDeductMoney();
                if (this$twoDeductMoney == null) {
                    if (other$twoDeductMoney != null) {
                        return false;
                    }
                } else if (!this$twoDeductMoney.equals(other$twoDeductMoney)) {
                    return false;
                }

                checkThreeEnoughMoneyLimit: {
                    Object this$threeEnoughMoneyLimit = this.getThreeEnoughMoneyLimit();
                    Object other$threeEnoughMoneyLimit = other.getThreeEnoughMoneyLimit();
                    if (this$threeEnoughMoneyLimit == null) {
                        if (other$threeEnoughMoneyLimit == null) {
                            break checkThreeEnoughMoneyLimit;
                        }
                    } else if (this$threeEnoughMoneyLimit.equals(other$threeEnoughMoneyLimit)) {
                        break checkThreeEnoughMoneyLimit;
                    }

                    return false;
                }

                Object this$threeDeductMoney = this.getThreeDeductMoney();
                Object other$threeDeductMoney = other.getThreeDeductMoney();
                if (this$threeDeductMoney == null) {
                    if (other$threeDeductMoney != null) {
                        return false;
                    }
                } else if (!this$threeDeductMoney.equals(other$threeDeductMoney)) {
                    return false;
                }

                checkItemActivityRemark: {
                    Object this$itemActivityRemark = this.getItemActivityRemark();
                    Object other$itemActivityRemark = other.getItemActivityRemark();
                    if (this$itemActivityRemark == null) {
                        if (other$itemActivityRemark == null) {
                            break checkItemActivityRemark;
                        }
                    } else if (this$itemActivityRemark.equals(other$itemActivityRemark)) {
                        break checkItemActivityRemark;
                    }

                    return false;
                }

                Object this$errorMsg = this.getErrorMsg();
                Object other$errorMsg = other.getErrorMsg();
                if (this$errorMsg == null) {
                    if (other$errorMsg != null) {
                        return false;
                    }
                } else if (!this$errorMsg.equals(other$errorMsg)) {
                    return false;
                }

                // All twelve fields matched, including the failure reason.
                return true;
            }
        }
    }

    /**
     * Returning true for any instance of this type, subclasses included, is what lets equals
     * accept them. A subclass that adds fields needs to override this method as well, or its extra
     * fields would be ignored when compared against a parent instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HYSFSectionFullAmountImportErrorVO;
    }

    /**
     * Folds the fields in the same order equals compares them. The running value is multiplied by
     * 59 before each field's hash is added, or 43 when the field is null, so objects that are
     * equal always hash equally. Int overflow wraps silently and only affects distribution, not
     * consistency.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $erpNo = this.getErpNo();
        // Worked number: result starts at 1, so a null erpNo gives 1*59+43 = 102, and erpNo "A"
        // gives 59+65 = 124. A null itemStoreId then turns 102 into 102*59+43 = 6061.
        result = result * 59 + ($erpNo == null ? 43 : $erpNo.hashCode());
        Object $itemStoreId = this.getItemStoreId();
        result = result * 59 + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $activityInv = this.getActivityInv();
        result = result * 59 + ($activityInv == null ? 43 : $activityInv.hashCode());
        Object $maxUserBuyAmount = this.getMaxUserBuyAmount();
        result = result * 59 + ($maxUserBuyAmount == null ? 43 : $maxUserBuyAmount.hashCode());
        Object $oneEnoughMoneyLimit = this.getOneEnoughMoneyLimit();
        result = result * 59 + ($oneEnoughMoneyLimit == null ? 43 : $oneEnoughMoneyLimit.hashCode());
        Object $oneDeductMoney = this.getOneDeductMoney();
        result = result * 59 + ($oneDeductMoney == null ? 43 : $oneDeductMoney.hashCode());
        Object $twoEnoughMoneyLimit = this.getTwoEnoughMoneyLimit();
        result = result * 59 + ($twoEnoughMoneyLimit == null ? 43 : $twoEnoughMoneyLimit.hashCode());
        Object $twoDeductMoney = this.getTwoDeductMoney();
        result = result * 59 + ($twoDeductMoney == null ? 43 : $twoDeductMoney.hashCode());
        Object $threeEnoughMoneyLimit = this.getThreeEnoughMoneyLimit();
        result = result * 59 + ($threeEnoughMoneyLimit == null ? 43 : $threeEnoughMoneyLimit.hashCode());
        Object $threeDeductMoney = this.getThreeDeductMoney();
        result = result * 59 + ($threeDeductMoney == null ? 43 : $threeDeductMoney.hashCode());
        Object $itemActivityRemark = this.getItemActivityRemark();
        result = result * 59 + ($itemActivityRemark == null ? 43 : $itemActivityRemark.hashCode());
        Object $errorMsg = this.getErrorMsg();
        // errorMsg is folded last, so two rows that differ only in failure reason usually hash
        // differently.
        result = result * 59 + ($errorMsg == null ? 43 : $errorMsg.hashCode());
        return result;
    }
}
