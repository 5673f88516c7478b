/*
 * Request parameters pairing a partner with a store; both IDs are marked @NotNull, which is
 * checked only when the object goes through Bean Validation, such as a @Valid controller
 * parameter.
 */
package com.garneno.zhcai.sale.front.partner.qo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class SalePartnerCheckQO implements Serializable {

    @NotNull(message = "partnerId不能为空！")
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @NotNull(message = "storeId不能为空！")
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
}
