package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 退货单节点表
 * </p>
 */

@Data
public class ReturnNodeEvent implements Serializable {
    /**
     * 退货单号
     */
    @ApiModelProperty("jzzc退货单号")
    private String returnNo;

    /**
     * erp退货单号
     */
    @ApiModelProperty("erp退货单号")
    private String saleReturnNo;

    /**
     * 审核状态
     */
    @ApiModelProperty("审核状态")
    private Integer state;

    /**
     * 驳回原因
     */
    @ApiModelProperty("驳回原因")
    private String msg;

    /**
     * 退货数量
     */
    @ApiModelProperty("退货数量")
    private BigDecimal returnNum;

    /**
     * 订单类型
     */
    @ApiModelProperty("订单类型")
    private Integer orderType;

    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * 原始单号
     */
    @ApiModelProperty("原始单号")
    private String originalOrderCode;
}
