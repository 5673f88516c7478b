/*
 * Carries one order's state as a serializable message payload: status, payment details, failure
 * reason, customer unit identifiers and a list of per-item outbound lines. Lombok generates
 * accessors, equals and hashCode, both constructors and a builder, so instances can be filled by
 * setters or built in one chain.
 */
package com.garneno.zhcai.order.event.hy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel("华怡订单开放平台MQ实体")
public class HyOrderOpenEvent  implements Serializable {
    private static final long serialVersionUID = -7473098350082413076L;
    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * The status codes are numeric but stored as text, so comparisons must use string values such
     * as "11", not integers.
     */
    @ApiModelProperty("订单状态 11:待支付,0:待出库,5:已出库,6:已签收,8:提交失败,12:已取消(自动取消)")
    private String orderStatus;

    @ApiModelProperty("支付流水,线上支付")
    private String payTxCode;

    @ApiModelProperty("平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private Integer platformId;

    @ApiModelProperty("支付金额")
    private BigDecimal payAmount;

    @ApiModelProperty("支付状态 1-支付成功 0-未支付")
    private Integer payStatus;

    @ApiModelProperty("提交失败原因")
    private String failMsg;

    @ApiModelProperty("订单号")
    private String outOrderCode;

    @ApiModelProperty("站点id")
    private String branchId;

    @ApiModelProperty("单位编号")
    private String danwBh;

    @ApiModelProperty("单位内码")
    private String danwNm;

    @ApiModelProperty("订单备注")
    private String note;

    /**
     * No builder default is declared, so this list is null unless it is set explicitly.
     */
    private List<HyOrderDetailVO> orderDetails;
}
