/*
 * Result row for getSalePartnerInStoreByParam, pairing a partner and a store with a unit inner
 * code.
 */
package com.garneno.zhcai.sale.partnerinstore.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商户入驻店铺的dto
 */
@ApiModel("商户入驻店铺dto")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerInStoreByParamDTO implements Serializable {

    @ApiModelProperty("商户ID")
    private Long partnerId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * Not present on the matching query object, so each result reports which unit belongs to the
     * partner and store it echoes back.
     */
    @ApiModelProperty("单位内码")
    private String danwNm;

}
