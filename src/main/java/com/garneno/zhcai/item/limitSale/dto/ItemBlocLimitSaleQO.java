/*
 * Paged query for group limit-sale records. PageQuery supplies the paging fields, and this class
 * adds filters by record id, operator, group, product, customer and limit type. Lombok @Data
 * generates accessors, equals, hashCode and toString. Nothing here validates or requires any
 * field.
 */
package com.garneno.zhcai.item.limitSale.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 集团内码专销和禁销
 * </p>
 *
 */
@Data
@ApiModel(value = "集团内码专销和禁销")
public class ItemBlocLimitSaleQO extends PageQuery {

    /**
     * Serialization version; changing it makes instances serialized under the old value fail to
     * deserialize.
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

    @ApiModelProperty(value = "客户名称")
    private String custName;

       /**客户内码*/
    @ApiModelProperty(value = "客户内码")
    private String custId;

       /**限销类型*/
    @ApiModelProperty(value = "限销类型")
    private String limSellType;

}
