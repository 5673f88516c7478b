/*
 * Carries one purchase record of a package activity for both the JSON API and an EasyExcel export.
 * Lombok @Data supplies the accessors. Only the five fields with @ExcelProperty become sheet
 * columns, and their index values, not the declaration order, place them. The id and item fields
 * appear only in the API payload.
 */
package com.garneno.zhcai.market.admin.group.vo;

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
 * 套餐购买信息列表
 */
@ApiModel("套餐购买信息导出")
@Data
public class MarketGroupBuyInfoVO implements Serializable {

    @ApiModelProperty("活动ID")
    @ExcelIgnore
    private Long activityMainId;

    @ApiModelProperty("店铺ID")
    @ExcelIgnore
    private Long storeId;

    @ApiModelProperty("企业ID")
    @ExcelIgnore
    private Long companyId;

    /**
     * Index 1 puts the customer name second, after the customer code at index 0, although the name
     * is declared first.
     */
    @ApiModelProperty("客户名称")
    @ExcelProperty(value = "客户名称", index = 1)
    private String custName;

    @ApiModelProperty("客户编码")
    @ExcelProperty(value = "客户编码", index = 0)
    private String custNo;

    @ApiModelProperty("购买数量")
    @ExcelProperty(value = "购买数量", index = 4)
    private BigDecimal buyNum;

    @ApiModelProperty("订单编号")
    @ExcelProperty(value = "订单编号", index = 2)
    private String orderNo;

    /**
     * The GMT+8 pattern shapes only the JSON output; the Excel header reads 订单时间 rather than the
     * API label.
     */
    @ApiModelProperty("下单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "订单时间", index = 3)
    private Date orderTime;

    @ApiModelProperty("商品ID")
    @ExcelIgnore
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    @ExcelIgnore
    private String itemStoreName;

    @ApiModelProperty("商品编码")
    @ExcelIgnore
    private String erpNo;

    @ApiModelProperty("规格")
    @ExcelIgnore
    private String specs;


}
