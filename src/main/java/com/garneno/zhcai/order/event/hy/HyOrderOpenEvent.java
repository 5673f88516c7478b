/*
 * Serializable message body for order events on the order open platform MQ, holding an order's
 * status, payment, site, unit and note fields plus its detail lines. Lombok generates the getters,
 * setters, equals, hashCode, toString, builder and both constructors, so the class has no
 * hand-written logic.
 */
package com.garneno.zhcai.order.event.hy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "华怡订单开放平台MQ实体")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class HyOrderOpenEvent implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after compatible field changes; changing
     * it makes Java deserialization of older bytes throw InvalidClassException.
     */
    private static final long serialVersionUID = -7473098350082413076L;

    /**
     * orderStatus holds its codes as strings, so it must be compared with "0", whereas payStatus
     * is an Integer compared with 0.
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;
    /**
     * 订单状态   11:待支付,0:待出库,5:已出库,6:已签收,8:提交失败,12:已取消(自动取消)
     */
    @ApiModelProperty(value = "订单状态 11:待支付,0:待出库,5:已出库,6:已签收,8:提交失败,12:已取消(自动取消)")
    private String orderStatus;

    /**
     * 支付流水,线上支付
     */
    @ApiModelProperty(value = "支付流水,线上支付")
    private String payTxCode;

    /**
     * 平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦
     */
    @ApiModelProperty(value = "平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private Integer platformId;
    /**
     * 支付金额
     */
    @ApiModelProperty(value = "支付金额")
    private BigDecimal payAmount;
    /**
     * 支付状态 1-支付成功 0-未支付
     */
    @ApiModelProperty(value = "支付状态 1-支付成功 0-未支付")
    private Integer payStatus;
    /**
     * 提交失败原因
     */
    @ApiModelProperty(value = "提交失败原因")
    private String failMsg;

    /**
     * 外部订单号
     */
    @ApiModelProperty(value = "外部订单号")
    private String outOrderCode;

    /**
     * 站点id
     */
    @ApiModelProperty(value = "站点id")
    private String branchId;

    /**
     * 单位编号
     */
    @ApiModelProperty(value = "单位编号")
    private String danwBh;

    /**
     * 单位内码
     */
    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    /**
     * 订单备注
     */
    @ApiModelProperty(value = "订单备注")
    private String note;

    /**
     * 开票单单号
     */
    @ApiModelProperty(value = "开票单单号")
    private String ticketCode;

    /**
     * MQ订单开放平台对象，订单明细
     */
    private List<HyOrderDetailVO> orderDetails;

}
