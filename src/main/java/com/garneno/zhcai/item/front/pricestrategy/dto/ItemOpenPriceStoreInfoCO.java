/*
 * Returns the store details for an open-platform price strategy (store id, store name and ERP
 * branch code), with Lombok generating the accessors.
 */
package com.garneno.zhcai.item.front.pricestrategy.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel( value = "开放平台价格策略店铺信息co")
public class ItemOpenPriceStoreInfoCO implements Serializable{

    /**
     * A fixed serialVersionUID keeps the serialized form stable when the class is recompiled.
     */
    private static final long serialVersionUID = -1639173148452167913L;

    /**
     * 应用店铺ID
     */
    @ApiModelProperty(value = "应用店铺ID")
    private Long storeId;

    /**
     * 应用店铺名称
     */
    @ApiModelProperty(value = "应用店铺名称")
    private String storeName;

    /**
     * 店铺ERP编码
     */
    @ApiModelProperty(value = "店铺ERP编码")
    private String branchId;
}
