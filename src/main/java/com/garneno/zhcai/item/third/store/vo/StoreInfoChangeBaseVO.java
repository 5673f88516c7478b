/*
 * Holds one snapshot of a store item's base and medical-insurance data as sent from the front end:
 * sale classifications, insurance price and flag, delivery code, brand, images, ERP code and
 * packaging-split flags. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString. The all-args constructor takes the fields in declaration order, so reordering fields
 * changes its signature. Flags are Integer or Boolean wrappers, so a value the caller never set
 * stays null rather than 0 or false.
 */
package com.garneno.zhcai.item.third.store.vo;

import com.garneno.zhcai.item.store.co.ItemStoreFileCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 基础信息（基础+医保）前端传参
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "基础信息变更前端传参-信息", description = "基础信息变更前端传参-信息")
public class StoreInfoChangeBaseVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes earlier serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8640062976005545634L;

    /**
     * 店铺挂网分类
     */
    @ApiModelProperty(value = "店铺挂网分类")
    private List<Long> storeSaleClassify;

    /**
     * 医保价
     */
    @ApiModelProperty(value = "医保价")
    private BigDecimal medicalPayprice;

    /**
     * 是否医保商品;0:false否 1:true是
     */
    @ApiModelProperty(value = "是否医保商品;0:false否 1:true是")
    private Boolean isMedicalInsurance;

    /**
     * 渠道发货码;供应商自己的编码
     */
    @ApiModelProperty(value = "渠道发货码;供应商自己的编码")
    private String channelDeliveryNo;

    /**
     * 品牌编码
     */
    @ApiModelProperty(value = "品牌编码")
    private String brandNo;

    /**
     * 图片来源 1-标品图片  2-商品图片
     */
    @ApiModelProperty(value = "图片来源 1-标品图片  2-商品图片")
    private Integer imgSource;

    /**
     * 图片集合
     */
    @ApiModelProperty(value = "图片集合")
    private List<ItemStoreFileCO> itemStoreFileList;

    /**
     * 品牌名称
     */
    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    /**
     * 图片是否变化 0-没有变化  1-有变化
     */
    @ApiModelProperty(value = "图片是否变化 0-没有变化  1-有变化 ")
    private Integer imgChange;

    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    /**
     * 商品大包装是否拆零
     */
    @ApiModelProperty(value = "商品大包装是否拆零")
    private Integer bigIsPart;

    /**
     * 商品中包装是否拆零
     */
    @ApiModelProperty(value = "商品中包装是否拆零")
    private Integer middleIsPart;
}
