/*
 * Carries the inputs for cancelling an order: the order or linked orders, the cancel type and
 * reason, and switches and time limits for the cancellation logic. Lombok generates the accessors,
 * equals/hashCode, a builder and both constructors.
 */
package com.garneno.zhcai.order.qry;

import com.garneno.zhcai.order.dto.refund.AfterSalesOperatorLogDTO;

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
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -4621555512775023574L;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("有关联的订单级联取消")
    private List<String> orderCodeList;

    @ApiModelProperty("开票单号/计划单号")
    private String orderCodeMain;

    /**
     * Under type 3 the order is not actually cancelled; flow continues through the ERP interface.
     */
    @ApiModelProperty("取消订单类型 1=用户主动取消 2=未支付自动取消 3=超过取消倒计时,但订单已提交到erp(不能取消,调用erp接口流程往下走) ")
    private Integer cancelOrderType;

    @ApiModelProperty("订单取消原因")
    private String cancelReason;

    @ApiModelProperty("退款说明")
    private String orderNote;

    @ApiModelProperty("合营订单将自动取消时间（分钟）")
    private Integer cancelMinute;

    /**
     * Boxed Boolean matters here: null selects the normal cancel path, distinct from false.
     */
    @ApiModelProperty(value = "参与活动的订单判断是否确认取消", notes = "加该字段原因是处理紧急需求参与活动的订单取消后相同活动的会让用户确认是否一并取消, 默认null正常取消逻辑")
    private Boolean confirmCancel;

    /**
     * 电商订单是否不下发未出库金额（true ：不下发， false：下发）
     */
    @ApiModelProperty("电商订单是否不下发未出库金额（true ：不下发， false：下发）")
    private Boolean isCancelEcerpAmout;

    @ApiModelProperty("是否预售（0：否，1：是）")
    private Integer isPresell;

    @ApiModelProperty("是否开启待发货取消订单-三方店铺 true 开启 false 关闭")
    private Boolean overTimeThirdCancelOrder;

    @ApiModelProperty("是否开启待发货取消订单-自营店铺 true 开启 false 关闭")
    private Boolean overTimeSelfCancelOrder;

    /**
     * Only exactly 1 counts as a pending-shipment page cancel.
     */
    @ApiModelProperty("三方店铺后台待发货页面取消 1代表是 null或者其他值代表不是")
    private Integer waitShippedCancelFlag;

    @ApiModelProperty("自动确认取消订单按钮,默认0=不开启 1=开启")
    private Integer autoConfirmCancelOrderBond;

    @ApiModelProperty("自动确认取消订单,配置时间(单位小时)")
    private Integer autoConfirmCancelOrderHour;

    @ApiModelProperty("取消生成售后单记录操作人名称日志记录值传递")
    private AfterSalesOperatorLogDTO afterSalesOperatorLogDTO;

}
