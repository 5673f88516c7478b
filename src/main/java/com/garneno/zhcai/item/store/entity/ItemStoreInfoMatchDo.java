/*
 * Serializable match result linking a matchId to a source id, a source ERP number, a source ioId
 * and the Integer rowId of the source row.
 */
package com.garneno.zhcai.item.store.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺商品匹配结果（同 ItemStoreInfoMatchCo）
 */
@Data
public class ItemStoreInfoMatchDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long matchId;

    private String sourceId;

    private String sourceErpNo;

    private Integer rowId;

    private String sourceIoId;
}
