/*
 * Serializable carrier for the custom values of an order notification, created through the Lombok
 * builder or either constructor. orderMsgEnum names the kind of message, and the other fields fill
 * in details such as order code, return number, refund amount and store name.
 */
package com.garneno.zhcai.order.dto.msg;

import com.garneno.zhcai.order.enums.msg.OrderMsgEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description: 订单发送消息 自定义参数
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderMsgDTO implements Serializable {
    /**
     * Fixed at 1 so that serialized copies of this class stay compatible across builds.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value="订单编号")
    private String orderCode;
    @ApiModelProperty(value="退货单号")
    private String returnNo;
    /**
     * The unit is hours.
     */
    @ApiModelProperty(value="自动确认取消订单,配置时间(单位小时)")
    private Integer autoConfirmCancelOrderHour;
    /**
     * Kept as a String, not a numeric type.
     */
    @ApiModelProperty(value="退款金额")
    private String refundAmount;
    @ApiModelProperty(value="商品名称")
    private String itemStoreName;
    @ApiModelProperty(value="生产厂家")
    private String manufacture;
    @ApiModelProperty(value="店铺名称")
    private String storeName;
    @ApiModelProperty(value="订单发送消息枚举")
    private OrderMsgEnum orderMsgEnum;
    @ApiModelProperty("审核原因")
    private String auditReason;

}
