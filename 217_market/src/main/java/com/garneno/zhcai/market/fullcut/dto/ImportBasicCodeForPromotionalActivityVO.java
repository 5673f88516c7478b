/*
 * Holds one spreadsheet row for the every-full-quantity reduction import. EasyExcel fills each
 * field from the column at its given index, and Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 每满数量减基本码导入实体
 */
@Data
@ApiModel(value = "每满数量减基本码导入实体")
public class ImportBasicCodeForPromotionalActivityVO implements Serializable {

    /**
     * Read from the first column. Because columns are matched by index, the header text in the
     * sheet need not match exactly.
     */
    @ApiModelProperty(value = "基本码")
    @ExcelProperty(value = "基本码", index = 0)
    private String baseNo;

    /**
     * Column 1: the box count that each step of the reduction requires, held as a BigDecimal
     * despite its name.
     */
    @ApiModelProperty(value = "优惠门槛 每满有值")
    @ExcelProperty(value = "优惠门槛(每满盒数)", index = 1)
    private java.math.BigDecimal enoughMoneyLimit;

    /**
     * Column 2: the amount taken off for each full step.
     */
    @ApiModelProperty(value = "优惠金额 每满有值")
    @ExcelProperty(value = "优惠金额)", index = 2)
    private java.math.BigDecimal deductMoney;

    /**
     * Column 3: the ceiling on the total reduction summed over all steps.
     */
    @ApiModelProperty(value = "累计扣减封顶金额 每满有值")
    @ExcelProperty(value = "最高优惠金额)", index = 3)
    private java.math.BigDecimal maxDeductMoney;
}
