/*
 * Carries one entry of the list passed with a store ID to checkPartnerNameList for batch checking;
 * Lombok generates accessors, equality, both constructors and a builder, and Serializable lets it
 * cross the RPC call.
 */
package com.garneno.zhcai.sale.partner.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description 店铺筛选返回
 */
@Data
@ApiModel(value = "店铺筛选", description = "店铺筛选返回")
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CheckPartnerDTO implements Serializable {

    @ApiModelProperty(value = "客户内码")
    private String danwNm;
    @ApiModelProperty(value = "客户编码")
    private String danwBh;
    @ApiModelProperty(value = "商户名字")
    private String partnerName;
}
