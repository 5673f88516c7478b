/*
 * Serializable record of one purchase made under a special-price, flash-sale, group-buy or bundle
 * activity, with accessors, equals and hashCode generated by Lombok's @Data. Swagger documents the
 * same fields, Jackson serializes them, and EasyExcel writes them as spreadsheet rows. Eight
 * fields carry an ExcelProperty with a fixed column index, and the other seven are marked
 * ExcelIgnore and stay out of the export.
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
 * @Description 特价/秒杀/拼团/套餐购买信息
 */
@ApiModel("特价/秒杀/拼团/套餐购买信息")
@Data
public class MarketActivityBuyInfoCO implements Serializable {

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
     * Export column order follows the index value and not the declaration order, so custNo at
     * index 0 comes before custName at 1, and the eight columns run from 0 to 7.
     */
    @ApiModelProperty("客户名称")
    @ExcelProperty(value = "客户名称", index = 1)
    private String custName;

    @ApiModelProperty("客户编码")
    @ExcelProperty(value = "客户编码", index = 0)
    private String custNo;

    @ApiModelProperty("购买数量")
    @ExcelProperty(value = "购买数量", index = 6)
    private BigDecimal buyNum;

    @ApiModelProperty("订单编号")
    @ExcelProperty(value = "订单编号", index = 2)
    private String orderNo;

    /**
     * Jackson formats this value with the given pattern in the GMT+8 zone, while the Excel header
     * reads 订单时间 and not the API label.
     */
    @ApiModelProperty("下单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ExcelProperty(value = "订单时间", index = 3)
    private Date orderTime;

    /**
     * The spreadsheet column headed 商品编码 holds this numeric ID, while erpNo, whose API description
     * is also 商品编码, is excluded from the export.
     */
    @ApiModelProperty("商品ID")
    @ExcelProperty(value = "商品编码", index = 4)
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    @ExcelIgnore
    private String itemStoreName;

    @ApiModelProperty("商品编码")
    @ExcelIgnore
    private String erpNo;

    @ApiModelProperty("规格")
    @ExcelProperty(value = "品名规格", index = 5)
    private String specs;
    @ExcelIgnore
    @ApiModelProperty("活动政策")
    private String promotionPolicy;

    @ApiModelProperty("店铺名称")
    @ExcelIgnore
    private String storeName;

    @ApiModelProperty("商铺短名字")
    @ExcelProperty(value = "所属店铺", index = 7)
    private String storeShortName;
}
