/*
 * Describes one spreadsheet row for EasyExcel: nine input columns at fixed indexes 0 to 8, plus a
 * failure-reason column at index 9. Lombok generates the accessors the library uses to read and
 * write the cells.
 */
package com.garneno.zhcai.market.dataimport.uploadimport.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description 合营、三方每满数量减导入模版下载
 */
@Data
@ApiModel("合营、三方每满数量减导入模版下载")
public class HYSFEveryFullAmountImportErrorVO {

    /**
     * The rule that this or the store item code must be filled appears only in the header text.
     * Nothing in this class enforces it.
     */
    @ApiModelProperty("ERP商品编码(ERP商品编码和商品编码二者必填其一)")
    @ExcelProperty(value = "ERP商品编码(ERP商品编码和商品编码二者必填其一)", index = 0)
    @ColumnWidth(70)
    private String erpNo;

    @ApiModelProperty("商品编码(ERP商品编码和商品编码二者必填其一)")
    @ExcelProperty(value = "商品编码(ERP商品编码和商品编码二者必填其一)", index = 1)
    @ColumnWidth(60)
    private String itemStoreId;

    /**
     * Quantity and money columns are typed as String, so any cell text can be held as written,
     * including text that is not a number.
     */
    @ApiModelProperty("活动总库存(选填)")
    @ExcelProperty(value = "活动总库存(选填)", index = 2)
    @ColumnWidth(30)
    private String activityInv;

    @ApiModelProperty("个人限购数量(选填)")
    @ExcelProperty(value = "个人限购数量(选填)", index = 3)
    @ColumnWidth(30)
    private String maxUserBuyAmount;

    @ApiModelProperty("起购数量(选填)")
    @ExcelProperty(value = "起购数量(选填)", index = 4)
    @ColumnWidth(20)
    private String minUserBuyAmount;

    @ApiModelProperty("优惠门槛(选填)")
    @ExcelProperty(value = "优惠门槛(选填)", index = 5)
    @ColumnWidth(20)
    private String enoughMoneyLimit;

    @ApiModelProperty("优惠金额(选填)")
    @ExcelProperty(value = "优惠金额(选填)", index = 6)
    @ColumnWidth(20)
    private String deductMoney;

    @ApiModelProperty("累计封顶(选填)")
    @ExcelProperty(value = "累计封顶(选填)", index = 7)
    @ColumnWidth(20)
    private String maxDeductMoney;

    @ApiModelProperty("活动备注(选填)")
    @ExcelProperty(value = "活动备注(选填)", index = 8)
    @ColumnWidth(20)
    private String itemActivityRemark;

    /**
     * No ColumnWidth is set here, so this column gets the library's default width.
     */
    @ApiModelProperty("失败原因")
    @ExcelProperty(value = "失败原因", index = 9)
    private String errorMsg;
}
