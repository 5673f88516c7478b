/*
 * Holds an order's header state as read from a search-index document, along with refund, deletion
 * and payment data. Jackson maps snake_case keys onto fields via @JsonSetter, and Lombok generates
 * accessors and both constructors.
 */
package com.garneno.zhcai.order.front.api.ordersynces.res;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.ex.es.config.EsIndexTime;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单实体类
 */
@ApiModel("ES对应订单信息")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ESOrderMainStateCO implements Serializable {

    private static final long serialVersionUID = 1L;

	@ApiModelProperty("ES主键id")
    @JsonSetter("es_id")
    private String esId;

	@ApiModelProperty("订单编号")
    @JsonSetter("order_code")
	private String orderCode;
    
    @ApiModelProperty("订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中")
    @JsonSetter("order_state")
    private Integer orderState;
    
    @ApiModelProperty("退款类型:0=无退款 1=整单退款 2=部分退款")
    @JsonSetter("refund_type")
    private Integer refundType;
    
    /**
     * BigDecimal keeps amounts exact, but the Lombok equals compares them with BigDecimal.equals,
     * which checks scale, so 1.0 and 1.00 differ.
     */
    @ApiModelProperty("退款金额")
    @JsonSetter("refund_amount")
    private BigDecimal refundAmount;
    
    /**
     * Boxed, so this is null when is_delete is absent, and Lombok names the getter getIsDelete.
     */
    @ApiModelProperty("是否删除标记 false=未删除 true=已删除")
    @JsonSetter("is_delete")
    private Boolean isDelete;
    
    /**
     * The all-arguments constructor overwrites this default and takes its parameters in field
     * order, so docType comes before orderTime.
     */
    @ApiModelProperty("文档类型")
    @JsonSetter("doc_type")
    private String docType = "ORDER_MAIN";

    @ApiModelProperty("下单时间")
    @JsonSetter("order_time")
    @EsIndexTime
    private Date orderTime;
    
    @ApiModelProperty("支付时间")
    @JsonSetter("pay_time")
    private Date payTime;

    @ApiModelProperty("支付方式")
    @JsonSetter("pay_way")
    private Integer payWay;
    
    @ApiModelProperty("支付状态")
    @JsonSetter("pay_status")
    private Integer payStatus;
    
}
