/*
 * Carries a merchant's join request for a store, and both IDs are required.
 */
package com.garneno.zhcai.sale.partner.qo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 销售商户:加盟申请
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class SalePartnerJoinQO implements Serializable {
    @NotNull(message = "partnerId不能为空！")
    @ApiModelProperty("商户ID")
    private Long partnerId;

    /**
     * Both IDs are checked only when a validator runs, so the builder and constructors still
     * accept nulls.
     */
    @NotNull(message = "storeId不能为空！")
    @ApiModelProperty("店铺Id")
    private Long storeId;
}
