/*
 * Store and partner id filter, taken as the only argument by both SalePartnerLicenseApplyApi
 * queries.
 */
package com.garneno.zhcai.sale.partnerinstorelicenseapply.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SalePartnerInStoreLicenseApplyQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long storeId;

    private Long partnerId;
}
