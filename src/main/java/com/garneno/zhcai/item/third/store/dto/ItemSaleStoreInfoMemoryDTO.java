/*
 * Holds one store's stock, ERP, invoicing and warehouse settings as a serializable value object.
 * Lombok generates its accessors, equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.item.third.store.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-args constructor takes the fields in declaration order, from branchId to
 * isOpenAmsStorage, so adding or reordering a field changes every positional call. The Integer
 * flags are boxed, so each can be null, and the no-arg constructor leaves every field null.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemSaleStoreInfoMemoryDTO implements Serializable {

    /** 机构id */
    private String branchId;

    /** 商家id */
    private Long storeId;

    /** 是否对接ERP */
    private Integer isEnableErp;

    /** 是否同步库存 */
    private Integer isSynErp;

    /** 商家类型 */
    private Integer storeType;

    /** 是否有效 */
    private Integer isActive;

    /** 是否为共享主仓 */
    private Integer isShareStock;

    /** 冷链商品是否优先调拨此仓库 */
    private Integer coldIsSuperiorTransfer;

    /**
     * 是否同步至ERP
     */
    private Integer isSyncCostAccounting;

    /**
     * 底价
     */
    private BigDecimal bottomPrice;

    /**
     * 专票账户
     */
    private String defaultIO;

    /**
     * 专票法人
     */
    private String defaultOU;

    /**
     * 专票发票科目
     */
    private String defaultUsageId;

    /**
     * 调入主体:继承仓库信息（ERP仓对应的业务主体）businessBranchId
     */
    private String suppBranchId;

    /**
     * 调出主体:继承仓库信息（供货商id）supSupplierId
     */
    private String supupBranchId;

    /**
     * 虚拟仓对应实体仓code
     */
    private String warehouseInnerCode;

    /**
     * 是否开启AMS系统关闭入库
     */
    private Integer isOpenAmsStorage;

}
