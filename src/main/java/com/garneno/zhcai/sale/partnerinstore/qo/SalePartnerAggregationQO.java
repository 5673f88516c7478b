/*
 * Serializable query object that carries a partner ID and a store ID; Lombok generates its
 * accessors, builder and both constructors.
 */
package com.garneno.zhcai.sale.partnerinstore.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class SalePartnerAggregationQO implements Serializable {

    @ApiModelProperty("商户ID")
    private Long partnerId;

    @ApiModelProperty("店铺id")
    private Long storeId;

}
