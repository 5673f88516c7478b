/*
 * Serializable pair of a merchant ID and name; Lombok supplies accessors, equals/hashCode,
 * toString, a builder, and no-arg and all-args constructors.
 */
package com.garneno.zhcai.sale.partner.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerInfoByKeyWordDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @ApiModelProperty(value = "商户名字")
    private String partnerName;
}
