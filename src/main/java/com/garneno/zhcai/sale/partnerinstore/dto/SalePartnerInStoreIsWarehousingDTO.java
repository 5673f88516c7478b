package com.garneno.zhcai.sale.partnerinstore.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商户对应店铺是否需要入仓DTO
 */
@Data
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerInStoreIsWarehousingDTO implements Serializable {
    /**
     * 版本校验
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户ID
    */
    @ApiModelProperty("商户ID")
    private Long partnerId;

    /**
     * 店铺id
    */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 商户是否需要入仓（0-否；1-是）
     */
    @ApiModelProperty("商户是否需要入仓（0-否；1-是）")
    private Integer isWarehousing;
}
