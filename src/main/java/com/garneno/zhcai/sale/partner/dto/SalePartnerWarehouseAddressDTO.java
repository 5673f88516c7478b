/*
 * Returns a merchant's contact phone and default warehouse address, one object per merchant found
 * by the id-list query. Lombok supplies accessors, constructors and a builder.
 */
package com.garneno.zhcai.sale.partner.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "商户信息表", description = "sale_partner")
public class SalePartnerWarehouseAddressDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Ties each result back to one of the requested merchant ids.
     */
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @ApiModelProperty(value = "商户联系方式")
    private String partnerContactPhone;

    @ApiModelProperty(value = "默认仓库地址")
    private String storePartnerAddress;

}
