/*
 * Maps one row of an Excel base-code import for per-quantity discount rules, with each field bound
 * to a column by position.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("每满数量减基本码导入实体")
public class ImportBasicCodeForPromotionalActivityVO implements Serializable {

    @ApiModelProperty("基本码")
    @ExcelProperty(value = "基本码", index = 0)
    private String baseNo;

    /**
     * Every value stays raw text; nothing here parses or validates it.
     */
    @ApiModelProperty("优惠门槛（每满数量）")
    @ExcelProperty(value = "优惠门槛（每满数量）", index = 1)
    private String enoughMoneyLimit;

    /**
     * The Excel header states the amount is in yuan.
     */
    @ApiModelProperty("优惠金额")
    @ExcelProperty(value = "优惠金额（元）", index = 2)
    private String deductMoney;

    @ApiModelProperty("累计扣减封顶金额")
    @ExcelProperty(value = "最高优惠金额（元）", index = 3)
    private String maxDeductMoney;
}
