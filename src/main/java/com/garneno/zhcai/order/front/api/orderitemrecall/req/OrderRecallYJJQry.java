/*
 * Carries the filter criteria passed to selectZJTRecall and selectPlanIsOut, with paging settings
 * inherited from PageQuery; Serializable lets the object be serialized as a call parameter.
 */
package com.garneno.zhcai.order.front.api.orderitemrecall.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode; callSuper = true makes equals
 * and hashCode also compare the inherited PageQuery state, so two queries with equal filters but
 * different paging differ. Every filter is a wrapper type or list, so any filter left unset stays
 * null rather than taking a default such as zero.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderRecallYJJQry extends PageQuery implements Serializable {

    /**
     * 商户id
     */
    @ApiModelProperty("商户id")
    private Long companyId;
    
    /**
     * 召回计划编号
     */
    @ApiModelProperty("召回计划编号")
    private String recallNumbering;
    
    /**
     * 原订单号
     */
    @ApiModelProperty("原订单号")
    private String orderCode;
    /**
     * erp明细id
     */
    @ApiModelProperty("erp明细id")
    private String erpDetailId;
    
    /**
     * 原出库单号
     */
    @ApiModelProperty("原出库单号")
    private String numberDelivery;
    
    /**
     * 商品id
     */
    @ApiModelProperty("商品Id")
    private Long itemStoreId;
    
    /**
     * 计划状态集合
     */
    @ApiModelProperty("计划状态集合")
    private List<String> recallStates;
    
    /**
     * 商品名称/批号/订单编号
     */
    @ApiModelProperty("商品名称/批号/订单编号")
    private String ItemNameOrBatchNumberOrOrderCode;
    
    /**
     * 商品id集合
     */
    @ApiModelProperty("商品名称/批号/订单编号")
    private List<Long> itemStoreIds;
    
    /**
     * 今日时间
     */
    @ApiModelProperty("今日时间")
    private String toDayStr;
    
    
}
