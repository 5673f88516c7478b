/*
 * Carries the fixed inputs of an order cancellation as a serializable Lombok bean, with getters,
 * setters, a builder and both constructors generated. It holds no logic, so callers decide which
 * fields to fill and the cancelling code reads them.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 基础不变的取消参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CancelOrderBaseQry implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
     * field changes stay compatible.
     */
    private static final long serialVersionUID = -4621555512775023574L;
    @ApiModelProperty("订单号")
    private String  orderCode;

    @ApiModelProperty("有关联的订单级联取消")
    private List<String>  orderCodeList;

    @ApiModelProperty("开票单号/计划单号")
    private String  orderCodeMain;

    /**
     * Boxed Integer, so null means no type was given; a type of 3 keeps the order moving through
     * the ERP instead of cancelling it.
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
     * Boxed Boolean with three states; only null keeps the normal cancel path.
     */
    @ApiModelProperty(value = "参与活动的订单判断是否确认取消",
            notes = "加该字段原因是处理紧急需求参与活动的订单取消后相同活动的会让用户确认是否一并取消, 默认null正常取消逻辑")
    private Boolean confirmCancel;

    @ApiModelProperty("电商订单是否不下发未出库金额（true ：不下发， false：下发）")
    private Boolean isCancelEcerpAmout;

    @ApiModelProperty("是否预售（0：否，1：是）")
    private Integer isPresell;

    @ApiModelProperty("是否开启待发货取消订单-三方店铺 true 开启 false 关闭")
    private Boolean overTimeThirdCancelOrder;

    @ApiModelProperty("是否开启待发货取消订单-自营店铺 true 开启 false 关闭")
    private Boolean overTimeSelfCancelOrder;

    @ApiModelProperty("三方店铺后台待发货页面取消 1代表是 null或者其他值代表不是")
    private Integer waitShippedCancelFlag;
}
