/*
 * Bundles two SalePartnerDTO values returned together by getByBussLicenseNoLatest.
 */
package com.garneno.zhcai.sale.partner.dto;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class SalePartnerBussLicenscNoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Either field may be null, since the no-argument constructor sets neither.
     */
    private SalePartnerDTO dzsyDetail;


    private SalePartnerDTO partnerDTO;
}
