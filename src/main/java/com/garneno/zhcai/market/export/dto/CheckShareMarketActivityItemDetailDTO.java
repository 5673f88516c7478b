/*
 * Serializable Lombok data holder naming one store and one ERP item code from a share-activity
 * check, together with a free-text reason for that row.
 */
package com.garneno.zhcai.market.export.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CheckShareMarketActivityItemDetailDTO implements Serializable {

    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("执行店铺Erp编码")
    private String storeErpCode;
    @ApiModelProperty("Erp商品编码")
    private String erpNo;

    @ApiModelProperty("原因")
    private String reason;

}
