package com.garneno.zhcai.open.outmerchandise.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the printed form.
 */
@Data
public class OuterMerchandise implements Serializable {
    /**
     * Keep this fixed while the serialized form stays compatible; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    //主键
    private Long merchandiseConfigId;
    //外部渠道
    private String platformCode;
    //商品id
    private Long itemStoreId;
    //商品编码
    private String prodNo;
    //商品名称
    private String itemStoreName;
    //商品id_short
    private Long itemStoreIdShort;
    //商家
    private Long storeId;

    private String branchId;
    //供应商编号
    private String supplierId;
    //供应商名称
    private String supplierName;

    //店内规格
    private BigDecimal innerSpecNum;
    //外部规格
    private BigDecimal outerSpecNum;
    //	外部商品编码
    private String outerItemId;
    //外部商品名称
    private String outerItemName;
    //外部商品规格
    private String outerSpec;
    //外部生产厂家
    private String outerManufactor;
    //外部批准文号
    private String outerApprovalno;
    //外部商品条码
    private String outerProdbarcode;
    //外部商品包装单位
    private String outerPackageunit;
    //商品条码
    private String prodbarcode;
    //规格系数
    private BigDecimal specProportion;
    //品牌名称
    private String brandName;
    //外部商品id
    private String outerGoodId;
    /**
     * Kept as a String, separate from outerGoodId and outerItemId, so no numeric parsing applies.
     */
    private String skuId;

    //是否启用 1：启用 0：不启用
    private Integer enabled;
    //是否删除  0：否   1：是
    private Integer isDelete;
    //是否映射商品   0：否   1：是
    private Integer matched;
    //备注
    private String remark;
    //创建时间
    private Date createTime;
    //更新时间
    private Date updateTime;
    //单件进票价
    private BigDecimal invoicePrice;

    private Long createUser;
    private Long updateUser;

    /**
     * No value range is set here, unlike enabled, isDelete and matched.
     */
    private Integer sendFlag;

}
