/*
 * Carries one item-level service-fee ratio config row for list queries: the partner and store that
 * own the item, their display names, and the ratio. Lombok supplies accessors, equals/hashCode,
 * toString and both constructors.
 */
package com.garneno.zhcai.sale.partnerinstoreratioconfig.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 企业服务费比例商品配置查询
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "列表查找服务比率商品配置查询", description = "列表查找服务比率商品配置查询")
public class QueryItemListDTO implements Serializable {

    private static final long serialVersionUID = -7103040355279629826L;

    @ApiModelProperty(value = "主键ID")
    private Long itemConfigId;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商户ID")
    private String partnerName;

    @ApiModelProperty(value = "店铺商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺商品id")
    private String itemStoreName;

    /**
     * BigDecimal keeps the ratio exact, with no binary floating-point rounding; no range or scale
     * is enforced here, and it may be null.
     */
    @ApiModelProperty(value = "比率")
    private BigDecimal ratio;

}
