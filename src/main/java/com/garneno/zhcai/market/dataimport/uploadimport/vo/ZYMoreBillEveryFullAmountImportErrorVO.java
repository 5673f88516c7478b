/*
 * Describes one row of an Excel sheet for a per-threshold discount import. Each field is mapped to
 * a fixed column index through EasyExcel annotations, and its Swagger label repeats the Excel
 * header. Lombok generates the accessors, toString, equals and hashCode. Every value is held as a
 * String, so raw cell text, even a malformed number, can be written back unchanged beside its
 * failure reason.
 */
package com.garneno.zhcai.market.dataimport.uploadimport.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
@ApiModel("自营每满数量减导入模版下载")
public class ZYMoreBillEveryFullAmountImportErrorVO {


    /**
     * The header tells users that either this column or column 1 must be filled; nothing in this
     * class enforces that.
     */
    @ExcelProperty(value = "ERP商品编码(ERP商品编码和商品编码二者必填其一)",index = 0)
    @ApiModelProperty("ERP商品编码(ERP商品编码和商品编码二者必填其一)")
    @ColumnWidth(70)
    private String erpNo;

    @ExcelProperty(value = "商品编码(ERP商品编码和商品编码二者必填其一)",index = 1)
    @ApiModelProperty("商品编码(ERP商品编码和商品编码二者必填其一)")
    @ColumnWidth(60)
    private  String itemStoreId;

    @ExcelProperty(value = "活动总库存(选填)",index = 2)
    @ApiModelProperty("活动总库存(选填)")
    @ColumnWidth(30)
    private  String activityInv;

    @ExcelProperty(value = "个人限购数量(选填)",index = 3)
    @ApiModelProperty("个人限购数量(选填)")
    @ColumnWidth(30)
    private  String maxUserBuyAmount;

    @ExcelProperty(value = "起购数量(选填)",index = 4)
    @ApiModelProperty("起购数量(选填)")
    @ColumnWidth(20)
    private  String minUserBuyAmount;

    @ExcelProperty(value = "库存组织(IOID选填)",index = 5)
    @ApiModelProperty("库存组织(IOID选填)")
    @ColumnWidth(30)
    private  String ioId;

    /**
     * Columns 6 to 9 are marked required in their headers, unlike the optional columns around
     * them.
     */
    @ExcelProperty(value = "优惠门槛(必填)",index = 6)
    @ApiModelProperty("优惠门槛(必填)")
    @ColumnWidth(20)
    private  String enoughMoneyLimit;

    @ExcelProperty(value = "优惠金额(必填)",index = 7)
    @ApiModelProperty("优惠金额(必填)")
    @ColumnWidth(20)
    private  String deductMoney;

    @ExcelProperty(value = "店铺承担金额(必填)",index = 8)
    @ApiModelProperty("店铺承担金额(必填)")
    @ColumnWidth(30)
    private  String storeFixedAmount;

    @ExcelProperty(value = "供应商承担金额(必填)",index = 9)
    @ApiModelProperty("供应商承担金额(必填)")
    @ColumnWidth(30)
    private String supplierFixedAmount;

    @ExcelProperty(value = "累计封顶(选填)",index = 10)
    @ApiModelProperty("累计封顶(选填)")
    @ColumnWidth(20)
    private  String maxDeductMoney;

    @ExcelProperty(value = "活动备注(选填)",index = 11)
    @ApiModelProperty("活动备注(选填)")
    @ColumnWidth(20)
    private  String itemActivityRemark;

    /**
     * Column 12 comes after all the input columns, so an error row keeps the uploaded layout and
     * adds the reason at the end; it has no width set.
     */
    @ExcelProperty(value = "失败原因",index = 12)
    @ApiModelProperty("失败原因")
    private String errorMsg;


}
