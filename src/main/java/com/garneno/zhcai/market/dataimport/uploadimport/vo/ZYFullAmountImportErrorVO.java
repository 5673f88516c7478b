/*
 * Describes one row of an Excel sheet for reading and writing with EasyExcel; Swagger annotations
 * document the same fields for the API. Columns 0 to 11 carry the item, stock, purchase limit,
 * three discount tiers and a remark, and column 12 carries a failure reason, so a row can be
 * echoed back with the reason it failed. Every cell is held as a String. equals, hashCode and
 * toString all cover the same thirteen fields, read through the getters, so value comparison and
 * logging see exactly what the sheet holds.
 */
package com.garneno.zhcai.market.dataimport.uploadimport.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 自营满数量减导入模版下载
 **/
@ApiModel("自营满数量减导入模版下载")
public class ZYFullAmountImportErrorVO {

    /**
     * Column 0 of the sheet, width 70. The header says at least one of this and itemStoreId must
     * be filled; the value is stored as read, with no check in this class.
     */
    @ExcelProperty(value = "ERP商品编码(ERP商品编码和商品编码二者必填其一)", index = 0)
    @ApiModelProperty("ERP商品编码(ERP商品编码和商品编码二者必填其一)")
    @ColumnWidth(70)
    private String erpNo;

    /**
     * Column 1, the other half of the identifier pair with erpNo. Either may be null on a given
     * row, so code that reads this bean must check both before treating a row as identified.
     */
    @ExcelProperty(value = "商品编码(ERP商品编码和商品编码二者必填其一)", index = 1)
    @ApiModelProperty("商品编码(ERP商品编码和商品编码二者必填其一)")
    @ColumnWidth(60)
    private String itemStoreId;

    /**
     * Column 2, optional. It is kept as text, not as a number, so EasyExcel does not have to
     * convert the cell on read, and a cell that is not a number can still be written back
     * unchanged beside its failure reason.
     */
    @ExcelProperty(value = "活动总库存(选填)", index = 2)
    @ApiModelProperty("活动总库存(选填)")
    @ColumnWidth(30)
    private String activityInv;

    /**
     * Column 3, optional per-user purchase limit, also held as text for the same reason as
     * activityInv.
     */
    @ExcelProperty(value = "个人限购数量(选填)", index = 3)
    @ApiModelProperty("个人限购数量(选填)")
    @ColumnWidth(30)
    private String maxUserBuyAmount;

    /**
     * Column 4, optional inventory organisation id; the header marks it as the IOID.
     */
    @ExcelProperty(value = "库存组织(IOID选填)", index = 4)
    @ApiModelProperty("库存组织(IOID选填)")
    @ColumnWidth(30)
    private String ioId;

    /**
     * Columns 5 to 10 form three tiers, each a threshold followed by its deduction. For example, a
     * tier-one threshold of "100" with a deduction of "10" sits in columns 5 and 6, while a tier
     * left blank stays null in both columns. Nothing here checks that a tier has both values or
     * that the tiers go up in order.
     */
    @ExcelProperty(value = "第一阶梯：优惠门槛(选填)", index = 5)
    @ApiModelProperty("第一阶梯：优惠门槛(选填)")
    @ColumnWidth(40)
    private String oneEnoughMoneyLimit;

    /**
     * Column 6, the deduction paired with oneEnoughMoneyLimit in column 5.
     */
    @ExcelProperty(value = "第一阶梯：优惠金额(选填)", index = 6)
    @ApiModelProperty("第一阶梯：优惠金额(选填)")
    @ColumnWidth(40)
    private String oneDeductMoney;

    /**
     * Column 7, the tier-two threshold; it pairs with twoDeductMoney in column 8.
     */
    @ExcelProperty(value = "第二阶梯：优惠门槛(选填)", index = 7)
    @ApiModelProperty("第二阶梯：优惠门槛(选填)")
    @ColumnWidth(40)
    private String twoEnoughMoneyLimit;

    @ExcelProperty(value = "第二阶梯：优惠金额(选填)", index = 8)
    @ApiModelProperty("第二阶梯：优惠金额(选填)")
    @ColumnWidth(40)
    private String twoDeductMoney;

    /**
     * Column 9, the tier-three threshold; it pairs with threeDeductMoney in column 10.
     */
    @ExcelProperty(value = "第三阶梯：优惠门槛(选填)", index = 9)
    @ApiModelProperty("第三阶梯：优惠门槛(选填)")
    @ColumnWidth(40)
    private String threeEnoughMoneyLimit;

    @ExcelProperty(value = "第三阶梯：优惠金额(选填)", index = 10)
    @ApiModelProperty("第三阶梯：优惠金额(选填)")
    @ColumnWidth(40)
    private String threeDeductMoney;

    /**
     * Column 11, an optional free-text remark, with the narrowest set width (20).
     */
    @ExcelProperty(value = "活动备注(选填)", index = 11)
    @ApiModelProperty("活动备注(选填)")
    @ColumnWidth(20)
    private String itemActivityRemark;

