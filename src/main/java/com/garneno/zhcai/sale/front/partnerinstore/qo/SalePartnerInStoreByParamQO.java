/*
 * Holds the merchant and store ids used to select a merchant's store-entry record, with Lombok
 * supplying accessors, constructors and a builder.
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
 * No serialVersionUID is declared, so the JVM derives one from the class structure.
 */
@ApiModel("商户入驻店铺qo")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerInStoreByParamQO implements Serializable {
    /**
     * 商户id
     */
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;
    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
}
