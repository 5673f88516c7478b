/*
 * Maps one row of the item_assignperson_share_stock_erp_sync table as a MyBatis-Plus entity,
 * linking two ERP-side record keys to a branch, a product class and an inventory organization,
 * with type telling whether the link is by assigned person (1) or by business scope (2). Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString that callers use.
 */
package com.garneno.zhcai.item.stockShare.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 指定人组同步指定人共享库存关联逻辑表
 * </p>
 */
@Data
@TableName("item_assignperson_share_stock_erp_sync")
@ApiModel(value = "ItemAssignpersonShareStockErpSync对象", description = "")
public class ItemAssignpersonShareStockErpSyncDO extends BaseDO implements Serializable {
    /**
     * Fixed serialization version, so changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The database assigns this key by auto-increment on insert, so it stays null on a new object
     * until MyBatis-Plus writes the generated value back.
     */
    @TableId(value = "share_stock_erp_sync_id", type = IdType.AUTO)
    private Long shareStockErpSyncId;

    /**
     * career.t_share_stock_assignperson表id
     */
    private Long erpParentPk;

    /**
     * career.t_share_stock_asignperson_rel表id
     */
    private Long erpPk;

    /**
     * 站点ID
     */
    private String branchId;

    /**
     * 站点name
     */
    private String branchName;

    /**
     * 供应商id
     */
    private String prodNo;

    /**
     * 商品类型ID/经营商品id
     */
    private String prodClassId;

    /**
     * 1-指定人 2-经营范围
     */
    private Integer type;

    /**
     * 库存组织id
     */
    private String ioId;

    /**
     * 库存组织
     */
    private String ioName;
}
