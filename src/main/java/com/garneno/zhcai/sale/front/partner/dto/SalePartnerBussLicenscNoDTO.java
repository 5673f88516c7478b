/*
 * Pairs two SalePartnerDTO values, dzsyDetail and partnerDTO, in one serializable object so that
 * both can be passed or returned together.
 */
package com.garneno.zhcai.sale.front.partner.dto;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SalePartnerBussLicenscNoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private SalePartnerDTO dzsyDetail;

    private SalePartnerDTO partnerDTO;

}
