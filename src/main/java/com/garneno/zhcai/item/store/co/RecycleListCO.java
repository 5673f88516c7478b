/*
 * Carries one row of the product recycle-bin listing as a plain serializable output object; Lombok
 * generates accessors, equals, hashCode, toString and both constructors, and the all-arguments
 * constructor takes fields in declaration order, so reordering fields changes its parameter order.
 */
package com.garneno.zhcai.item.store.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description: 商品回收站
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="商品回收站出参", description="商品回收站出参")
public class RecycleListCO implements Serializable {

    /**
     * Fixed so that instances serialized earlier still deserialize after fields change; altering
     * this value makes those fail.
     */
    private static final long serialVersionUID = 6728961676639598281L;

    @ApiModelProperty(value = "本公司商品编码")
    private String  channelDeliveryNo;

    /**
     * Boxed, so null means unset; the annotation lists 1, 2 and 3 as the known codes.
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel ;

    @ApiModelProperty(value = "商品编码")
    private Long    itemStoreId       ;

    @ApiModelProperty(value = "ERP商品编码")
    private String  erpNo ;

    @ApiModelProperty(value = "图片路径")
    private String  fileUrl ;

    @ApiModelProperty(value = "品牌编码 item_brand_classify表编码字段")
    private String  brandName ;

    @ApiModelProperty(value = "商品名称")
    private String  itemStoreName ;

    @ApiModelProperty(value = "剂型;基础字典")
    private String  formulations ;

    @ApiModelProperty(value = "规格")
    private String  specs ;

    @ApiModelProperty(value = "规格/型号")
    private String  specsModel ;

    @ApiModelProperty(value = "生产厂家名称")
    private String  manufacturer ;

    @ApiModelProperty(value = "挂网分类")
    private String  itemSaleClassify ;

    @ApiModelProperty(value = "店铺分类")
    private String  storeSaleClassify ;



}
