/*
 * Describes one row of an exported order list, shaped for both a JSON response and an EasyExcel
 * sheet. Each exported field is bound to a fixed column index from 0 to 8, so a new exported field
 * needs an unused index. Integer codes are kept out of the sheet with ExcelIgnore, and their text
 * forms fill the columns instead. Lombok's Data generates the accessors.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 药九九订单列表导出返回
 *
 */
@Data
@ApiModel(value = "药九九订单列表导出返回", description = "药九九订单列表导出返回")
public class OrderYJJExportVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单编号")
    @ExcelProperty(value = "订单号", index = 0)
    private String  orderCode;

    @ApiModelProperty(value = "店铺名称")
    @ExcelProperty(value = "店铺名称", index = 1)
    private String storeName;

    /**
     * The JSON pattern renders in GMT+8 whatever the server zone, while DateTimeFormat applies the
     * same pattern when the value is bound from request input.
     */
    @ApiModelProperty(value = "下单时间")
    @ExcelProperty(value = "下单时间", index = 2)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    /**
     * Every money field is written to JSON through ToDecimalStringDelZeroSerializer instead of
     * Jackson's default BigDecimal handling.
     */
    @ApiModelProperty(value = "商品总金额")
    @ExcelProperty(value = "商品总额", index = 3)
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal originalPriceSum;
    /**
     * 优惠总金额
     */
    @ApiModelProperty(value = "优惠总金额")
    @ExcelProperty(value = "优惠总额", index = 4)
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal discountAmountSum;

    @ApiModelProperty(value = "运费")
    @ExcelProperty(value = "运费", index = 5)
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal freightAmount;

    @ApiModelProperty(value = "订单实付金额(包含运费)")
    @ExcelProperty(value = "实付金额", index = 6)
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal orderAmount;

    /**
     * The code is kept out of the sheet; payWayName in column 7 carries it there.
     */
    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    @ExcelIgnore
    private Integer payWay;

    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    @ExcelProperty(value = "支付方式", index = 7)
    private String payWayName;

    /**
     * The raw state is not exported; only the display name of orderShowState appears, in column 8.
     */
    @ApiModelProperty(value = "订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中 16.拼团失败")
    @ExcelIgnore
    private Integer orderState;

    @ApiModelProperty(value = "订单展示状态 1:待支付 2:待发货 3:待收货 4:已完成 5:待评价 6:已取消 7.拼团中")
    @ExcelIgnore
    private Integer  orderShowState;

    @ApiModelProperty(value = "订单展示状态名称")
    @ExcelProperty(value = "订单状态", index = 8)
    private String orderShowStateName;



}
