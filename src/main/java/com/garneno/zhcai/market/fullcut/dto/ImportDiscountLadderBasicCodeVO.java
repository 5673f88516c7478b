/*
 * Holds one row of an imported spreadsheet of tiered deductions, with a code in column 0 and three
 * threshold/deduction pairs in columns 1 to 6. The spreadsheet reader fills the fields through the
 * setters, and each cell stays the raw text it was read as, so blanks and non-numeric values
 * arrive unchanged. The equals, hashCode and toString methods cover all seven fields in the same
 * fixed order, so two rows with identical cell text count as duplicates.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("满数量减基本码导入实体")
public class ImportDiscountLadderBasicCodeVO implements Serializable {

    /**
     * Column 0. The index pins this field to a column position, so if the sheet's columns are
     * reordered, different cells land here.
     */
    @ApiModelProperty("基本码")
    @ExcelProperty(value = "基本码",index = 0)
    private String baseNo;

    /**
     * Columns 1 and 2 form the first tier, a threshold and the amount deducted once it is reached.
     * Both stay as text, so any numeric check has to happen outside this class.
     */
    @ApiModelProperty("第一阶梯活动门槛")
    @ExcelProperty(value = "第一阶梯活动门槛",index = 1)
    private String oneEnoughMoneyLimit;

    @ApiModelProperty("第一阶梯优惠金额（元）")
    @ExcelProperty(value = "第一阶梯优惠金额（元）",index = 2)
    private String oneDeductMoney;

    /**
     * Columns 3 and 4 repeat the threshold/deduction pair for the second tier.
     */
    @ApiModelProperty("第二阶梯活动门槛")
    @ExcelProperty(value = "第二阶梯活动门槛",index = 3)
    private String twoEnoughMoneyLimit;

    @ApiModelProperty("第二阶梯优惠金额（元）")
    @ExcelProperty(value = "第二阶梯优惠金额（元）",index = 4)
    private String twoDeductMoney;

    /**
     * Columns 5 and 6 hold the third tier. When the row has no cells there, these fields stay
     * null.
     */
    @ApiModelProperty("第三阶梯活动门槛")
    @ExcelProperty(value = "第三阶梯活动门槛",index = 5)
    private String threeEnoughMoneyLimit;

    @ApiModelProperty("第三阶梯优惠金额（元）")
    @ExcelProperty(value = "第三阶梯优惠金额（元）",index = 6)
    private String threeDeductMoney;

    /**
     * The getters return the stored reference as is, without trimming or converting it.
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
     * The setters accept null and store any text without checking it.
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
        // Identity shortcut: a row always equals itself, so the field comparisons are skipped.
        if (o == this) return true;
        if (!(o instanceof ImportDiscountLadderBasicCodeVO)) return false;
        ImportDiscountLadderBasicCodeVO other = (ImportDiscountLadderBasicCodeVO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$baseNo = this.getBaseNo();
        Object other$baseNo = other.getBaseNo();
        // Each field is compared null-safely: two nulls match, while null against text does not.
        // The first mismatch returns false.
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
     * This returns true for this class and any subclass that does not override it. equals relies
     * on it from the other object's side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ImportDiscountLadderBasicCodeVO;
    }

    @Override
    public int hashCode() {
        // Null fields add 43. For example, with all fields null the result starts at 1, becomes
        // 1*59+43=102 after the first field, then 102*59+43=6061, and so on. Equal rows therefore
        // always hash alike.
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
        // Lists every field in declaration order. A null field prints as the word null.
        return "ImportDiscountLadderBasicCodeVO(baseNo=" + this.getBaseNo() + ", oneEnoughMoneyLimit=" + this.getOneEnoughMoneyLimit() + ", oneDeductMoney=" + this.getOneDeductMoney() + ", twoEnoughMoneyLimit=" + this.getTwoEnoughMoneyLimit() + ", twoDeductMoney=" + this.getTwoDeductMoney() + ", threeEnoughMoneyLimit=" + this.getThreeEnoughMoneyLimit() + ", threeDeductMoney=" + this.getThreeDeductMoney() + ")";
    }
}
