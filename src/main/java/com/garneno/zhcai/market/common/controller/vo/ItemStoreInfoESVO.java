/*
 * Store item found by a name search, with its codes, specification, manufacturer and owning store,
 * returned to the client.
 */
package com.garneno.zhcai.market.common.controller.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("按名称搜索的商品")
public class ItemStoreInfoESVO implements Serializable {

    @ApiModelProperty("店铺商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemStoreId;
    @ApiModelProperty("商品名称")
    private String itemStoreName;
    @ApiModelProperty("本公司商品编码")
    private String erpNo;
    @ApiModelProperty("基本码")
    private String baseNo;
    @ApiModelProperty("规格")
    private String specs;
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    @ApiModelProperty("店铺ID")
    private Long storeId;
    @ApiModelProperty("店铺名称")
    private String storeName;
}
