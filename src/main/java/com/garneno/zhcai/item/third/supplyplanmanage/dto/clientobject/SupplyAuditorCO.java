/*
 * Combines an auditor configuration entry with item display data in one serializable object.
 * Fields before the marker line describe the config entry and its auditor, and fields after it
 * carry item details for the item information endpoint. Lombok generates accessors, equals,
 * hashCode and toString over all fields.
 */
package com.garneno.zhcai.item.third.supplyplanmanage.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 审核人配置及商品信息
 */
@Data
@EqualsAndHashCode
@ToString
public class SupplyAuditorCO implements Serializable {


    /**
     *  配置表主键
     */
    @ApiModelProperty(value = "配置表主键")
    private Long configId;

    /**
     *  审核人
     */
    @ApiModelProperty(value = "审核人")
    private Long auditorId;

    /**
     * Name text for the auditor whose id is auditorId; these are independent fields and nothing
     * here keeps them in step.
     */
    @ApiModelProperty(value = "审核人姓名")
    private String auditorName;

    /**
     *  编码
     */
    @ApiModelProperty(value = "编码")
    private String configCode;

    @ApiModelProperty(value = "商品编码-页面组件用")
    private String itemRuleNo;

    @ApiModelProperty(value = "商品名称-页面组件用")
    private String itemRuleName;

    /**
     * The Integer wrapper allows null because no default is set; only codes 1 (purchase) and 2
     * (purchase return) are described.
     */
    @ApiModelProperty(value = "审核的采购采退类型 1采购2采退")
    private Integer auditorType;

/************************以下字段给商品信息接口使用*********************************/

    @ApiModelProperty(value = "商品图片")
    private String fileUrl;


    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;


    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;


    @ApiModelProperty(value = "规格")
    private String specs;


    @ApiModelProperty(value = "规格/型号")
    private String specsModel;


    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "所属店铺")
    private String storeName;

    @ApiModelProperty(value = "品牌")
    private String brandName;

    @ApiModelProperty(value = "生产厂家")
    private String formulationsText;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "经营简码全称")
    private String jspClassifyNoName;
}
