/*
 * Carries one ERP record of an item that is barred from stock sharing. It links the ERP parent and
 * detail keys to the company entity, the supplier and the item, and holds no logic of its own.
 */
package com.garneno.zhcai.item.third.stockshare.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-argument constructor takes the fields in declaration order, so reordering them changes
 * its signature, and it replaces the erpDeleteFlag default of 0 with whatever it is given, even
 * null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemAssignpersonShareStockErpSyncDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 禁止共享池表id
     */
    private Long erpParentPk;

    /**
     * 明细表id
     */
    private Long erpPk;

    /**
     * entityCode（erp公司主体code）
     */
    private String branchId;

    /**
     * 商品明细id
     */
    private Long itemStoreId;

    /**
     * 公司主体名称
     */
    private String branchName;

    /**
     * 内部商品编码（erp编码）
     */
    private String prodNo;

    /**
     * 商品分类编码
     */
    private String prodClassId;

    /**
     * 数据来源类型：1-手动创建;2-系统添加
     */
    private Integer type;

    /**
     * 关联供应商id
     */
    private String ioId;

    /**
     * 关联供应商名称
     */
    private String ioName;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 商品名称
     */
    private String prodName;

    /**
     * 自营公司主体
     */
    private Long storeId;

    /**
     * ERP是否删除：0-未删除；1-已删除
     */
    private Integer erpDeleteFlag = 0;
}
