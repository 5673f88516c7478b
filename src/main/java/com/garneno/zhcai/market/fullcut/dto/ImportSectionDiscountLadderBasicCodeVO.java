/*
 * Holds one row of an imported spreadsheet for the sectioned variant of tiered deductions. Its
 * column headers describe each threshold as applying per reached quantity, and it has the same
 * seven text fields at column indexes 0 to 6. The spreadsheet reader fills it through the setters
 * without converting anything, so interpreting the tiers is left to whatever consumes the row. The
 * equals, hashCode and toString methods walk all seven fields in one fixed order.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("区间满数量减基本码导入实体")
public class ImportSectionDiscountLadderBasicCodeVO implements Serializable {

    /**
     * Column 0, taken by position. The header text is a label, and the index decides which cell is
     * read.
     */
    @ApiModelProperty("基本码")
    @ExcelProperty(value = "基本码",index = 0)
    private String baseNo;

    /**
     * Columns 1 and 2 make the first tier: a per-quantity threshold and its deduction amount. Both
     * are kept as raw text, so empty or malformed cells pass through.
     */
    @ApiModelProperty("第一阶梯活动门槛（每满数量）")
    @ExcelProperty(value = "第一阶梯活动门槛（每满数量）",index = 1)
    private String oneEnoughMoneyLimit;

    @ApiModelProperty("第一阶梯优惠金额（元）")
    @ExcelProperty(value = "第一阶梯优惠金额（元）",index = 2)
    private String oneDeductMoney;

    /**
     * Columns 3 and 4 carry the second tier in the same layout as the first.
     */
    @ApiModelProperty("第二阶梯活动门槛（每满数量）")
    @ExcelProperty(value = "第二阶梯活动门槛（每满数量）",index = 3)
    private String twoEnoughMoneyLimit;

    @ApiModelProperty("第二阶梯优惠金额（元）")
    @ExcelProperty(value = "第二阶梯优惠金额（元）",index = 4)
    private String twoDeductMoney;

    /**
     * Columns 5 and 6 carry the third tier. A row with no cells there leaves these fields null.
     */
    @ApiModelProperty("第三阶梯活动门槛（每满数量）")
    @ExcelProperty(value = "第三阶梯活动门槛（每满数量）",index = 5)
    private String threeEnoughMoneyLimit;

    @ApiModelProperty("第三阶梯优惠金额（元）")
    @ExcelProperty(value = "第三阶梯优惠金额（元）",index = 6)
    private String threeDeductMoney;

    /**
     * The getters hand back the stored strings unchanged, so any null set by the reader reaches
     * the caller.
     */
    public String getBaseNo() {
        return this.baseNo;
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

    /**
     * The setters store whatever text they receive, null included, with no validation.
     */
    public void setBaseNo(String baseNo) {
        this.baseNo = baseNo;
    }

    public void setOneEnoughMoneyLimit(String oneEnoughMoneyLimit) {
        this.oneEnoughMoneyLimit = oneEnoughMoneyLimit;
    }

    public void setOneDeductMoney(String oneDeductMoney) {
        this.oneDeductMoney = oneDeductMoney;
    }

    public void setTwoEnoughMoneyLimit(String twoEnoughMoneyLimit) {
        this.twoEnoughMoneyLimit = twoEnoughMoneyLimit;
    }

    public void setTwoDeductMoney(String twoDeductMoney) {
        this.twoDeductMoney = twoDeductMoney;
    }

    public void setThreeEnoughMoneyLimit(String threeEnoughMoneyLimit) {
        this.threeEnoughMoneyLimit = threeEnoughMoneyLimit;
    }

    public void setThreeDeductMoney(String threeDeductMoney) {
        this.threeDeductMoney = threeDeductMoney;
    }

    @Override
    public boolean equals(Object o) {
        // A row always equals itself, so no field comparison is needed in that case.
        if (o == this) return true;
        if (!(o instanceof ImportSectionDiscountLadderBasicCodeVO)) return false;
        ImportSectionDiscountLadderBasicCodeVO other = (ImportSectionDiscountLadderBasicCodeVO) o;
        // Calling canEqual on the other side keeps a.equals(b) and b.equals(a) in agreement when
        // subclasses are involved.
        if (!other.canEqual(this)) return false;
        Object this$baseNo = this.getBaseNo();
        Object other$baseNo = other.getBaseNo();
        // Each field is compared null-safely in declaration order: two nulls count as equal, and
        // the first difference ends the check with false.
        if (this$baseNo == null ? other$baseNo != null : !this$baseNo.equals(other$baseNo)) return false;
        Object this$oneEnoughMoneyLimit = this.getOneEnoughMoneyLimit();
        Object other$oneEnoughMoneyLimit = other.getOneEnoughMoneyLimit();
        if (this$oneEnoughMoneyLimit == null ? other$oneEnoughMoneyLimit != null : !this$oneEnoughMoneyLimit.equals(other$oneEnoughMoneyLimit))
            return false;
        Object this$oneDeductMoney = this.getOneDeductMoney();
        Object other$oneDeductMoney = other.getOneDeductMoney();
        if (this$oneDeductMoney == null ? other$oneDeductMoney != null : !this$oneDeductMoney.equals(other$oneDeductMoney))
            return false;
        Object this$twoEnoughMoneyLimit = this.getTwoEnoughMoneyLimit();
        Object other$twoEnoughMoneyLimit = other.getTwoEnoughMoneyLimit();
        if (this$twoEnoughMoneyLimit == null ? other$twoEnoughMoneyLimit != null : !this$twoEnoughMoneyLimit.equals(other$twoEnoughMoneyLimit))
            return false;
        Object this$twoDeductMoney = this.getTwoDeductMoney();
        Object other$twoDeductMoney = other.getTwoDeductMoney();
        if (this$twoDeductMoney == null ? other$twoDeductMoney != null : !this$twoDeductMoney.equals(other$twoDeductMoney))
            return false;
        Object this$threeEnoughMoneyLimit = this.getThreeEnoughMoneyLimit();
        Object other$threeEnoughMoneyLimit = other.getThreeEnoughMoneyLimit();
        if (this$threeEnoughMoneyLimit == null ? other$threeEnoughMoneyLimit != null : !this$threeEnoughMoneyLimit.equals(other$threeEnoughMoneyLimit))
            return false;
        Object this$threeDeductMoney = this.getThreeDeductMoney();
        Object other$threeDeductMoney = other.getThreeDeductMoney();
        if (this$threeDeductMoney == null ? other$threeDeductMoney != null : !this$threeDeductMoney.equals(other$threeDeductMoney))
            return false;
        return true;
    }

    /**
     * Any instance of this class or a subclass passes, unless a subclass overrides this method to
     * narrow it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ImportSectionDiscountLadderBasicCodeVO;
    }

    @Override
    public int hashCode() {
        // Each field folds into the result as result*59 plus its hash, or plus 43 when null. For
        // example, a row whose only text is a first field with hash 5 starts at 1*59+5=64, then
        // 64*59+43=3819, continuing through all seven fields.
        final int PRIME = 59;
        int result = 1;
        Object $baseNo = this.getBaseNo();
        result = result * PRIME + ($baseNo == null ? 43 : $baseNo.hashCode());
        Object $oneEnoughMoneyLimit = this.getOneEnoughMoneyLimit();
        result = result * PRIME + ($oneEnoughMoneyLimit == null ? 43 : $oneEnoughMoneyLimit.hashCode());
        Object $oneDeductMoney = this.getOneDeductMoney();
        result = result * PRIME + ($oneDeductMoney == null ? 43 : $oneDeductMoney.hashCode());
        Object $twoEnoughMoneyLimit = this.getTwoEnoughMoneyLimit();
        result = result * PRIME + ($twoEnoughMoneyLimit == null ? 43 : $twoEnoughMoneyLimit.hashCode());
        Object $twoDeductMoney = this.getTwoDeductMoney();
        result = result * PRIME + ($twoDeductMoney == null ? 43 : $twoDeductMoney.hashCode());
        Object $threeEnoughMoneyLimit = this.getThreeEnoughMoneyLimit();
        result = result * PRIME + ($threeEnoughMoneyLimit == null ? 43 : $threeEnoughMoneyLimit.hashCode());
        Object $threeDeductMoney = this.getThreeDeductMoney();
        result = result * PRIME + ($threeDeductMoney == null ? 43 : $threeDeductMoney.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all seven fields by name in declaration order. Nulls appear as null, so the
        // output shows which cells were empty.
        return "ImportSectionDiscountLadderBasicCodeVO(baseNo=" + this.getBaseNo() + ", oneEnoughMoneyLimit=" + this.getOneEnoughMoneyLimit() + ", oneDeductMoney=" + this.getOneDeductMoney() + ", twoEnoughMoneyLimit=" + this.getTwoEnoughMoneyLimit() + ", twoDeductMoney=" + this.getTwoDeductMoney() + ", threeEnoughMoneyLimit=" + this.getThreeEnoughMoneyLimit() + ", threeDeductMoney=" + this.getThreeDeductMoney() + ")";
    }
}
