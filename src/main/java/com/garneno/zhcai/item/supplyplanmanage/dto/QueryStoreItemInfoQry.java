package com.garneno.zhcai.item.supplyplanmanage.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 供货计划 根据供应商ID查询店铺商品信息入参实体
 */
@Data
public class QueryStoreItemInfoQry implements Serializable {

    /**
     * 供应商ID
     */
    private String supplierId;

    /**
     * 店铺ID
     */
    private String storeId;

    /**
     * 是否启用，默认 "1"
     */
    private String isActive = "1";

    /**
     * 是否允许销售，默认 "1"
     */
    private String isSale = "1";

    /**
     * 店铺商品ID集合
     */
    private List<String> itemStoreIdList;

    /**
     * 渠道供货编号集合
     */
    private List<String> channelDeliveryNoList;
}
