/*
 * Holds one presale order detail row for display. Order, customer and item fields are read from
 * snake_case JSON keys, and price, quantity and subtotal are written through a decimal-to-string
 * serializer. Three getters derive display text: the two state labels map orderState through
 * OrderStateYJJShowEnum, and the time text formats orderTime. Each getter returns an empty string
 * when its source field is null, so the derived values are recomputed from the raw fields on every
 * call.
 */
package com.garneno.zhcai.order.co.item;

import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "预售商品查询订单详情", description = "预售商品查询订单详情")
@Data
@ToString
public class OrderPresellCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单编号")
    @JsonSetter(value = "order_code")
    private String orderCode;

    @ApiModelProperty("客户名称")
    @JsonSetter(value = "company_name")
    private String companyName;

    @ApiModelProperty("客户平台编码")
    @JsonSetter(value = "company_id")
    private Long companyId;

    @ApiModelProperty("客户编码")
    @JsonSetter(value = "danw_bh")
    private String danwBh;

    @ApiModelProperty("商品id")
    @JsonSetter(value = "item_store_id")
    private Long itemStoreId;

    @ApiModelProperty("erp商品编码")
    @JsonSetter(value = "prod_no")
    private String prodNo;

    @ApiModelProperty("商品名称")
    @JsonSetter(value = "item_store_name")
    private String itemStoreName;

    @ApiModelProperty("实付单价")
    @JsonSetter(value = "settlement_price")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal settlementPrice;

    @ApiModelProperty("数量")
    @JsonSetter(value = "order_number")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal orderNumber;

    @ApiModelProperty("实付小计")
    @JsonSetter(value = "settlement_amount")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal settlementAmount;

    @ApiModelProperty("下单时间")
    @JsonSetter(value = "order_time")
    @DateTimeFormat( pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" , timezone = "GMT+8")
    private Date orderTime;

    /**
     * The getter formats {@link #orderTime} as text; this field is not read.
     */
    @ApiModelProperty("下单时间-显示")
    private Date orderTimeStr;

    @ApiModelProperty("订单状态")
    @JsonSetter(value = "order_state")
    private Integer orderState;

    /**
     * Any value set here is ignored when read back, because getOrderStateStr rebuilds the text
     * from orderState on each call.
     */
    @ApiModelProperty("订单状态-展示")
    private String orderStateStr;

    /**
     * Like orderStateStr, this field is not read by its getter, which derives the presale label
     * from orderState.
     */
    @ApiModelProperty("预售订单前台展示的状态")
    private String orderPresellStateStr;

    @ApiModelProperty("erp下发错误")
    private String failMsg;

    public String getOrderStateStr() {
        if(orderState != null){
            return OrderStateYJJShowEnum.getOrderShowStateNameByOrderState(orderState);
        }
        return "";
    }

    public String getOrderPresellStateStr() {
        if(orderState != null){
            return OrderStateYJJShowEnum.getOrderPresellNameBYState(orderState);
        }
        return "";
    }

    public String getOrderTimeStr() {
        if (ObjectUtil.isNotNull(orderTime)) {
            return DateUtils.format(orderTime, "yyyy-MM-dd HH:mm:ss");
        }
        return "";
    }

}
