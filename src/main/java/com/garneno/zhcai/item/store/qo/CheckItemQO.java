/*
 * Carries the identifiers used in item pool checks, either for one item or for batches given as id
 * lists or ERP code lists. Lombok generates the accessors, `equals`, `hashCode`, `toString`, a
 * no-argument constructor and an all-arguments constructor.
 */
package com.garneno.zhcai.item.store.qo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 主品池逻辑校验类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CheckItemQO implements Serializable {
    /**
     * Fixes the serialized form's version so it stays the same across builds. The all-arguments
     * constructor takes the non-static fields in declaration order, so reordering them changes its
     * signature. Note that `newType` is a String here, while `CheckEprNoItemQO` stores its
     * duplicate flag as an Integer.
     */
    private static final long serialVersionUID = 1768062737866801888L;
    /**
     * 主品主键
     */
    private Long itemId;

    /**
     * 商品主键
     */
    private Long itemStoreId;

    /**
     * 多个商品主键
     */
    private List<Long> itemStoreIdList;

    /**
     * 多个erp商品编码
     */
    private List<String> erpNoList;

    /**
     * 导入erp商品编码校验实体
     */
    private CheckEprNoItemQO eprNoItem;


    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 供应商id
     */
    private String supplierId;

    /**
     * 商品本位码
     */
    private String baseNo;

    /**
     * 经营类型 枚举 ItemBusinessTypeEnum   1.自营 ;2.合营;3.三方
     */
    private String businessModel;

    /**
     * 站点id
     */
    private String branchId;

    /**
     * 是否复制品 枚举 NumberConstantEnum
     */
    private String newType;
}
