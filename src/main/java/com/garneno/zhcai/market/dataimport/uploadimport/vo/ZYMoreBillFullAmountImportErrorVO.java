/*
 * Maps one spreadsheet row of a tiered discount activity import to nineteen text fields through
 * EasyExcel annotations, and exposes the same headers in Swagger docs. Columns are bound by
 * explicit index 0 to 18, so header text can change without breaking reads or writes, but changing
 * any index shifts which cell lands in which field. Lombok @Data generates the accessors that
 * EasyExcel and callers use.
 */
package com.garneno.zhcai.market.dataimport.uploadimport.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("自营满数量减导入模版下载")
@Data
public class ZYMoreBillFullAmountImportErrorVO {

    /**
     * Every column, numeric ones included, is held as a String, so a row with a malformed number
     * can still be loaded and written back unchanged beside its error. The headers say at least
     * one of this or itemStoreId must be filled, but nothing in this class enforces that.
     */
    @ExcelProperty(value = "ERP商品编码(ERP商品编码和商品编码二者必填其一)", index = 0)
    @ApiModelProperty("ERP商品编码(ERP商品编码和商品编码二者必填其一)")
    @ColumnWidth(70)
    private String erpNo;

    @ExcelProperty(value = "商品编码(ERP商品编码和商品编码二者必填其一)", index = 1)
    @ApiModelProperty("商品编码(ERP商品编码和商品编码二者必填其一)")
    @ColumnWidth(60)
    private String itemStoreId;

    @ExcelProperty(value = "活动总库存(选填)", index = 2)
    @ApiModelProperty("活动总库存(选填)")
    @ColumnWidth(30)
    private String activityInv;

    @ExcelProperty(value = "个人限购数量(选填)", index = 3)
    @ApiModelProperty("个人限购数量(选填)")
    @ColumnWidth(30)
    private String maxUserBuyAmount;

    @ExcelProperty(value = "库存组织(IOID选填)", index = 4)
    @ApiModelProperty("库存组织(IOID选填)")
    @ColumnWidth(30)
    private String ioId;

    /**
     * Headers mark tier one (indexes 5 to 8) as required. Tiers two and three (9 to 16) repeat the
     * same four columns of threshold, discount, store share and supplier share, and are marked
     * optional.
     */
    @ExcelProperty(value = "第一阶梯：优惠门槛(必填)", index = 5)
    @ApiModelProperty("第一阶梯：优惠门槛(必填)")
    @ColumnWidth(40)
    private String oneEnoughMoneyLimit;

    @ExcelProperty(value = "第一阶梯：优惠金额(必填)", index = 6)
    @ApiModelProperty("第一阶梯：优惠金额(必填)")
    @ColumnWidth(40)
    private String oneDeductMoney;

    @ExcelProperty(value = "第一阶梯：店铺承担金额(必填)", index = 7)
    @ApiModelProperty("第一阶梯：店铺承担金额(必填)")
    @ColumnWidth(40)
    private String oneStoreFixedAmount;

    @ExcelProperty(value = "第一阶梯：供应商承担金额(必填)", index = 8)
    @ApiModelProperty("第一阶梯：供应商承担金额(必填)")
    @ColumnWidth(40)
    private String oneSupplierFixedAmount;

    @ExcelProperty(value = "第二阶梯：优惠门槛(选填)", index = 9)
    @ApiModelProperty("第二阶梯：优惠门槛(选填)")
    @ColumnWidth(40)
    private String twoEnoughMoneyLimit;

    @ExcelProperty(value = "第二阶梯：优惠金额(选填)", index = 10)
    @ApiModelProperty("第二阶梯：优惠金额(选填)")
    @ColumnWidth(40)
    private String twoDeductMoney;

    @ExcelProperty(value = "第二阶梯：店铺承担金额(选填)", index = 11)
    @ApiModelProperty("第二阶梯：店铺承担金额(选填)")
    @ColumnWidth(40)
    private String twoStoreFixedAmount;

    @ExcelProperty(value = "第二阶梯：供应商承担金额(选填)", index = 12)
    @ApiModelProperty("第二阶梯：供应商承担金额(选填)")
    @ColumnWidth(40)
    private String twoSupplierFixedAmount;

    @ExcelProperty(value = "第三阶梯：优惠门槛(选填)", index = 13)
    @ApiModelProperty("第三阶梯：优惠门槛(选填)")
    @ColumnWidth(40)
    private String threeEnoughMoneyLimit;

    @ExcelProperty(value = "第三阶梯：优惠金额(选填)", index = 14)
    @ApiModelProperty("第三阶梯：优惠金额(选填)")
    @ColumnWidth(40)
    private String threeDeductMoney;

    @ExcelProperty(value = "第三阶梯：店铺承担金额(选填)", index = 15)
    @ApiModelProperty("第三阶梯：店铺承担金额(选填)")
    @ColumnWidth(40)
    private String threeStoreFixedAmount;

    @ExcelProperty(value = "第三阶梯：供应商承担金额(选填)", index = 16)
    @ApiModelProperty("第三阶梯：供应商承担金额(选填)")
    @ColumnWidth(40)
    private String threeSupplierFixedAmount;

    @ExcelProperty(value = "活动备注(选填)", index = 17)
    @ApiModelProperty("活动备注(选填)")
    @ColumnWidth(20)
    private String itemActivityRemark;

    @ExcelProperty(value = "失败原因", index = 18)
    @ApiModelProperty("失败原因")
    private String errorMsg;
}
