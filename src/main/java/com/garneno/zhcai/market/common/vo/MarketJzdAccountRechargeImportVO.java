/*
 * Holds one row of an Excel account-recharge import: an ERP customer code, a recharge amount and
 * an optional remark, bound by EasyExcel column indexes 0 to 2. It extends AbstractRowData, so it
 * can be passed wherever that type is expected. equals, hashCode and toString here cover only the
 * three fields declared in this class. The amount stays raw text, so nothing in this class parses
 * it or rejects a negative or non-numeric value.
 */
package com.garneno.zhcai.market.common.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.zhcai.market.excel.AbstractRowData;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @description: 账号充值 导入Excel表格数据
 */
public class MarketJzdAccountRechargeImportVO extends AbstractRowData implements Serializable {

    /**
     * The headers mark columns 0 and 1 as required and column 2 as optional. These are only labels
     * for whoever fills the sheet, and the class itself accepts null in all three fields.
     */
    @ApiModelProperty("ERP客户编码")
    @ExcelProperty(value = "ERP客户编码（必填）", index = 0)
    private String danwBh;

    @ApiModelProperty("充值数量")
    @ExcelProperty(value = "充值数量（必填）", index = 1)
    private String rechargeAmount;

    @ApiModelProperty("备注")
    @ExcelProperty(value = "备注（非必填）", index = 2)
    private String rechargeRemark;

    public String getDanwBh() {
        return danwBh;
    }

    public String getRechargeAmount() {
        return rechargeAmount;
    }

    public String getRechargeRemark() {
        return rechargeRemark;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setRechargeAmount(String rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    public void setRechargeRemark(String rechargeRemark) {
        this.rechargeRemark = rechargeRemark;
    }

    /**
     * Compares only danwBh, rechargeAmount and rechargeRemark, so any state from AbstractRowData
     * has no effect on the result. Two nulls match, while null against a value does not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketJzdAccountRechargeImportVO)) return false;
        final MarketJzdAccountRechargeImportVO other = (MarketJzdAccountRechargeImportVO) o;
        // The reverse canEqual call keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$danwBh = this.getDanwBh();
        final Object other$danwBh = other.getDanwBh();
        if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
        final Object this$rechargeAmount = this.getRechargeAmount();
        final Object other$rechargeAmount = other.getRechargeAmount();
        if (this$rechargeAmount == null ? other$rechargeAmount != null : !this$rechargeAmount.equals(other$rechargeAmount))
            return false;
        final Object this$rechargeRemark = this.getRechargeRemark();
        final Object other$rechargeRemark = other.getRechargeRemark();
        if (this$rechargeRemark == null ? other$rechargeRemark != null : !this$rechargeRemark.equals(other$rechargeRemark))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketJzdAccountRechargeImportVO;
    }

    /**
     * Multiplies by 59 and adds each field hash, or 43 for null. Three null fields give 1 → 102 →
     * 6061 → 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        final Object $rechargeAmount = this.getRechargeAmount();
        result = result * PRIME + ($rechargeAmount == null ? 43 : $rechargeAmount.hashCode());
        final Object $rechargeRemark = this.getRechargeRemark();
        result = result * PRIME + ($rechargeRemark == null ? 43 : $rechargeRemark.hashCode());
        return result;
    }

    /**
     * Shows the three fields declared here, with null fields printed as the word null.
     */
    public String toString() {
        return "MarketJzdAccountRechargeImportVO(danwBh=" + this.getDanwBh() + ", rechargeAmount=" + this.getRechargeAmount() + ", rechargeRemark=" + this.getRechargeRemark() + ")";
    }
}
