/*
 * Holds one customer purchase under a special-price, flash-sale, group-buy or package activity,
 * for API responses and Excel export. EasyExcel writes only the seven fields carrying
 * ExcelProperty; the ExcelIgnore fields (activity, store and company IDs, item name, ERP code,
 * policy text) stay out of the sheet. Column order comes from each index value, not from the order
 * the fields are declared.
 */
package com.garneno.zhcai.market.common.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @ClassName MarketActivityBuyInfoCO.java
 */
@ApiModel(value = "特价/秒杀/拼团/套餐购买信息")
@Data
public class MarketActivityBuyInfoCO implements Serializable {


    @ApiModelProperty(value = "活动ID")
    @ExcelIgnore
    private Long activityMainId;

    @ApiModelProperty(value = "店铺ID")
    @ExcelIgnore
    private Long storeId;

    @ApiModelProperty(value = "企业ID")
    @ExcelIgnore
    private Long companyId;

    /**
     * Customer name is column 1, after the customer code in column 0; the sheet runs code, name,
     * order number, order time, item, specs, then quantity in column 6.
     */
    @ApiModelProperty(value = "客户名称")
    @ExcelProperty(value = "客户名称", index = 1)
    private String custName;

    @ApiModelProperty(value = "客户编码")
    @ExcelProperty(value = "客户编码", index = 0)
    private String custNo;

    @ApiModelProperty(value = "购买数量")
    @ExcelProperty(value = "购买数量", index = 6)
    private BigDecimal buyNum;

    @ApiModelProperty(value = "订单编号")
    @ExcelProperty(value = "订单编号", index = 2)
    private String orderNo;

    /**
     * The JsonFormat pattern shapes only JSON output, rendering the time in GMT+8; the Excel
     * column is not governed by it.
     */
    @ApiModelProperty(value = "下单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "订单时间", index = 3)
    private Date orderTime;

    /**
     * The column headed 商品编码 is filled from the numeric itemStoreId, while erpNo, also described
     * as 商品编码, is left out of the export.
     */
    @ApiModelProperty(value = "商品ID")
    @ExcelProperty(value = "商品编码", index = 4)
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    @ExcelIgnore
    private String itemStoreName;

    @ApiModelProperty(value = "商品编码")
    @ExcelIgnore
    private String erpNo;

    @ApiModelProperty(value = "规格")
    @ExcelProperty(value = "品名规格", index = 5)
    private String specs;

    @ExcelIgnore
    @ApiModelProperty(value = "活动政策")
    private String promotionPolicy;
}
