/*
 * Describes one row of the Excel template for importing self-operated per-full-quantity reduction
 * promotions, used by EasyExcel both to write the downloadable template and to read uploaded rows.
 * Each field is bound to a fixed column by its index, zero to eleven. ColumnWidth sets the
 * template's column width. Every cell is kept as a String, so numeric parsing and range checks are
 * not done in this class.
 */
package com.garneno.zhcai.market.dataimport.uploadimport.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "自营每满数量减导入模版下载")
@Data
public class ZYMoreBillEveryFullAmountImportCO {

    /**
     * The header asks for either this ERP code or the item code in column 1, but nothing here
     * enforces that at least one is present.
     */
    @ExcelProperty(value = "ERP商品编码(ERP商品编码和商品编码二者必填其一)",index = 0)
    @ApiModelProperty(value = "ERP商品编码(ERP商品编码和商品编码二者必填其一)")
    @ColumnWidth(70)
    private String erpNo;

    @ExcelProperty(value = "商品编码(ERP商品编码和商品编码二者必填其一)",index = 1)
    @ApiModelProperty(value = "商品编码(ERP商品编码和商品编码二者必填其一)")
    @ColumnWidth(60)
    private String itemStoreId;

    @ExcelProperty(value = "活动总库存(选填)",index = 2)
    @ApiModelProperty(value = "活动总库存(选填)")
    @ColumnWidth(30)
    private String activityInv;

    @ExcelProperty(value = "个人限购数量(选填)",index = 3)
    @ApiModelProperty(value = "个人限购数量(选填)")
    @ColumnWidth(30)
    private String maxUserBuyAmount;

    @ExcelProperty(value = "起购数量(选填)",index = 4)
    @ApiModelProperty(value = "起购数量(选填)")
    @ColumnWidth(20)
    private String minUserBuyAmount;

    @ExcelProperty(value = "库存组织(IOID选填)",index = 5)
    @ApiModelProperty(value = "库存组织(IOID选填)")
    @ColumnWidth(30)
    private String ioId;

    /**
     * Columns 6 to 9 are marked required only in their header text, so blank cells still read in
     * as null or empty strings.
     */
    @ExcelProperty(value = "优惠门槛(必填)",index = 6)
    @ApiModelProperty(value = "优惠门槛(必填)")
    @ColumnWidth(20)
    private String enoughMoneyLimit;

    @ExcelProperty(value = "优惠金额(必填)",index = 7)
    @ApiModelProperty(value = "优惠金额(必填)")
    @ColumnWidth(20)
    private String deductMoney;

    @ExcelProperty(value = "店铺承担金额(必填)",index = 8)
    @ApiModelProperty(value = "店铺承担金额(必填)")
    @ColumnWidth(30)
    private String storeFixedAmount;

    @ExcelProperty(value = "供应商承担金额(必填)",index = 9)
    @ApiModelProperty(value = "供应商承担金额(必填)")
    @ColumnWidth(30)
    private String supplierFixedAmount;

    /**
     * Optional cap on the total reduction, read as text like the other amounts.
     */
    @ExcelProperty(value = "累计封顶(选填)",index = 10)
    @ApiModelProperty(value = "累计封顶(选填)")
    @ColumnWidth(20)
    private String maxDeductMoney;

    @ExcelProperty(value = "活动备注(选填)",index = 11)
    @ApiModelProperty(value = "活动备注(选填)")
    @ColumnWidth(20)
    private String itemActivityRemark;
}
