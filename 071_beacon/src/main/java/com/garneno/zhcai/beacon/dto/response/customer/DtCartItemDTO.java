/*
 * Response model for a single cart line, carrying the goods' descriptive text, purchase quantity,
 * amount and the time it was added, all exposed through Lombok-generated accessors.
 */
package com.garneno.zhcai.beacon.dto.response.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "购物车商品明细", description = "购物车商品明细")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtCartItemDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺ID")
    private String itemStoreId;

    @ApiModelProperty(value = "店铺名称")
    private String itemName;

    @ApiModelProperty(value = "厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "商品图片url")
    private String itemImage;

    @ApiModelProperty(value = "规格")
    private String itemSpecs;

    @ApiModelProperty(value = "单位")
    private String itemPackageunit;

    /**
     * The quantity and the amount are both kept as text, and nothing in this class parses or
     * checks them.
     */
    @ApiModelProperty(value = "购买数量")
    private String number;

    @ApiModelProperty(value = "金额")
    private String rowPrice;

    @ApiModelProperty(value = "通用名称")
    private String commonName;

    /**
     * Because this is a primitive long, an instance built with the no-args constructor holds 0
     * rather than null.
     */
    @ApiModelProperty(value = "添加时间")
    private long addTime;
}
