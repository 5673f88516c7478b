/*
 * Lightweight order-detail record for a search index document. @JsonSetter maps snake_case JSON
 * keys onto the camelCase fields during deserialization.
 */
package com.garneno.zhcai.order.co.search;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description:精简版es对应订单详情信息
 */
@ApiModel(value = "ES对应订单详情信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SimpleESOrderDetailCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ES主键id")
    @JsonSetter(value = "es_id")
    private String esId;

    /**
     * The initializer keeps "ORDER_DETAIL" when doc_type is absent from the JSON. The all-args
     * constructor overwrites it with the argument given, including null.
     */
    @ApiModelProperty(value = "文档类型")
    @JsonSetter(value = "doc_type")
    private String docType = "ORDER_DETAIL";

    @ApiModelProperty(value = "商品基本码")
    @JsonSetter(value = "base_no")
    private String baseNo;

    @ApiModelProperty(value = "商品ID")
    @JsonSetter(value = "item_store_id")
    private Long itemStoreId;

    @ApiModelProperty(value = "明细ID")
    @JsonSetter(value = "order_detail_id")
    private Long orderDetailId;

    @ApiModelProperty(value = "orderCode")
    @JsonSetter(value = "order_code")
    private String orderCode;
}
