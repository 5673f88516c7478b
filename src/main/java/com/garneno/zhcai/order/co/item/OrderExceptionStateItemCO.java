/*
 * Carries one row of the exception-order list (customer, delivery address, product, prices and
 * order status) for JSON responses and Swagger docs. Lombok's @Data supplies every getter and
 * setter except getOrderDetailStateDesc, which is written by hand. That getter builds the status
 * label from orderState, platformId, custAuditStatus and auditStatus, so those four fields must be
 * set before the object is serialized.
 */
package com.garneno.zhcai.order.co.item;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.order.enums.CustAuditStatusEnum;
import com.garneno.zhcai.order.enums.OrderDetailStateEnum;
import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.enums.PlatformTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@NoArgsConstructor
@ApiModel(value = "异常订单列表返回信息", description = "异常订单列表返回信息")
public class OrderExceptionStateItemCO implements Serializable {
    private static final long serialVersionUID = 7112088921511222562L;

    @ApiModelProperty(value = "客户名称")
    private String companyName;
    @ApiModelProperty(value = "收货地址")
    private String consigneeAddress;

    @ApiModelProperty(value = "地址省")
    private String consigneeProvince;
    @ApiModelProperty(value = "地址市")
    private String consigneeCity;
    @ApiModelProperty(value = "地址区")
    private String consigneeArea;

    @ApiModelProperty(value = "客户平台编码")
    private Long companyId;

    @ApiModelProperty(value = "客户erp编码")
    private String danwBh;
    /**
     * Jackson writes this as text such as 2024-01-05 09:30:00 in GMT+8, and Spring binds request
     * parameters of the same pattern back into a Date.
     */
    @ApiModelProperty(value = "下单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date orderTime;
    @ApiModelProperty(value = "订单类型 1：合营 2：自营 3:三方")
    private Integer platformId;
    @ApiModelProperty(value = "原价")
    private BigDecimal originalPrice;
    @ApiModelProperty(value = "实付价=单个结算价")
    private BigDecimal settlementPrice;
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "订单原始状态", notes = "1:待支付,17:资质待审核,18:待接单")
    private Integer orderState;

    /**
     * The hand-written getter never reads this field, so a value given through the generated
     * setter has no effect on the output.
     */
    @ApiModelProperty(value="订单展示状态name",notes="1:待支付,17:资质待审核,18:待接单")
    private String orderDetailStateDesc;

    @ApiModelProperty(value = "订单展示展示状态 1:待支付 2:待发货 3:待收货 4:已完成 5:待评价 6:已取消 7.拼团中")
    private Integer orderShowState;

    @ApiModelProperty(value = "客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过 4-审核驳回 5-超时未审核）")
    private Integer custAuditStatus;

    @ApiModelProperty(value = "审核状态（0：待审核，1：审核通过，2审核驳回）")
    private Integer auditStatus;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    @ApiModelProperty(value = "商品外编码")
    private String prodId;
    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;
    @ApiModelProperty(value = "商品数量=下单数量")
    private BigDecimal orderNumber;
    /**
     * Starts with the OrderDetailStateEnum name for orderState, which can be null when no code
     * matches. Only for the ZYT platform, some states are relabelled: VERIFY becomes a
     * pending-review label chosen by custAuditStatus, and REJECTION becomes a rejection label
     * chosen by auditStatus. ZYT_WAIT_TICKET, ZYT_DISPATCHING, ZYT_CONFIRMED and ZYT_PICKING all
     * map to the TO_SHIPPED name, and ZYT_SHIPED maps to the ALL_SHIPPED name.
     */
    public String getOrderDetailStateDesc(){
        String orderDetailStateDesc = OrderDetailStateEnum.getNameByCode(getOrderState());
        if(Objects.isNull(orderDetailStateDesc)){
             orderDetailStateDesc = OrderDetailStateEnum.getNameByCode(getOrderState());
        }
        // equals is called on the enum's value, so a null platformId, orderState or status simply
        // fails the test instead of throwing.
        if(PlatformTypeEnum.ZYT.getType().equals(platformId)){
            if(OrderStateYJJShowEnum.VERIFY.getOrderState().equals(orderState)){
                if(CustAuditStatusEnum.CUSTOMER.getCode().equals(custAuditStatus)){
                    // For VERIFY with a custAuditStatus that is neither CUSTOMER nor SALESMAN, the
                    // code falls through to the later checks and finally to the enum name.
                    return "待客户审核";
                }
                if(CustAuditStatusEnum.SALESMAN.getCode().equals(custAuditStatus)){
                    return "待业务员审核";
                }
            }
            if(OrderStateYJJShowEnum.REJECTION.getOrderState().equals(orderState)){
                // This test is against auditStatus, not custAuditStatus, using CustAuditStatusEnum
                // codes.
                if(CustAuditStatusEnum.APPROVED.getCode().equals(auditStatus)){
                    return "客户审核驳回";
                }
                if(CustAuditStatusEnum.CUSTOMER.getCode().equals(auditStatus)){
                    return "负责人审核驳回";
                }
            }
            if(OrderStateYJJShowEnum.ZYT_WAIT_TICKET.getOrderState().equals(orderState)||OrderStateYJJShowEnum.ZYT_DISPATCHING.getOrderState().equals(orderState)
			|| OrderStateYJJShowEnum.ZYT_CONFIRMED.getOrderState().equals(orderState) || OrderStateYJJShowEnum.ZYT_PICKING.getOrderState().equals(orderState)){
                return OrderStateYJJShowEnum.TO_SHIPPED.getOrderStateName();
            }
            if(OrderStateYJJShowEnum.ZYT_SHIPED.getOrderState().equals(orderState)){
                return OrderStateYJJShowEnum.ALL_SHIPPED.getOrderStateName();
            }
        }
        // This is reached for every non-ZYT order and for any ZYT case left unmatched above.
        return orderDetailStateDesc;
    }

}
