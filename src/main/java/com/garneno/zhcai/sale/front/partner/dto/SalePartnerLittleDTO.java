/*
 * A serializable merchant summary with ID, name and supplier ERP code. Lombok generates its
 * accessors, constructors and builder, and the @ApiModel description names the sale_partner table.
 */
package com.garneno.zhcai.sale.front.partner.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 商户信息表
 * </p>
 *
 */

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel(value="商户信息表", description="sale_partner")
public  class SalePartnerLittleDTO  implements Serializable {
    /**
     * A fixed serialization version keeps stored or transmitted forms readable as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @ApiModelProperty(value = "商户名字")
    private String partnerName;

    @ApiModelProperty(value = "供应商erp")
    private String storeErpCode;
}
