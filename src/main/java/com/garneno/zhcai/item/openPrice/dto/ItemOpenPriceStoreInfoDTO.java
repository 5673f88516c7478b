/*
 * Serializable carrier for one application store tied to an open-platform price strategy. Each of
 * its three fields carries @ItemValiData with a message naming that field, for whatever reads that
 * annotation; Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.item.openPrice.dto;

import com.garneno.zhcai.item.third.annotations.ItemValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 开放平台价格策略关联ERP应用店铺信息dto
 * </p>
 *
 */
@Data
@ApiModel("开放平台价格策略店铺信息dto")
public class ItemOpenPriceStoreInfoDTO implements Serializable {

    @ApiModelProperty("应用店铺ID")
    @ItemValiData(msg = "应用店铺ID")
    private Long storeId;

    @ApiModelProperty("应用店铺名称")
    @ItemValiData(msg = "应用店铺名称")
    private String storeName;

    @ApiModelProperty("店铺ERP编码")
    @ItemValiData(msg = "店铺ERP编码")
    private String branchId;
}
