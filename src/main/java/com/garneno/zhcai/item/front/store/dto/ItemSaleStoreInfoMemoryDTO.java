/*
 * Holds one store's ERP settings (branch, store, sync and stock-sharing flags, shelf-life day
 * range, floor price, warehouse and owner codes, cut-off time) as a plain serializable value
 * object with no logic of its own. Flags are boxed Integer fields with no defaults, so any field
 * left unset reads as null rather than 0.
 */
package com.garneno.zhcai.item.front.store.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates getters, setters, toString and equals/hashCode over all 24 fields; the all-args
 * constructor takes them in declaration order, so reordering fields silently changes its argument
 * order, and swapping two adjacent String fields would still compile.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemSaleStoreInfoMemoryDTO implements Serializable {

    /**
     * erp分公司id
     */
    private String branchId;

    /**
     * erp机构id
     */
    private Long storeId;

    /**
     * erp机构名称
     */
    private String storeName;

    /**
     * 是否使用erp操作：0不用  1用
     */
    private Integer isEnableErp;

    /**
     * 是否是自动同步到ERP系统（0：手动，1：实时）
     */
    private Integer isSynErp;

    /**
     * erp 机构类型
     */
    private Integer storeType;

    /**
     * erp机构状态
     */
    private Integer isActive;

    /**
     * 三方零售机构是否共享商品库存(1:不共享;2:共享) 共享则查询所有机构
     */
    private Integer isShareStock;

    /**
     * 冷链优先调拨开关(1:开启;0:关闭)
     */
    private Integer coldIsSuperiorTransfer;

    /**
     * 是否同步成本核算至ERP(1:同步;0:不同步)
     */
    private Integer isSyncCostAccounting;

    /**
     * 效期天数限制范围最小值
     */
    private Integer minDays;

    /**
     * 效期天数限制范围最大值
     */
    private Integer maxDays;

    /**
     * 底价
     */
    private BigDecimal bottomPrice;

    /**
     * 货主code
     */
    private String defaultIO;

    /**
     * 业务主体
     */
    private String defaultOU;

    /**
     * 货位用途
     */
    private String defaultUsageId;

    /**
     * 分公司id（配送中心）
     */
    private String suppBranchId;

    /**
     * 供应商分公司ID
     */
    private String supupBranchId;

    /**
     * 仓库code（配送中心）
     */
    private String suppWarehouseCode;

    /**
     * 供应商仓库code
     */
    private String supupWarehouseCode;

    /**
     * 仓库内码
     */
    private String warehouseInnerCode;

    /**
     * 是否开通了ams托管（0：未开通，1：已开通）
     */
    private Integer isOpenAmsStorage;

    /**
     * 截单时间
     */
    private String cutOffTime;

    /**
     * 是否门店预售保证金入账（0：否，1：是）
     */
    private Integer isPresellAccountpay;

}
