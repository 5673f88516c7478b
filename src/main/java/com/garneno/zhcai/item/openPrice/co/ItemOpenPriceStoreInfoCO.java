/*
 * Serializable Lombok data holder for one application store's identity, namely its numeric ID,
 * display name and ERP branch code, documented for Swagger.
 */
package com.garneno.zhcai.item.openPrice.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("开放平台价格策略店铺信息co")
public class ItemOpenPriceStoreInfoCO implements Serializable {

    private static final long serialVersionUID = -1639173148452167913L;

    @ApiModelProperty("应用店铺ID")
    private Long storeId;

    @ApiModelProperty("应用店铺名称")
    private String storeName;

    @ApiModelProperty("店铺ERP编码")
    private String branchId;
}
