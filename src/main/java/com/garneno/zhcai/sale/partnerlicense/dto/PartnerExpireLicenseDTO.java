/*
 * Pairs one partner id with an Integer count and is the element type of the list that
 * getPartnerOfExpireLicenseOfSeven returns; Lombok generates its accessors, its constructors and a
 * builder.
 */
package com.garneno.zhcai.sale.partnerlicense.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@AllArgsConstructor
@Data
@NoArgsConstructor
@Builder
@ToString
public class PartnerExpireLicenseDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("\u5546\u6237ID")
    private Long partnerId;

    @ApiModelProperty("\u8bc1\u7167\u8fc7\u671f\u7684\u4e2a\u6570")
    private Integer cnt;
}
