/*
 * Holds one order line's state as read from a search-index document. Jackson fills each field from
 * its snake_case key through @JsonSetter, and Lombok generates the accessors,
 * equals/hashCode/toString and both constructors; docType tells these documents apart from the
 * ORDER_MAIN ones.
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
import java.util.Date;

/**
 * 订单明细实体类
 */
@ApiModel("ES对应订单详情信息")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ESOrderDetailStateCO implements Serializable {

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

    @ApiModelProperty("订单明细状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 13.取消中 14.已取消 15.拼团中")
    @JsonSetter("order_detail_state")
    private Integer orderDetailState;
    
    @ApiModelProperty("下单时间")
    @JsonSetter("order_time")
    @EsIndexTime
    private Date orderTime;
    
    @ApiModelProperty("文档类型")
    @JsonSetter("doc_type")
    private String docType = "ORDER_DETAIL";
    
}
