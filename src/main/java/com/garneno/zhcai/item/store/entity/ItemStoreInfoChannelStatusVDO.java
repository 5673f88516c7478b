/*
 * Read-only view of a channel status row that adds distributionChannelText for display. It leaves
 * out the erpNo and branchId that the DO holds.
 */
package com.garneno.zhcai.item.store.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺商品渠道上下架状态视图（ItemStoreInfoChannelStatusMapper.getChannelStatusVDOList）
 */
@Data
public class ItemStoreInfoChannelStatusVDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long itemStoreChannelStatusId;

    private Long itemStoreId;

    private Long storeId;

    private Integer channelShelfStatus;

    private String distributionChannel;

    private String distributionChannelText;

    private Integer stopReason;
}
