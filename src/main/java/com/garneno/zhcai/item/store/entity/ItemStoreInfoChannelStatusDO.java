/*
 * MyBatis-Plus entity for item_store_info_channel_status. Each row holds a store item's shelf
 * status and stop reason for one distribution channel, along with its ERP, branch and store keys.
 * It extends BaseDO, and @EqualsAndHashCode(callSuper = true) makes equality cover BaseDO's fields
 * as well as these.
 */
package com.garneno.zhcai.item.store.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺商品渠道上下架状态（ItemStoreInfoChannelStatusMapper；列同 ItemAutoChangeStatusQO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("item_store_info_channel_status")
public class ItemStoreInfoChannelStatusDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * Named key column with IdType.AUTO, so the database assigns the value on insert.
     */
    @TableId(value = "item_store_channel_status_id", type = IdType.AUTO)
    private Long itemStoreChannelStatusId;

    /**
     * 关联店铺商品主键（item_store_info表）
     */
    private Long itemStoreId;

    /**
     * ERP商品编码（PRODNO）
     */
    private String erpNo;

    /**
     * ERP分公司标识
     */
    private String branchId;

    private Long storeId;

    private Integer channelShelfStatus;

    /**
     * Channel key string; DistributionChannelEnum.getChannelByChannelKey turns it into a constant
     * and returns null for keys it does not know.
     */
    private String distributionChannel;

    private Integer stopReason;
}
