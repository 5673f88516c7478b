/*
 * Holds one item's base record as a plain serializable data holder with no logic of its own:
 * identifiers, classification codes, names, packaging, producer and barcode fields, plus create
 * and update times and a delete flag. Lombok builds the accessors. Jackson writes both dates as
 * text in the pattern yyyy-MM-dd HH:mm:ss fixed at GMT+8, so the JSON does not depend on the
 * server's default time zone.
 */
package com.garneno.zhcai.item.third.base.dto.clientobject;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and the printed form.
 */
@Data
public class ItemBaseToSytCO implements Serializable {

    /**
     * Kept fixed so Java serialization stays compatible; changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -155340160580770121L;
    /**
     * 商品id
     */
    private Long itemId;

    /**
     * 品规ID
     */
    private Long spuId;

    /**
     * 内码
     */
    private String innerNo;

    /**
     * 标准库编码
     */
    private String baseNo;

    /**
     * 本版本号
     */
    private Integer itemVersion;

    /**
     * 是否默认版本:0否1是
     */
    private Integer isDefaultVersion;

    /**
     * 运营分类编码
     */
    private String runClassifyNo;

    /**
     * 物料分类编码
     */
    private String itemClassifyNo;

    /**
     * 商品名
     */
    private String itemName;

    /**
     * 通用名
     */
    private String commonName;

    /**
     * 规格
     */
    private String specs;

    /**
     * 规格型号
     */
    private String specsModel;

    /**
     * 批准文号
     */
    private String approvalNo;

    /**
     * 包装单位
     */
    private String packUnit;

    /**
     * 生产企业
     */
    private String manufacturer;

    /**
     * 上市许可人
     */
    private String holder;

    /**
     * 中药饮片厂家
     */
    private String chineseDrugFactory;

    /**
     * 包装形式
     */
    private String packageType;

    /**
     * UDI
     */
    private String udi;

    /**
     * 产品品牌标识
     */
    private String brandClassify;

    /**
     * erp品牌ID
     */
    private String erpBrandClassify;

    /**
     * 制剂剂型
     */
    private String formulations;

    /**
     * 条形码
     */
    private String barNo;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;
    /**
     * 删除标识：0未删除 1已删除
     */
    private Integer isDelete;
    
}
