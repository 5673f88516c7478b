/*
 * A serializable merchant record carrying only the ID, name and joint short name with its display
 * flag; Lombok generates accessors, equals/hashCode, both constructors and a builder.
 */
package com.garneno.zhcai.sale.front.partner.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class SalePartnerForRedisDTO implements Serializable {
    private Long partnerId;

    /**
     * Kept as an Integer, so it stays null when the builder or no-arg constructor leaves it unset.
     */
    @ApiModelProperty(value = "是否显示合营简称")
    private Integer showShortName;

    @ApiModelProperty(value = "合营简称")
    private String joinShortName;

    @ApiModelProperty(value = "商户名字")
    private String partnerName;
}
