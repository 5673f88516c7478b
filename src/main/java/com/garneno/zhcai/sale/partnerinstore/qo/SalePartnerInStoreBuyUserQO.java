/*
 * Holds the query parameters for finding the responsible buyers linked to a merchant's stores,
 * with Lombok generating accessors, both constructors and a builder.
 */
package com.garneno.zhcai.sale.partnerinstore.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

 /**
 * <p>
 * 查询商户下店铺关联的责任采购员QO
 * </p>
 */
 @Data
 @ApiModel(value="责任采购员查询前端传参", description="责任采购员查询前端传参")
 @NoArgsConstructor
 @AllArgsConstructor
 @Builder(
 builderClassName = "SalePartnerInStoreBuyUserQOBuilder"
 )
 public class SalePartnerInStoreBuyUserQO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Nothing in this class enforces the required-field rules; either ID may be null.
     */
    @ApiModelProperty(value = "商户ID(示例平台查询时必传)")
    private Long partnerId;

    @ApiModelProperty(value = "店铺ID(示例商户查询时必传)")
    private Long storeId;

    /**
     * Kept as one string and not split into buyer and code.
     */
    @ApiModelProperty(value = "责任采购员(带ZIY编码)")
    private String buyUserAndZiy;

}
