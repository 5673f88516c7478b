/*
 * Holds one store item's record as a serializable bean, with its IDs, ERP codes, descriptive text,
 * manufacturer, tax rate and package amounts, and no logic of its own. The tax rate is kept as
 * text, while the big and middle package amounts are BigDecimal.
 */
package com.garneno.zhcai.item.supplyplanmanage.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. With no
 * declared serialVersionUID, the JVM derives one from the class shape, so changing the fields
 * alters the serialized form's identity.
 */
@Data
public class StoreItemDO implements Serializable {
    /**
     * 商品id
     */
    private Long itemStoreId;
    /**
     * 商品编码id
     */
    private Long itemId;
    /**
     * 厂家货号
     */
    private String channelDeliveryNo;
    /**
     * 商家Id
     */
    private String branchId;
    /**
     * 统仓主数据编码
     */
    private String erpNo;


    /**
     * ERP商品ID
     */
    private String erpProdId;
    /**
     * 商品名称
     */
    private String itemStoreName;
    /**
     * 规格型号
     */
    private String specsModel;
    /**
     * 规格
     */
    private String specs;
    /**
     * 剂型
     */
    private String formulationsText;
    /**
     * 销售单位
     */
    private String packUnitText;
    /**
     * 经营方式
     */
    private String businessTypeText;
    /**
     * 生产厂家
     */
    private String manufacturer;
    /**
     * 包装类型
     */
    private String packageTypeText;
    /**
     * 保存条件
     */
    private String storageConditionText;
    /**
     * 税点
     */
    private String taxRate;
    /**
     * 品牌，是编码
     */
    private String brandNo;
    /**
     * 品牌，名称
     */
    private String brandNoText;
    /**
     * 基础有效性分类，是编码值
     */
    private String jspClassifyNo;
    /**
     * 大包装量
     */
    private BigDecimal bigPackageAmount;
    /**
     * 中包装量
     */
    private BigDecimal middlePackageAmount;
    /**
     * 附件url
     */
    private String fileUrl;
    /**
     * 持有人
     */
    private String holder;
    /**
     * This field carries its label through the Swagger annotation, so the label shows in generated
     * API documentation. The Javadoc on the other fields does not.
     */
    @ApiModelProperty(value = "商品编码分类")
    private String itemClassifyNo;

}
