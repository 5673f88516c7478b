/*
 * Remote queries for partner license apply lists. Both take the store and partner filter
 * SalePartnerInStoreLicenseApplyQO and answer with an unpaged MultiResponse of
 * SalePartnerLicenseApplyDTO.
 */
package com.garneno.zhcai.sale.partnerlicenseapply.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.sale.partnerinstorelicenseapply.qo.SalePartnerInStoreLicenseApplyQO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerLicenseApplyDTO;

public interface SalePartnerLicenseApplyApi {

    MultiResponse<SalePartnerLicenseApplyDTO> findPartnerLicenseApplyByCPId(SalePartnerInStoreLicenseApplyQO qo);

    MultiResponse<SalePartnerLicenseApplyDTO> findRefuseApplyList(SalePartnerInStoreLicenseApplyQO qo);
}
