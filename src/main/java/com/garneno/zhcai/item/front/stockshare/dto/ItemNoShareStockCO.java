/*
 * Adds display details to the inherited no-share item record: main picture, brand, dosage form,
 * specs, model and supplier name. This yields the row returned when listing items barred from
 * stock sharing. Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.item.front.stockshare.dto;

import com.garneno.zhcai.item.third.stockshare.dto.ItemNoShareStockDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 描述：查询禁止库存共享商品列表 - 返回实体
 * </p>
 */
@Data
@ApiModel(value = "查询禁止库存共享商品列表 - 返回实体")
public class ItemNoShareStockCO extends ItemNoShareStockDTO implements Serializable {

    /**
     * An explicit value keeps the serialization compatibility check stable when fields are added
     * here.
     */
    private static final long serialVersionUID = -4345862923402734879L;

    /**
     * 主图地址
     */
    @ApiModelProperty(value = "主图地址")
    private String mainPicUrl;

    /**
     * 品牌
     */
    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    /**
     * 剂型
     */
    @ApiModelProperty(value = "剂型")
    private String formulationsText;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String specs;

    /**
     * 型号规格
     */
    @ApiModelProperty(value = "型号规格")
    private String specsModel;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;



}
