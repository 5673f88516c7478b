/*
 * Holds one row of an activity item import sheet as read by EasyExcel, with each of the eight
 * columns bound to a field by its fixed index 0 to 7, so cell position rather than header text
 * decides which field a value fills. Every field is a String, so prices, amounts and counts arrive
 * as raw cell text and are not parsed or checked here. Lombok's @Data supplies the accessors that
 * the reader uses.
 */
package com.garneno.zhcai.market.dataimport.uploadimport.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 活动商品数据导入实体
 *
 */
@Data
public class MoreBillItemImportCO {

    /**
     * The header says either this or itemStoreId must be filled, but nothing in this class
     * enforces that, so both can be null after reading.
     */
    @ExcelProperty(value ="ERP商品编码(ERP商品编码和商品编码二者必填其一)",index = 0)
    @ColumnWidth(70)
    @ApiModelProperty(value = "ERP商品编码(ERP商品编码和商品编码二者必填其一)")
    private String erpNo;

    @ExcelProperty(value ="商品编码(ERP商品编码和商品编码二者必填其一)",index = 1)
    @ColumnWidth(60)
    @ApiModelProperty(value = "商品编码(ERP商品编码和商品编码二者必填其一)")
    private String itemStoreId;

    /**
     * Kept as text, so a cell such as "12.5" or a malformed entry is read as written rather than
     * converted.
     */
    @ApiModelProperty(value = "统一活动价格(必填)")
    @ExcelProperty(value ="统一活动价格(必填)",index = 2)
    @ColumnWidth(30)
    private String activityPrice;

    @ApiModelProperty(value = "非兜底方承担金额(必填)")
    @ExcelProperty(value ="非兜底方承担金额(必填)",index = 3)
    @ColumnWidth(40)
    private String fixedAmount;

    /**
     * Optional column, so an empty cell leaves this null.
     */
    @ExcelProperty(value ="活动总库存(选填)",index = 4)
    @ApiModelProperty(value = "活动总库存(选填)")
    @ColumnWidth(30)
    private String activityInv;

    @ApiModelProperty(value = "最低采购数(选填)")
    @ExcelProperty(value ="最低采购数(选填)",index = 5)
    @ColumnWidth(30)
    private String minUserBuyAmount;

    @ApiModelProperty(value = "最高采购数(选填)")
    @ExcelProperty(value ="最高采购数(选填)",index = 6)
    @ColumnWidth(30)
    private String maxUserBuyAmount;

    /**
     * Last column at index 7; adding a column means choosing index 8 onward to keep the earlier
     * mappings intact.
     */
    @ExcelProperty(value ="库存组织(IOID选填)",index = 7)
    @ApiModelProperty(value = "库存组织(IOID选填)")
    @ColumnWidth(30)
    private String ioId;
}
