/*
 * Describes one item line of an order draft with price and quantity snapshots, and inherits paging
 * fields from PageQuery so it can also act as a paged query.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With callSuper = false, equals and hashCode ignore the inherited PageQuery fields, so two items
 * that differ only in paging compare equal; the all-args constructor takes the six own fields in
 * declaration order.
 */
@ApiModel(value = "订单商品草稿", description = "bt_order_item_draft")
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
public class BtOrderItemDraftReqDTO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long btOrderItemDraftId;

    @ApiModelProperty(value = "商品id")
    private Long btItemId;

    @ApiModelProperty(value = "商品编码")
    private Long btItemStoreId;

    @ApiModelProperty(value = "商品图片")
    private String btOrderItemDraftImg;

    @ApiModelProperty(value = "商品价格快照")
    private BigDecimal btOrderItemDraftPriceSnap;

    @ApiModelProperty(value = "商品数量快照")
    private BigDecimal btOrderItemDraftNumSnap;

}
