/*
 * Binds one row of an import template sheet to fields through EasyExcel, fixing each field to
 * column index 0 to 8, with header text and width applied when the template is written and Swagger
 * annotations describing the same fields.
 */
package com.garneno.zhcai.market.dataimport.uploadimport.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 合营、三方每满数量减导入模版类
 *
 */

@Data
@ApiModel("合营、三方每满数量减导入模版下载")
public class HYSFEveryFullAmountImportCO {

    /**
     * Column 0; this field, like every field here, is a String, so each cell arrives as text with
     * no numeric conversion.
     */
    @ExcelProperty(value = "ERP商品编码(ERP商品编码和商品编码二者必填其一)", index = 0)
    @ApiModelProperty(value="ERP商品编码(ERP商品编码和商品编码二者必填其一)")
    @ColumnWidth(value = 70)
    private String erpNo;

    /**
     * The header asks for either this or the ERP code, but no annotation in this class enforces
     * that choice.
     */
    @ExcelProperty(value = "商品编码(ERP商品编码和商品编码二者必填其一)", index = 1)
    @ApiModelProperty(value="商品编码(ERP商品编码和商品编码二者必填其一)")
    @ColumnWidth(value = 60)
    private String itemStoreId;

    @ExcelProperty(value = "活动总库存(选填)", index = 2)
    @ApiModelProperty(value="活动总库存(选填)")
    @ColumnWidth(value = 30)
    private String activityInv;

    @ExcelProperty(value = "个人限购数量(选填)", index = 3)
    @ApiModelProperty(value="个人限购数量(选填)")
    @ColumnWidth(value = 30)
    private String maxUserBuyAmount;

    @ExcelProperty(value = "起购数量(选填)", index = 4)
    @ApiModelProperty(value="起购数量(选填)")
    @ColumnWidth(value = 20)
    private String minUserBuyAmount;

    /**
     * Kept as text, so a cell such as "100.00" keeps its written form.
     */
    @ExcelProperty(value = "优惠门槛(选填)", index = 5)
    @ApiModelProperty(value="优惠门槛(选填)")
    @ColumnWidth(value = 20)
    private String enoughMoneyLimit;

    @ExcelProperty(value = "优惠金额(选填)", index = 6)
    @ApiModelProperty(value="优惠金额(选填)")
    @ColumnWidth(value = 20)
    private String deductMoney;

    @ExcelProperty(value = "累计封顶(选填)", index = 7)
    @ApiModelProperty(value="累计封顶(选填)")
    @ColumnWidth(value = 20)
    private String  maxDeductMoney;

    @ExcelProperty(value = "活动备注(选填)", index = 8)
    @ApiModelProperty(value="活动备注(选填)")
    @ColumnWidth(value = 20)
    private String  itemActivityRemark;
}
