/*
 * Lombok generates accessors, equals/hashCode, both constructors and a builder for this
 * serializable cancel-order request, which carries the order code, optional related order codes,
 * the cancel type and reason, and per-scenario flags.
 */
package com.garneno.zhcai.order.front.api.ordercancel.req;

import com.garneno.zhcai.order.dto.AfterSalesOperatorLogDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CancelOrderBaseQry implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after fields change, since Java
     * would otherwise derive a new identifier.
     */
    private static final long serialVersionUID = -4621555512775023574L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "有关联的订单级联取消")
    private List<String> orderCodeList;

    @ApiModelProperty(value = "开票单号/计划单号")
    private String orderCodeMain;

    @ApiModelProperty(value = "取消订单类型 1=用户主动取消 2=未支付自动取消 3=超过取消倒计时,但订单已提交到erp(不能取消,调用erp接口流程往下走) ")
    private Integer cancelOrderType;

    @ApiModelProperty(value = "订单取消原因")
    private String cancelReason;

    @ApiModelProperty(value = "退货说明")
    private String returnInstruction;

    @ApiModelProperty(value = "合营订单将自动取消时间（分钟）")
    private Integer cancelMinute;

    /**
     * As a Boolean wrapper this stays null when omitted, which the notes tie to the normal cancel
     * path.
     */
    @ApiModelProperty(value = "参与活动的订单判断是否确认取消",notes = "加该字段原因是处理紧急需求参与活动的订单取消后相同活动的会让用户确认是否一并取消, 默认null正常取消逻辑")
    private Boolean confirmCancel;

    /**
     * A Boolean wrapper, so null is a separate state from false.
     */
    @ApiModelProperty(value = "电商订单是否不下发未出库金额（true ：不下发， false：下发）")
    private Boolean isCancelEcerpAmout;
    
    /**
     * An Integer flag, not a Boolean; the description uses 0 and 1.
     */
    @ApiModelProperty(value = "是否预售（0：否，1：是）")
    private Integer isPresell;

    @ApiModelProperty("是否开启待发货取消订单-三方店铺 true 开启 false 关闭")
    private Boolean overTimeThirdCancelOrder;

    @ApiModelProperty("是否开启待发货取消订单-自营店铺 true 开启 false 关闭")
    private Boolean overTimeSelfCancelOrder;

    @ApiModelProperty("召回计划编号")
    private String recallNumbering;

    @ApiModelProperty("主订单号")
    private String parentOrderCode;

    @ApiModelProperty(value = "取消预占代码逻辑迁移标记")
    private AfterSalesOperatorLogDTO afterSalesOperatorLogDTO;

}
