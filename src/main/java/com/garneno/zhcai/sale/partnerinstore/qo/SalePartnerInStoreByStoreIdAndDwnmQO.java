/*
 * Query object pairing a numeric store ID with a danwNm string, built with Lombok's builder or
 * constructors.
 */
package com.garneno.zhcai.sale.partnerinstore.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SalePartnerInStoreByStoreIdAndDwnmQO implements Serializable {
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Held as text, unlike storeId; no field carries a required constraint.
     */
    @ApiModelProperty("单位内码")
    private String danwNm;
}
