/*
 * Holds the filters for a paged query of store payment streams, adding store, pay channel, serial
 * number, transaction type, pay time range and document-number filters to the paging fields
 * inherited from PageQuery.
 */
package com.garneno.zhcai.finance.qo.balancestream;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, toString, equals and hashCode for the fields declared here,
 * and the pay start and end times are kept as plain strings rather than date types.
 */
@Data
@ApiModel("店铺支付流水查询")
public class FaStorePayStreamQO extends PageQuery implements Serializable {

    /**
     * 店铺编码
     */
    @ApiModelProperty("店铺编码")
    private Long storeId;

    /**
     * 支付渠道 0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；
     */
    @ApiModelProperty("支付渠道 0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；")
    private Integer payChannel;

    /**
     * 支付流水号
     */
    @ApiModelProperty("支付流水号")
    private String paySn;

    /**
     * 交易类型 1: 订单付款 2：退货退款、3：仅退款(取消订单) 4：仅退款 5：仅退运费 6：冲红 7：充值 8：调账
     */
    @ApiModelProperty("交易类型 1: 订单付款 2：退货退款、3：仅退款(取消订单) 4：仅退款 5：仅退运费 6：冲红 7：充值 8：调账  ")
    private Integer streamType;

    /**
     * 支付开始时间
     */
    @ApiModelProperty("支付开始时间")
    private String payStartTime;

    /**
     * 支付结束时间时间
     */
    @ApiModelProperty("支付结束时间时间")
    private String payEndTime;

    /**
     * 关联单据号
     */
    @ApiModelProperty("关联单据号")
    private String orderCode;

    /**
     * 缩略单号
     */
    @ApiModelProperty("缩略单号")
    private String abbreviateCode;

    /**
     * 退货单号
     */
    @ApiModelProperty("退货单号")
    private String returnNo;
}
