/*
 * Holds one spreadsheet row for the quantity-reduction and ranged quantity-reduction imports. The
 * row is a base code followed by three tiers, and each tier pairs a box-count threshold with its
 * reduction amount. EasyExcel fills every field from its fixed column index, and Lombok @Data
 * generates the accessors.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 满数量减、区间满数量减基本码导入实体
 */
@Data
@ApiModel(value = "满数量减、区间满数量减基本码导入实体")
public class ImportDiscountLadderBasicCodeVO implements Serializable {

    /**
     * Read from column 0. Matching by index lets the header wording vary.
     */
    @ApiModelProperty(value = "基本码")
    @ExcelProperty(value = "基本码", index = 0)
    private String baseNo;

    /**
     * Columns 1 and 2 form the first tier: the box count, then the reduction in yuan.
     */
    @ApiModelProperty(value = "一级优惠门槛")
    @ExcelProperty(value = "第一阶梯盒数", index = 1)
    private java.math.BigDecimal oneEnoughMoneyLimit;

    @ApiModelProperty(value = "一级优惠金额")
    @ExcelProperty(value = "第一阶梯优惠金额(元)", index = 2)
    private java.math.BigDecimal oneDeductMoney;

    /**
     * Columns 3 and 4 hold the second tier in the same threshold-then-amount order.
     */
    @ApiModelProperty(value = "二级优惠门槛")
    @ExcelProperty(value = "第二阶梯盒数", index = 3)
    private java.math.BigDecimal twoEnoughMoneyLimit;

    /**
     * Paired with column 3. Shifting either index would attach this amount to the wrong threshold.
     */
    @ApiModelProperty(value = "二级优惠金额")
    @ExcelProperty(value = "第二阶梯优惠金额", index = 4)
    private java.math.BigDecimal twoDeductMoney;

    /**
     * Columns 5 and 6 hold the third and last tier.
     */
    @ApiModelProperty(value = "三级优惠门槛")
    @ExcelProperty(value = "第三阶梯盒数", index = 5)
    private java.math.BigDecimal threeEnoughMoneyLimit;

    @ApiModelProperty(value = "三级优惠金额")
    @ExcelProperty(value = "第三阶梯优惠金额", index = 6)
    private java.math.BigDecimal threeDeductMoney;
}
