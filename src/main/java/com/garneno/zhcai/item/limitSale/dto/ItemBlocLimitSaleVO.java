/*
 * Serializable record of one group limit-sale entry. It has the same fields as
 * ItemBlocLimitSaleQO, without paging, plus product specification and manufacturer. Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.limitSale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 集团内码专销和禁销
 * </p>
 *
 */
@Data
@ApiModel(value = "集团内码专销和禁销")
public class ItemBlocLimitSaleVO implements Serializable {

    /**
     * Kept at 1 so serialized copies stay readable; changing it breaks deserialization of
     * instances written with the old value.
     */
    private static final long serialVersionUID = 1L;

       /**限制销售主键*/
    @ApiModelProperty(value = "限制销售主键")
    private Long blocLimitSaleId;

       /**登陆人名称*/
    @ApiModelProperty(value = "登陆人名称")
    private String opName;

       /**集团编码*/
    @ApiModelProperty(value = "集团编码")
    private String blocId;

       /**基本码*/
    @ApiModelProperty(value = "基本码")
    private String prodNo;

       /**商品名称*/
    @ApiModelProperty(value = "商品名称")
    private String prodName;

       /**客户编号*/
    @ApiModelProperty(value = "客户编号")
    private String custNo;

    /**
     * Customer name, one of three customer fields beside custNo and custId.
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

       /**客户内码*/
    @ApiModelProperty(value = "客户内码")
    private String custId;

       /**限销类型*/
    @ApiModelProperty(value = "限销类型")
    private String limSellType;

       /**规格*/
    @ApiModelProperty(value = "规格")
    private String prodSpec;

       /**厂家*/
    @ApiModelProperty(value = "生产厂家")
    private String manufacture;

}
