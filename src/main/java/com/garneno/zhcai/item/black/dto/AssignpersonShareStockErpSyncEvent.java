package com.garneno.zhcai.item.black.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 品种禁采共享库禁采状态同步ERP对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AssignpersonShareStockErpSyncEvent implements Serializable {


    /**
     * ERP父品种禁采共享库禁采请求表主键(父主键)
     */
    private Long erpParentPk;

    /**
     * ERP品种禁采共享库禁采请求表主键
     */
    private Long erpPk;

    /**
     * 商品id
     */
    private Long itemStoreId;

    /**
     * erp编码
     */
    private String erpNo;

    /**
     * 公司编号
     */
    private String branchId;

    /**
     * 库存组织ID
     */
    private String ioId;

    /**
     * 禁采类型
     */
    private Integer type;

    /**
     * 禁采来源
     */
    private Integer source;

    /**
     * 品种分类
     */
    private String prodClassId;

    /**
     * 库存组织名称
     */
    private String ioName;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 商品名称
     */
    private String itemStoreName;

    /**
     * 店铺ID
     */
    private Long storeId;

    /**
     * 删除标识
     */
    private Integer erpDeleteFlag;

    /**
     * 添加类型
     */
    private Integer addType=1;

    /**
     * 经营类型（1自营，2合营,3三方）
     */
    private Integer businessModel = 1;
}
