/*
 * Serializable request for cancelling one order together with its linked orders, identified by
 * order code, code list and main code. Lombok generates getters, setters, equals, hashCode,
 * toString, a builder and both constructors. Callers can build it fluently, or a serializer can
 * fill it through the no-argument constructor and setters.
 */
package com.garneno.zhcai.order.front.api.ordercancel.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * The builder relies on the all-arguments constructor, while the no-argument constructor stays
 * available for frameworks that instantiate before setting fields.
 */
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@Builder
@Data
public class CancelOrderBaseQry implements Serializable {

    /**
     * Changing this constant makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4621555512775023574L;
    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("有关联的订单级联取消")
    private List<String> orderCodeList;

    @ApiModelProperty("开票单号/计划单号")
    private String orderCodeMain;

    /**
     * Boxed, so an unset type arrives as null rather than 0.
     */
    @ApiModelProperty("取消订单类型 1=用户主动取消 2=未支付自动取消 3=超过取消倒计时,但订单已提交到erp(不能取消,调用erp接口流程往下走) ")
    private Integer cancelOrderType;

    @ApiModelProperty("订单取消原因")
    private String cancelReason;

    @ApiModelProperty("合营订单将自动取消时间（分钟）")
    private Integer cancelMinute;

    /**
     * Kept as a Boolean rather than boolean so that null stays distinct from false.
     */
    @ApiModelProperty(value = "参与活动的订单判断是否确认取消", notes = "加该字段原因是处理紧急需求参与活动的订单取消后相同活动的会让用户确认是否一并取消, 默认null正常取消逻辑")
    private Boolean confirmCancel;

    @ApiModelProperty("电商订单是否不下发未出库金额（true ：不下发， false：下发）")
    private Boolean isCancelEcerpAmout;

    @ApiModelProperty("是否预售（0：否，1：是）")
    private Integer isPresell;

    @ApiModelProperty("是否开启待发货取消订单-三方店铺 true 开启 false 关闭")
    private Boolean overTimeThirdCancelOrder;

    @ApiModelProperty("是否开启待发货取消订单-自营店铺 true 开启 false 关闭")
    private Boolean overTimeSelfCancelOrder;
}
