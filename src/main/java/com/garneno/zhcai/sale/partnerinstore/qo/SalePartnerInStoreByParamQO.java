/*
 * Query item for getSalePartnerInStoreByParam, which takes a list of these, one per partner and
 * store pair.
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
 * 商户入驻店铺的qo
 */
@ApiModel("商户入驻店铺qo")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerInStoreByParamQO implements Serializable {

    @ApiModelProperty("商户ID")
    private Long partnerId;

    /**
     * A query supplies just partnerId and storeId, while danwNm appears only in the returned DTO.
     */
    @ApiModelProperty("店铺id")
    private Long storeId;
}