    /**
     * Column 12, the failure reason. It has no ColumnWidth, so the writer's default width applies.
     * It is the only column that does not match an input field of the template.
     */
    @ExcelProperty(value = "失败原因", index = 12)
    @ApiModelProperty("失败原因")
    private String errorMsg;

    /**
     * The getters return fields directly. equals, hashCode and toString call these getters rather
     * than reading fields, so a subclass that overrides a getter changes all three.
     */
    public String getErpNo() {
        return this.erpNo;
    }

    public String getItemStoreId() {
        return this.itemStoreId;
    }

    public String getActivityInv() {
        return this.activityInv;
    }

    public String getMaxUserBuyAmount() {
        return this.maxUserBuyAmount;
    }

    public String getIoId() {
        return this.ioId;
    }

    public String getOneEnoughMoneyLimit() {
        return this.oneEnoughMoneyLimit;
    }

    public String getOneDeductMoney() {
        return this.oneDeductMoney;
    }

    public String getTwoEnoughMoneyLimit() {
        return this.twoEnoughMoneyLimit;
    }

    public String getTwoDeductMoney() {
        return this.twoDeductMoney;
    }

    public String getThreeEnoughMoneyLimit() {
        return this.threeEnoughMoneyLimit;
    }

    public String getThreeDeductMoney() {
        return this.threeDeductMoney;
    }

