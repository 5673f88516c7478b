/*
 * Carries one order row for a list export, shaped for both JSON responses and an EasyExcel sheet.
 * Fields with @ExcelProperty become columns at fixed indexes 0 to 12. The numeric codes (pay way,
 * states, source) are @ExcelIgnore, so only their paired name fields are written and must be
 * filled before export. Lombok's @Data supplies the accessors that Jackson and the Excel writer
 * use.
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

@Data
@ApiModel(value = "药九九订单列表导出返回", description = "药九九订单列表导出返回")
public class OrderYJJExportVO implements Serializable {

    /**
     * Fixed version id for Java serialization of this value object.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单编号")
    @ExcelProperty(value = "订单号", index = 0)
    private String orderCode;

    @ApiModelProperty(value = "店铺企业名称")
    @ExcelProperty(value = "店铺企业名称", index = 1)
    private String storeCompanyName;

    @ApiModelProperty(value = "店铺名称")
    @ExcelProperty(value = "店铺名称", index = 2)
    private String storeName;

    /**
     * Spring's pattern applies when binding request parameters, and Jackson's pattern with GMT+8
     * applies to JSON output; no Excel format annotation is set here, so the sheet uses the
     * library's default date rendering.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "下单时间")
    @ExcelProperty(value = "下单时间", index = 3)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date orderTime;

    /**
     * JSON output goes through the named custom serializer, while the Excel cell receives the
     * BigDecimal itself; the three amounts below work the same way.
     */
    @ApiModelProperty(value = "商品总金额")
    @ExcelProperty(value = "商品总额", index = 4)
    @JsonSerialize(using= ToDecimalStringDelZeroSerializer.class)
    private BigDecimal originalPriceSum;

    @ApiModelProperty(value = "优惠总金额")
    @ExcelProperty(value = "优惠总额", index = 5)
    @JsonSerialize(using= ToDecimalStringDelZeroSerializer.class)
    private BigDecimal discountAmountSum;

    @ApiModelProperty(value = "运费")
    @ExcelProperty(value = "运费", index = 6)
    @JsonSerialize(using= ToDecimalStringDelZeroSerializer.class)
    private BigDecimal freightAmount;

    /**
     * The description says this amount already includes freight, so adding freightAmount to it
     * would count freight twice.
     */
    @ApiModelProperty(value = "订单实付金额(包含运费)")
    @ExcelProperty(value = "实付金额", index = 7)
    @JsonSerialize(using= ToDecimalStringDelZeroSerializer.class)
    private BigDecimal orderAmount;

    /**
     * Code only, kept out of the sheet; the exported text comes from payWayName.
     */
    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    @ExcelIgnore
    private Integer payWay;

    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    @ExcelProperty(value = "支付方式", index = 8)
    private String payWayName;

    /**
     * Not exported; the sheet's status column comes from orderShowStateName, which follows
     * orderShowState's codes rather than these.
     */
    @ApiModelProperty(value = "订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中 16.拼团失败")
    @ExcelIgnore
    private Integer orderState;

    @ApiModelProperty(value = "订单展示状态 1:待支付 2:待发货 3:待收货 4:已完成 5:待评价 6:已取消 7.拼团中")
    @ExcelIgnore
    private Integer orderShowState;

    @ApiModelProperty(value = "订单展示状态名称")
    @ExcelProperty(value = "订单状态", index = 9)
    private String orderShowStateName;

    @ApiModelProperty(value = "订单来源  1.线上订单 2.客服下单 3.业务员下单 4.外部平台下单")
    @ExcelIgnore
    private Integer orderSource;

    @ApiModelProperty(value = "订单来源名称")
    @ExcelProperty(value = "订单来源", index = 10)
    private String orderSourceName;

    /**
     * Columns 11 and 12 end the sheet, so a new exported field needs index 13 to avoid a clashing
     * position.
     */
    @ApiModelProperty(value = "下单账号")
    @ExcelProperty(value = "下单账号", index = 11)
    private String purchaserAccount;

    @ApiModelProperty(value = "下单人名称")
    @ExcelProperty(value = "下单人", index = 12)
    private String purchaserName;

}
