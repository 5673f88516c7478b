/*
 * Gathers the order header, its line items, its activity records and the chosen invoice, delivery
 * and payment options into one serializable submission. No serialVersionUID is declared, so Java
 * serialization computes one from the class shape.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单及订单明细提交入参
 */
@Data
public class CommitOrderReqDTO implements Serializable {

    @ApiModelProperty("订单主表")
    private BtOrderReqDTO btOrderReqDTO;

    @ApiModelProperty("订单明细")
    private List<BtOrderItemReqDTO> btOrderItemReqDTOList;

    @ApiModelProperty("活动明细")
    private List<BtOrderUseActivityInfoReqDTO> btOrderUseActivityInfoReqDTOList;

    /**
     * Each option comes as a code plus a description field, and nothing here keeps the two in
     * step.
     */
    @ApiModelProperty("税票类型")
    private String typestamps;

    @ApiModelProperty("税票类型描述")
    private String typestampsname;

    @ApiModelProperty("配送方式")
    private String deliverymode;

    @ApiModelProperty("配送方式描述")
    private String deliverymodename;

    @ApiModelProperty("仓库地址")
    private String btCustStoreAdd;

    /**
     * These codes are strings such as "1", unlike the integer status codes in the page query.
     */
    @ApiModelProperty("支付方式  1.货到付款 2.协议欠款")
    private String payWays;

    @ApiModelProperty("支付方式描述")
    private String payWaysName;
}
