/*
 * Carries one third-party product's base attributes as a mutable, serializable value object with
 * no logic of its own. It holds identifiers, supplier, packaging amounts and split flags,
 * regulatory and classification fields (each classification stored as an ID plus its display
 * text), integer status codes, stock, price and push/creation times. Every field starts as null,
 * and callers fill it through accessors.
 */
package com.garneno.zhcai.open.third.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over every field, with a
 * no-argument constructor because nothing is final. Equality therefore compares the whole record,
 * not just id: two objects with the same id but different stock are unequal. BigDecimal equality
 * is scale-sensitive, so a price of 1.0 does not equal 1.00, and such objects also hash
 * differently.
 */
@Data
public class ThirdItemBaseDTO implements Serializable{

    /**
     * 第三方商品基础属性ID
     */
    private Long id;

    /**
     * 商品编号
     */
    private Long businessId;

    /**
     * 供应商
     */
    private String businessName;


    /**
     * ERP编号
     */
    private String erpNo;

    /**
     * 商品名称
     */
    private String itemStoreName;

    /**
     * 中台商品码
     */
    private String itemStoreId;

    /**
     * 规格
     */
    private String specs;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 批准文号
     */
    private String approvalNo;

    /**
     * 条形码
     */
    private String barNo;

    /**
     * 大包装数量
     */
    private BigDecimal bigPackageAmount;

    /**
     * 中包装
     */
    private BigDecimal middlePackageAmount;

    /**
     * 包装单位
     */
    private String packUnit;

    /**
     * 中药厂
     */
    private String chineseDrugFactory;

    /**
     * 请求码状态
     */
    private Integer requestCodeStatus;

    /**
     * 推送状态
     */
    private Integer pushStatus;

    /**
     * 通用名
     */
    private String commonName;

    /**
     * 规格型号
     */
    private String specsModel;

    /**
     * 上市许可证持有人
     */
    private String holder;

    /**
     * 剂型ID
     */
    private String formulations;

    /**
     * 剂型名称
     */
    private String formulationsText;

    /**
     * 存储条件ID
     */
    private String storageConditionId;

    /**
     * 存储条件名称
     */
    private String storageConditionText;

    /**
     * 处方分类ID
     */
    private String prescriptionClassify;

    /**
     * 处方分类名称
     */
    private String prescriptionClassifyText;

    /**
     * 大包装是否拆零
     */
    private Integer bigPackageIsPart;

    /**
     * 中包装是否拆零
     */
    private Integer middlePackageIsPart;

    /**
     * 是否支持小数
     */
    private Integer isDecimal;

    /**
     * UDI
     */
    private String udi;

    /**
     * 业务类型ID
     */
    private String businessType;

    /**
     * 业务类型文本
     */
    private String businessTypeText;

    /**
     * 商品税率
     */
    private String taxRate;

    /**
     * 可用库存
     */
    private BigDecimal avilableStorage;

    /**
     * 可用库存
     */
    private BigDecimal availableStorage;

    /**
     * 商品基价
     */
    private BigDecimal price;

    /**
     * 推送时间
     */
    private Date pushTime;

    /**
     * 创建时间
     */
    private Date createTime;

}
