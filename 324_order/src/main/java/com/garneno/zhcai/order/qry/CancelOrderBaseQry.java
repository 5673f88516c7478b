/*
 * Holds the inputs of an order cancellation request: the order to cancel, orders cancelled with
 * it, the cancel type, the reason and several flags. Lombok generates accessors, equals, hashCode,
 * a builder and both constructors, so callers can build it fluently or a serializer can fill it.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CancelOrderBaseQry implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it breaks
     * deserialization of earlier data.
     */
    private static final long serialVersionUID = -4621555512775023574L;
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 有关联的订单级联取消
     */
    @ApiModelProperty(value = "有关联的订单级联取消")
    private List<String> orderCodeList;

    /**
     * 开票单号/计划单号
     */
    @ApiModelProperty(value = "开票单号/计划单号")
    private String orderCodeMain;

    /**
     * 取消订单类型 1=用户主动取消 2=未支付自动取消
     */
    @ApiModelProperty(value = "取消订单类型 1=用户主动取消 2=未支付自动取消 3=超过取消倒计时,但订单已提交到erp(不能取消,调用erp接口流程往下走) ")
    private Integer cancelOrderType;

    /**
     * 订单取消原因
     */
    @ApiModelProperty(value = "订单取消原因")
    private String cancelReason;

    @ApiModelProperty(value = "合营订单将自动取消时间（分钟）")
    private Integer cancelMinute;

    @ApiModelProperty(value = "参与活动的订单判断是否确认取消", notes = "加该字段原因是处理紧急需求参与活动的订单取消后相同活动的会让用户确认是否一并取消, 默认null正常取消逻辑")
    private Boolean confirmCancel;

    @ApiModelProperty(value = "电商订单是否不下发未出库金额（true ：不下发， false：下发）")
    private Boolean isCancelEcerpAmout;

    /**
     * Kept as an Integer flag rather than a Boolean, so it can also stay null when unset.
     */
    @ApiModelProperty(value = "是否预售（0：否，1：是）")
    private Integer isPresell;
}
