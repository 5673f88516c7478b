/*
 * Holds one draft order line for a paged response, pairing item and store ids with price, quantity
 * and packaging snapshots plus a remark and customer id.
 */
package com.garneno.zhcai.brand.terminal.dto.response;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString; wrapper types let unset fields stay
 * null rather than zero.
 */
@Data
public class BtOrderItemDraftPageResDTO {

    /**
     * 品牌端商品id
     */
    private Long btItemId;

    /**
     * 品牌端商品-店铺关联id
     */
    private Long btItemStoreId;

    /**
     * 品牌端商品图片
     */
    private String btOrderItemDraftImg;

    /**
     * 品牌端商品单价
     */
    private BigDecimal btOrderItemDraftPriceSnap;

    /**
     * 品牌端商品数量快照
     */
    private BigDecimal btOrderItemDraftNumSnap;

    /**
     * 品牌端商品件包装快照
     */
    private Integer btOrderItemDraftPieceSnap;

    /**
     * 备注
     */
    private String btOrderDraftRemark;

    /**
     * 品牌端客户id
     */
    private Long btCustId;

}