    public String getItemActivityRemark() {
        return this.itemActivityRemark;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * The setters accept any value, including null and empty strings. EasyExcel fills a row
     * through them or the fields, and the import code can fill errorMsg afterwards.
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

    public void setIoId(final String ioId) {
        this.ioId = ioId;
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

    public void setErrorMsg(final String errorMsg) {
        this.errorMsg = errorMsg;
    }

    @Override
    public String toString() {
        // Prints every field in declared order, errorMsg included. A null field appears as the
        // text "null", so a missing cell can be told apart from an empty one.
        return "ZYFullAmountImportErrorVO(erpNo=" + this.getErpNo() + ", itemStoreId=" + this.getItemStoreId() + ", activityInv=" + this.getActivityInv() + ", maxUserBuyAmount=" + this.getMaxUserBuyAmount() + ", ioId=" + this.getIoId() + ", oneEnoughMoneyLimit=" + this.getOneEnoughMoneyLimit() + ", oneDeductMoney=" + this.getOneDeductMoney() + ", twoEnoughMoneyLimit=" + this.getTwoEnoughMoneyLimit() + ", twoDeductMoney=" + this.getTwoDeductMoney() + ", threeEnoughMoneyLimit=" + this.getThreeEnoughMoneyLimit() + ", threeDeductMoney=" + this.getThreeDeductMoney() + ", itemActivityRemark=" + this.getItemActivityRemark() + ", errorMsg=" + this.getErrorMsg() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, which also skips the field reads.
        if (o == this) {
            return true;
        } else if (!(o instanceof ZYFullAmountImportErrorVO)) {
            return false;
        } else {
            ZYFullAmountImportErrorVO other = (ZYFullAmountImportErrorVO)o;
            // The other object's canEqual is asked about this one. A subclass that narrows
            // canEqual then makes equality false from both sides, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block breaks out when the field matches, whether both values are
                // null or equals holds. Otherwise it falls through to return false. The unlabelled
                // checks further down apply the same rule in if-else form.
                erpNoCheck: {
                    Object this$erpNo = this.getErpNo();
                    Object other$erpNo = other.getErpNo();
                    // Two nulls count as equal, while null against a value counts as unequal.
                    // String.equals is never called on a null receiver.
                    if (this$erpNo == null) {
                        if (other$erpNo == null) {
                            break erpNoCheck;
                        }
                    } else if (this$erpNo.equals(other$erpNo)) {
                        break erpNoCheck;
                    }

                    return false;
                }

                itemStoreIdCheck: {
                    Object this$itemStoreId = this.getItemStoreId();
                    Object other$itemStoreId = other.getItemStoreId();
                    if (this$itemStoreId == null) {
                        if (other$itemStoreId == null) {
                            break itemStoreIdCheck;
                        }
                    } else if (this$itemStoreId.equals(other$itemStoreId)) {
                        break itemStoreIdCheck;
                    }

                    return false;
                }

                // Same null-safe rule: null matches only null, and any other value must match by
                // String.equals.
                Object this$activityInv = this.getActivityInv();
                Object other$activityInv = other.getActivityInv();
                if (this$activityInv == null) {
                    if (other$activityInv != null) {
                        return false;
                    }
                } else if (!this$activityInv.equals(other$activityInv)) {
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

                ioIdCheck: {
                    Object this$ioId = this.getIoId();
                    Object other$ioId = other.getIoId();
                    if (this$ioId == null) {
                        if (other$ioId == null) {
                            break ioIdCheck;
                        }
                    } else if (this$ioId.equals(other$ioId)) {
                        break ioIdCheck;
                    }

                    return false;
                }

                // The tier fields are compared one by one, so tiers with the same numbers in
                // different tier positions count as different rows.
                Object this$oneEnoughMoneyLimit = this.getOneEnoughMoneyLimit();
                Object other$oneEnoughMoneyLimit = other.getOneEnoughMoneyLimit();
                if (this$oneEnoughMoneyLimit == null) {
                    if (other$oneEnoughMoneyLimit != null) {
                        return false;
                    }
                } else if (!this$oneEnoughMoneyLimit.equals(other$oneEnoughMoneyLimit)) {
                    return false;
                }

                Object this$oneDeductMoney = this.getOneDeductMoney();
                Object other$oneDeductMoney = other.getOneDeductMoney();
                if (this$oneDeductMoney == null) {
                    if (other$oneDeductMoney != null) {
                        return false;
                    }
                } else if (!this$oneDeductMoney.equals(other$oneDeductMoney)) {
                    return false;
                }

                twoEnoughMoneyLimitCheck: {
                    Object this$twoEnoughMoneyLimit = this.getTwoEnoughMoneyLimit();
                    Object other$twoEnoughMoneyLimit = other.getTwoEnoughMoneyLimit();
                    if (this$twoEnoughMoneyLimit == null) {
                        if (other$twoEnoughMoneyLimit == null) {
                            break twoEnoughMoneyLimitCheck;
                        }
                    } else if (this$twoEnoughMoneyLimit.equals(other$twoEnoughMoneyLimit)) {
                        break twoEnoughMoneyLimitCheck;
                    }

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

                threeEnoughMoneyLimitCheck: {
                    Object this$threeEnoughMoneyLimit = this.getThreeEnoughMoneyLimit();
                    Object other$threeEnoughMoneyLimit = other.getThreeEnoughMoneyLimit();
                    if (this$threeEnoughMoneyLimit == null) {
                        if (other$threeEnoughMoneyLimit == null) {
                            break threeEnoughMoneyLimitCheck;
                        }
                    } else if (this$threeEnoughMoneyLimit.equals(other$threeEnoughMoneyLimit)) {
                        break threeEnoughMoneyLimitCheck;
                    }

                    return false;
                }

                threeDeductMoneyCheck: {
                    Object this$threeDeductMoney = this.getThreeDeductMoney();
                    Object other$threeDeductMoney = other.getThreeDeductMoney();
                    if (this$threeDeductMoney == null) {
                        if (other$threeDeductMoney == null) {
                            break threeDeductMoneyCheck;
                        }
                    } else if (this$threeDeductMoney.equals(other$threeDeductMoney)) {
                        break threeDeductMoneyCheck;
                    }

                    return false;
                }

                Object this$itemActivityRemark = this.getItemActivityRemark();
                Object other$itemActivityRemark = other.getItemActivityRemark();
                if (this$itemActivityRemark == null) {
                    if (other$itemActivityRemark != null) {
                        return false;
                    }
                } else if (!this$itemActivityRemark.equals(other$itemActivityRemark)) {
                    return false;
                }

                // errorMsg takes part, so two rows with identical data but different failure
                // reasons are not equal. This matters if failed rows are collected into a set or
                // used as map keys.
                Object this$errorMsg = this.getErrorMsg();
                Object other$errorMsg = other.getErrorMsg();
                if (this$errorMsg == null) {
                    if (other$errorMsg != null) {
                        return false;
                    }
                } else if (!this$errorMsg.equals(other$errorMsg)) {
                    return false;
                }

                // Reached only when all thirteen fields matched.
                return true;
            }
        }
    }

    /**
     * Lets subclasses opt out of equality with this type; equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZYFullAmountImportErrorVO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field in column order multiplies by 59 and adds that field's
        // hash, or 43 when the field is null. For a row with every field null: 1*59+43 = 102, then
        // 102*59+43 = 6061, and so on through all thirteen fields. Int overflow wraps silently,
        // which is harmless for a hash.
        int PRIME = 59;
        int result = 1;
        Object $erpNo = this.getErpNo();
        // The order of fields matters. Swapping the values of erpNo and itemStoreId usually
        // changes the result even though the same strings are present.
        result = result * 59 + ($erpNo == null ? 43 : $erpNo.hashCode());
        Object $itemStoreId = this.getItemStoreId();
        result = result * 59 + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $activityInv = this.getActivityInv();
        result = result * 59 + ($activityInv == null ? 43 : $activityInv.hashCode());
        Object $maxUserBuyAmount = this.getMaxUserBuyAmount();
        result = result * 59 + ($maxUserBuyAmount == null ? 43 : $maxUserBuyAmount.hashCode());
        Object $ioId = this.getIoId();
        result = result * 59 + ($ioId == null ? 43 : $ioId.hashCode());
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
        result = result * 59 + ($errorMsg == null ? 43 : $errorMsg.hashCode());
        // Uses the same thirteen fields as equals, so two equal rows always produce the same hash.
        return result;
    }
}
