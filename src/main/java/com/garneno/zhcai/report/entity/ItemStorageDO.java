/*
 * Maps one row of the item_storage table, the quantity of a store item put into storage, plus the
 * fields inherited from BaseDO.
 */
package com.garneno.zhcai.report.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Lombok writes the accessors, and equality also compares the BaseDO fields because callSuper is
 * true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("item_storage")
public class ItemStorageDO extends BaseDO {

    /**
     * 入库id
     */
    private Long srorageId;
    private String branchId;
    /**
     * 店铺id
     */
    private Long storeId;
    /**
     * ERP编码
     */
    private String erpNo;
    /**
     * 店铺商品id
     */
    private Long itemStoreId;
    /**
     * 入库数量
     */
    private BigDecimal storageNumber;


}
