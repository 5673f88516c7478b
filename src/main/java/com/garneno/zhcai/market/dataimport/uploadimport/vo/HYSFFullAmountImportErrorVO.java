/*
 * Describes one spreadsheet row for importing full-amount discount items, with a failure-reason
 * column. EasyExcel binds each field to the column at its fixed index, 0 through 11, and writes
 * the header text and column width given. Swagger shows the same header text. Every column is kept
 * as a String, so numbers such as stock, purchase limits and the three tiers of threshold and
 * deduction amounts stay as raw cell text. The header text asks for at least one of the two
 * product codes.
 */
package com.garneno.zhcai.market.dataimport.uploadimport.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString. With no final fields, its
 * generated constructor takes no arguments.
 */
@Data
@ApiModel(value = "合营、三方满数量减导入模版下载")
public class HYSFFullAmountImportErrorVO {

    // erp商品编码
    @ExcelProperty(value = "ERP商品编码(ERP商品编码和商品编码二者必填其一)",index = 0)
    @ApiModelProperty("ERP商品编码(ERP商品编码和商品编码二者必填其一)")
    @ColumnWidth(70)
    private String erpNo;

    // 商品编码
    @ExcelProperty(value = "商品编码(ERP商品编码和商品编码二者必填其一)",index = 1)
    @ApiModelProperty("商品编码(ERP商品编码和商品编码二者必填其一)")
    @ColumnWidth(60)
    private String itemStoreId;

    // 活动总库存
    @ExcelProperty(value = "活动总库存(选填)",index = 2)
    @ApiModelProperty("活动总库存(选填)")
    @ColumnWidth(30)
    private String activityInv;

    //个人限购数量
    @ExcelProperty(value = "个人限购数量(选填)",index = 3)
    @ApiModelProperty("个人限购数量(选填)")
    @ColumnWidth(30)
    private String maxUserBuyAmount;

    //第一阶梯优惠门槛
    @ExcelProperty(value = "第一阶梯：优惠门槛(选填)",index = 4)
    @ApiModelProperty("第一阶梯：优惠门槛(选填)")
    @ColumnWidth(40)
    private String oneEnoughMoneyLimit;

    //第一阶梯优惠金额
    @ExcelProperty(value = "第一阶梯：优惠金额(选填)",index = 5)
    @ApiModelProperty("第一阶梯：优惠金额(选填)")
    @ColumnWidth(40)
    private String oneDeductMoney;

    //第二阶梯优惠门槛
    @ExcelProperty(value = "第二阶梯：优惠门槛(选填)",index = 6)
    @ApiModelProperty("第二阶梯：优惠门槛(选填)")
    @ColumnWidth(40)
    private String twoEnoughMoneyLimit;

    //第二阶梯优惠金额
    @ExcelProperty(value = "第二阶梯：优惠金额(选填)",index = 7)
    @ApiModelProperty("第二阶梯：优惠金额(选填)")
    @ColumnWidth(40)
    private String twoDeductMoney;

    //第三阶梯优惠门槛
    @ExcelProperty(value = "第三阶梯：优惠门槛(选填)",index = 8)
    @ApiModelProperty("第三阶梯：优惠门槛(选填)")
    @ColumnWidth(40)
    private String threeEnoughMoneyLimit;

    //第三阶梯优惠金额
    @ExcelProperty(value = "第三阶梯：优惠金额(选填)",index = 9)
    @ApiModelProperty("第三阶梯：优惠金额(选填)")
    @ColumnWidth(40)
    private String threeDeductMoney;

    //活动备注
    @ExcelProperty(value = "活动备注(选填)",index = 10)
    @ApiModelProperty("活动备注(选填)")
    @ColumnWidth(20)
    private String itemActivityRemark;

    //失败原因
    @ExcelProperty(value = "失败原因",index = 11)
    @ApiModelProperty("失败原因")
    private String errorMsg;
}
