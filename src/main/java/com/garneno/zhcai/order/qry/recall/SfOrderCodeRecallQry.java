/*
 * Carries one order line of a recall plan, with customer, item, order state, outbound and returned
 * quantities and amounts, and recall figures, as a serializable bean whose accessors Lombok
 * generates. The state description is derived on read from the numeric order state instead of
 * being taken from its own field.
 */
package com.garneno.zhcai.order.qry.recall;

import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

@Data
public class SfOrderCodeRecallQry implements Serializable {


    @ApiModelProperty(value = "召回计划编号")
    private String recallNumbering;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "erp订单编号")
    private String orderCodeErp;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "客户平台编码")
    private Long companyId;

    @ApiModelProperty(value = "客户ERP编码")
    private String danwBh;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "订单状态")
    private Integer orderState;
    /**
     * A value set here is never returned, because the hand-written getter below recomputes the
     * description from orderState on each call.
     */
    @ApiModelProperty(value = "订单状态描述")
    private String orderStateDesc;

    /**
     * Lombok keeps this getter instead of generating one; a null orderState yields an empty string
     * rather than null.
     */
    public String getOrderStateDesc(){
        if(Objects.nonNull(orderState)){
            return OrderStateYJJShowEnum.getOrderStateNameByOrderState(orderState);
        }
        return "";
    }

    @ApiModelProperty(value = "出库数量")
    private BigDecimal outboundNumber;

    @ApiModelProperty(value = "出库金额")
    private BigDecimal outOrderPrice;

    @ApiModelProperty(value = "已退回数量")
    private BigDecimal returnNum;

    @ApiModelProperty(value = "已回退金额")
    private BigDecimal returnAmount;

    @ApiModelProperty(value = "未退回数量")
    private BigDecimal notReturnNum;

    @ApiModelProperty(value = "未退回金额")
    private BigDecimal notReturnAmount;

    @ApiModelProperty(value = "需要召回的数量")
    private BigDecimal needReturnAmount;

    @ApiModelProperty(value = "需要召回的金额")
    private BigDecimal needReturnNum;

    @ApiModelProperty(value = "下单时间")
    private Date orderTime;

    @ApiModelProperty(value = "召回率")
    private String recallPercent;


}
