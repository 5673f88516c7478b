/*
 * Carries one created item record: its key, ERP product code, store id and ERP push status, with
 * @Data supplying accessors and value equality.
 */
package com.garneno.zhcai.open.item.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemCreatedVO implements Serializable {
    /**
     * 主键
     */
    private Long itemCreatedId;

    /**
     * ERP商品编码
     */
    private String erpNo;

    /**
     * 店铺ID
     */
    private Long storeId;

    /**
     * ERP推送状态
     */
    private Integer pushStatus;
}
