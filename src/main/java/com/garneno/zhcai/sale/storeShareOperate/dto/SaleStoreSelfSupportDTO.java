/*
 * Serializable result row for a self-operated store, holding its id, full and short names and ERP
 * code. Lombok supplies accessors, both constructors and a builder, and Swagger annotations label
 * each field.
 */
package com.garneno.zhcai.sale.storeShareOperate.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "自营店铺信息", description = "自营店铺信息")
public class SaleStoreSelfSupportDTO implements Serializable {

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    @ApiModelProperty(value = "店铺erp编码")
    private String storeErpCode;
}
