/*
 * Input form of the open-platform price strategy store details, with the same three fields as the
 * CO, each tagged with @ItemValiData and a msg that names the field.
 */
package com.garneno.zhcai.item.front.pricestrategy.dto;

import com.garneno.zhcai.item.front.common.annotations.ItemValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel( value = "开放平台价格策略店铺信息dto")
public class ItemOpenPriceStoreInfoDTO implements Serializable{

    /**
     * 应用店铺ID
     */
    @ApiModelProperty(value = "应用店铺ID")
    @ItemValiData(msg = "应用店铺ID")
    private Long storeId;

    /**
     * 应用店铺名称
     */
    @ApiModelProperty(value = "应用店铺名称")
    @ItemValiData(msg = "应用店铺名称")
    private String storeName;

    /**
     * 店铺ERP编码
     */
    @ApiModelProperty(value = "店铺ERP编码")
    @ItemValiData(msg = "店铺ERP编码")
    private String branchId;
}
