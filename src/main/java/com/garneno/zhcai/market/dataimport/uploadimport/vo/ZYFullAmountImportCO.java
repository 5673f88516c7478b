/*
 * Holds one row of a spreadsheet template for importing items into a tiered threshold-and-discount
 * activity: two item identifiers, stock and purchase limits, a stock organisation, three threshold
 * and discount pairs, and a remark. EasyExcel maps each field to its column by index, and Lombok
 * supplies the accessors.
 */
package com.garneno.zhcai.market.dataimport.uploadimport.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("自营满数量减导入模版下载")
@Data
public class ZYFullAmountImportCO {

    /**
     * The index, not the field order, fixes which column is read, so indexes 0 to 11 must stay
     * aligned with the template headers.
     */
    @ExcelProperty(value = "ERP商品编码(ERP商品编码和商品编码二者必填其一)", index = 0)
    @ApiModelProperty(value = "ERP商品编码(ERP商品编码和商品编码二者必填其一)")
    @ColumnWidth(70)
    private String erpNo;// ERP商品编码

    /**
     * The header asks for either this or the ERP code, but nothing in this class enforces that.
     */
    @ExcelProperty(value = "商品编码(ERP商品编码和商品编码二者必填其一)", index = 1)
    @ApiModelProperty(value = "商品编码(ERP商品编码和商品编码二者必填其一)")
    @ColumnWidth(60)
    private String itemStoreId;// 商品编码

    @ExcelProperty(value = "活动总库存(选填)", index = 2)
    @ApiModelProperty(value = "活动总库存(选填)")
    @ColumnWidth(30)
    private String activityInv;// 活动总库存

    @ExcelProperty(value = "个人限购数量(选填)", index = 3)
    @ApiModelProperty(value = "个人限购数量(选填)")
    @ColumnWidth(30)
    private String maxUserBuyAmount;

    @ExcelProperty(value = "库存组织(IOID选填)", index = 4)
    @ApiModelProperty(value = "库存组织(IOID选填)")
    @ColumnWidth(30)
    private String ioId;// IOID


    /**
     * Tiers use consecutive column pairs, threshold then discount; all cells are kept as text, so
     * amounts still need parsing.
     */
    @ExcelProperty(value = "第一阶梯：优惠门槛(选填)", index = 5)
    @ApiModelProperty(value = "第一阶梯：优惠门槛(选填)")
    @ColumnWidth(40)
    private String oneEnoughMoneyLimit;

    @ExcelProperty(value = "第一阶梯：优惠金额(选填)", index = 6)
    @ApiModelProperty(value = "第一阶梯：优惠金额(选填)")
    @ColumnWidth(40)
    private String oneDeductMoney;


    @ExcelProperty(value = "第二阶梯：优惠门槛(选填)", index = 7)
    @ApiModelProperty(value = "第二阶梯：优惠门槛(选填)")
    @ColumnWidth(40)
    private String twoEnoughMoneyLimit;

    @ExcelProperty(value = "第二阶梯：优惠金额(选填)", index = 8)
    @ApiModelProperty(value = "第二阶梯：优惠金额(选填)")
    @ColumnWidth(40)
    private String twoDeductMoney;


    @ExcelProperty(value = "第三阶梯：优惠门槛(选填)", index = 9)
    @ApiModelProperty(value = "第三阶梯：优惠门槛(选填)")
    @ColumnWidth(40)
    private String threeEnoughMoneyLimit;

    @ExcelProperty(value = "第三阶梯：优惠金额(选填)", index = 10)
    @ApiModelProperty(value = "第三阶梯：优惠金额(选填)")
    @ColumnWidth(40)
    private String threeDeductMoney;

    @ExcelProperty(value = "活动备注(选填)", index = 11)
    @ApiModelProperty(value = "活动备注(选填)")
    @ColumnWidth(20)
    private String itemActivityRemark;
}
