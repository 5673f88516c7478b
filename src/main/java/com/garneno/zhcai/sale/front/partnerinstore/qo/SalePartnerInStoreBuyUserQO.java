/*
 * Carries the parameters for looking up the responsible purchaser of a merchant's store. Lombok
 * generates accessors, both constructors and a builder.
 */
package com.garneno.zhcai.sale.front.partnerinstore.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
* <p>
* 责任采购员查询前端传参
* </p>
*
*/
@ApiModel(value="责任采购员查询前端传参", description="责任采购员查询前端传参")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SalePartnerInStoreBuyUserQO implements  Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Per its annotation this is required for one kind of caller and storeId for the other; this
     * class does no check, so the caller must set the right one.
     */
    @ApiModelProperty(value = "商户ID(九州合盈查询时必传)")
    private Long partnerId;

    @ApiModelProperty(value = "店铺ID(九州商户查询时必传)")
    private Long storeId;

    @ApiModelProperty(value = "责任采购员(带ZIY编码)")
    private String buyUserAndZiy;
}
