/*
 * Holds one row of an item list for adding goods, with item and store identifiers, descriptive
 * text, rates, and price and package amounts; Swagger annotations describe the fields for API
 * docs. Lombok @Data generates the accessors, but two getters are hand-written so that reads of
 * unitPrice and bigPackageAmount pass through StringUtils.stripTrailingZeros, while setters store
 * values as given.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto.clientobject;

import com.garneno.zhcai.item.common.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok's generated equals, hashCode and toString call a getter where one exists, so unitPrice
 * and bigPackageAmount are compared and printed in their stripped form, not their stored one.
 */
@Data
@ApiModel(value = "添加商品-列表实体CO")
public class AddItemListCO implements Serializable {

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "渠道发货码")
    private String channelDeliveryNo;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    @ApiModelProperty(value = "剂型;基础字典")
    private String formulationsText;

    @ApiModelProperty(value = "包装单位;取值基础字典")
    private String packUnitText;

    @ApiModelProperty(value = "经营类型")
    private String businessTypeText;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "包装形式;取值基础字典")
    private String packageTypeText;

    @ApiModelProperty(value = "存储条件;取值基础字典")
    private String storageConditionText;

    @ApiModelProperty(value = "税率")
    private String taxRate;

    @ApiModelProperty(value = "品牌编码")
    private String brandNo;

    @ApiModelProperty(value = "品牌名称")
    private String brandNoText;

    @ApiModelProperty(value = "供货单价")
    private BigDecimal unitPrice;

    /**
     * Declaring this getter stops Lombok from generating one for unitPrice, so the field keeps
     * whatever scale setUnitPrice stored.
     */
    public BigDecimal getUnitPrice(){
        return StringUtils.stripTrailingZeros(unitPrice, null);
    }

    @ApiModelProperty(value = "图片路径")
    private String fileUrl;

    @ApiModelProperty(value = "所属供应商名称")
    private String supplierName;

    private BigDecimal bigPackageAmount;
    /**
     * Same handling as unitPrice, so only these two amounts go through stripTrailingZeros.
     * middlePackageAmount keeps the plain generated getter and returns its stored scale.
     */
    public BigDecimal getBigPackageAmount(){
        return StringUtils.stripTrailingZeros(bigPackageAmount, null);
    }

    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "上次供货价")
    private  String lastUnitPrice;

    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;

    @ApiModelProperty(value = "商品折让费率")
    private String itemServiceRate;

    @ApiModelProperty(value = "持有人/注册人/备案人")
    private String holder;

    /**
     * This is a list, so one item may carry several suggested supply prices.
     */
    @ApiModelProperty(value = "建议供货价")
    private List<BigDecimal> recommendedPrice;

    @ApiModelProperty(value = "标品编码")
    private Long itemId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

}
