/*
 * MyBatis-Plus entity mapped to item_jzzc_batch_storage_v, where each row pairs an item store id
 * with a batch serial number.
 */
package com.garneno.zhcai.item.storage.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 批次维度库存: the columns that ItemJzzcBatchStorageMapper's methods name (item store id, batch serial number).
 * </p>
 */
@Data
@TableName("item_jzzc_batch_storage_v")
public class ItemJzzcBatchStorageVDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 商品id */
    private Long itemStoreId;

    /** 批次流水号 */
    private String batchSerialNumber;
}
