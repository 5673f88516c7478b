/*
 * Front-end parameters that pick ratio applications for one partner and one store, with no paging
 * fields, unlike the item query.
 */
package com.garneno.zhcai.sale.partnerinstoreitemratioapply.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商户入驻店铺商品服务费比例申请表对象前端传参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商户入驻店铺商品服务费比例申请-商品表对象前端传参", description = "商户入驻店铺商品服务费比例申请-商品表对象前端传参")
public class SalePartnerInStoreItemRatioApplyListQO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Both ids are boxed Longs, so either can be null when the caller leaves it out.
     */
    @ApiModelProperty("商户ID")
    private Long partnerId;

    @ApiModelProperty("入驻店铺ID")
    private Long storeId;

}
