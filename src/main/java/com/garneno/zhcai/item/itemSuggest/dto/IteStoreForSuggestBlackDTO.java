/*
 * Holds one blacklisted store item's descriptive fields as a serializable value object, with each
 * field labelled for Swagger documentation.
 */
package com.garneno.zhcai.item.itemSuggest.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fifteen fields, so two
 * instances with equal field values compare equal.
 */
@Data
@ApiModel("黑名单商品信息查询")
public class IteStoreForSuggestBlackDTO implements Serializable {

    @ApiModelProperty(value = "本公司商品编码")
    private String channelDeliveryNo;

    /**
     * This is the only non-text field, and as a boxed Long it stays null until set.
     */
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品主图")
    private String mainImageUrl;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "经营类型")
    private String businessModel;

    /**
     * This is a separate field from businessModel, and nothing here keeps the two consistent.
     */
    @ApiModelProperty(value = "经营类型名称")
    private String businessModelName;

    @ApiModelProperty(value = "包装形式")
    private String packageTypeText;

    @ApiModelProperty(value = "储藏条件")
    private String storageConditionText;

    @ApiModelProperty(value = "包装单位")
    private String packUnitText;

    /**
     * The rate is held as text, so callers must parse it before any arithmetic.
     */
    @ApiModelProperty(value = "税率")
    private String taxRate;

    @ApiModelProperty(value = "库存组织")
    private String ioName;

    @ApiModelProperty(value = "业务实体")
    private String ouName;
}
