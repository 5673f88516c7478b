/*
 * Maps one row of the self-operated every-full-quantity-reduction import sheet for EasyExcel,
 * reading and writing ten text columns by fixed position 0 to 9, while Swagger shows the same
 * labels in the API docs. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString, so the class holds no logic of its own.
 */
package com.garneno.zhcai.market.dataimport.uploadimport.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("自营每满数量减导入模版下载")
public class ZYEveryFullAmountImportCO {

    /**
     * The header says that either erpNo or itemStoreId must be given, but this class only labels
     * the column and checks neither value.
     */
    @ExcelProperty(value = "ERP商品编码(ERP商品编码和商品编码二者必填其一)", index = 0)
    @ApiModelProperty("ERP商品编码(ERP商品编码和商品编码二者必填其一)")
    @ColumnWidth(70)
    private String erpNo;


    @ExcelProperty(value = "商品编码(ERP商品编码和商品编码二者必填其一)", index = 1)
    @ApiModelProperty("商品编码(ERP商品编码和商品编码二者必填其一)")
    @ColumnWidth(60)
    private String itemStoreId;

    /**
     * Stock, limit and money columns are all held as String, so a cell holding 100 arrives as the
     * text "100" and any numeric conversion happens outside this class.
     */
    @ExcelProperty(value = "活动总库存(选填)", index = 2)
    @ApiModelProperty("活动总库存(选填)")
    @ColumnWidth(30)
    private String activityInv;

    @ExcelProperty(value = "个人限购数量(选填)", index = 3)
    @ApiModelProperty("个人限购数量(选填)")
    @ColumnWidth(30)
    private String maxUserBuyAmount;

    @ExcelProperty(value = "起购数量(选填)", index = 4)
    @ApiModelProperty("起购数量(选填)")
    @ColumnWidth(20)
    private String minUserBuyAmount;

    @ExcelProperty(value = "库存组织(IOID选填)", index = 5)
    @ApiModelProperty("库存组织(IOID选填)")
    @ColumnWidth(30)
    private String ioId;

    @ExcelProperty(value = "优惠门槛(选填)", index = 6)
    @ApiModelProperty("优惠门槛(选填)")
    @ColumnWidth(20)
    private String enoughMoneyLimit;

    @ExcelProperty(value = "优惠金额(选填)", index = 7)
    @ApiModelProperty("优惠金额(选填)")
    @ColumnWidth(20)
    private String deductMoney;

    @ExcelProperty(value = "累计封顶(选填)", index = 8)
    @ApiModelProperty("累计封顶(选填)")
    @ColumnWidth(20)
    private String maxDeductMoney;

    @ExcelProperty(value = "活动备注(选填)", index = 9)
    @ApiModelProperty("活动备注(选填)")
    @ColumnWidth(20)
    private String itemActivityRemark;


}
