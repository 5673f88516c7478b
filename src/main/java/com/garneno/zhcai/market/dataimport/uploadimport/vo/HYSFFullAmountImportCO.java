/*
 * Row model for an Excel import template: EasyExcel binds each column by its fixed index, and
 * Lombok's @Data supplies the accessors.
 */
package com.garneno.zhcai.market.dataimport.uploadimport.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "合营、三方满数量减导入模版下载")
@Data
public class HYSFFullAmountImportCO {

    /**
     * The index, not the field order, fixes the column position; the header says this or
     * itemStoreId must be filled, which these annotations do not check.
     */
    @ExcelProperty(value = "ERP商品编码(ERP商品编码和商品编码二者必填其一)", index = 0)
    @ColumnWidth(70)
    @ApiModelProperty(value = "ERP商品编码(ERP商品编码和商品编码二者必填其一)")
    private String erpNo;

    @ExcelProperty(value = "商品编码(ERP商品编码和商品编码二者必填其一)", index = 1)
    @ColumnWidth(60)
    @ApiModelProperty(value = "商品编码(ERP商品编码和商品编码二者必填其一)")
    private String itemStoreId;

    @ExcelProperty(value = "活动总库存(选填)", index = 2)
    @ColumnWidth(30)
    @ApiModelProperty(value = "活动总库存(选填)")
    private String activityInv;

    @ExcelProperty(value = "个人限购数量(选填)",index = 3)
    @ColumnWidth(30)
    @ApiModelProperty(value = "个人限购数量(选填)")
    private String maxUserBuyAmount;

    /**
     * The three tiers each pair a threshold with a deduction in adjacent columns (4–5, 6–7, 8–9);
     * all values are Strings, so any numeric conversion happens outside this class.
     */
    @ExcelProperty(value = "第一阶梯：优惠门槛(选填)", index = 4)
    @ColumnWidth(40)
    @ApiModelProperty(value = "第一阶梯：优惠门槛(选填)")
    private String oneEnoughMoneyLimit;

    @ExcelProperty(value = "第一阶梯：优惠金额(选填)", index = 5)
    @ColumnWidth(40)
    @ApiModelProperty(value = "第一阶梯：优惠金额(选填)")
    private String oneDeductMoney;

    @ExcelProperty(value = "第二阶梯：优惠门槛(选填)",index = 6)
    @ColumnWidth(40)
    @ApiModelProperty(value = "第二阶梯：优惠门槛(选填)")
    private String twoEnoughMoneyLimit;

    @ExcelProperty(value = "第二阶梯：优惠金额(选填)", index = 7)
    @ColumnWidth(40)
    @ApiModelProperty(value = "第二阶梯：优惠金额(选填)")
    private String twoDeductMoney;

    @ExcelProperty(value = "第三阶梯：优惠门槛(选填)", index = 8)
    @ColumnWidth(40)
    @ApiModelProperty(value = "第三阶梯：优惠门槛(选填)")
    private String threeEnoughMoneyLimit;

    @ExcelProperty(value = "第三阶梯：优惠金额(选填)", index = 9)
    @ColumnWidth(40)
    @ApiModelProperty(value = "第三阶梯：优惠金额(选填)")
    private String threeDeductMoney;

    /**
     * Index 10 is the template's last column.
     */
    @ExcelProperty(value = "活动备注(选填)",index = 10)
    @ColumnWidth(20)
    @ApiModelProperty(value = "活动备注(选填)")
    private String itemActivityRemark;

}
