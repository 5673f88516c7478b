/*
 * Looks up a partner's seal or contract application record by store id.
 */
package com.garneno.zhcai.sale.partnerapply.api;

import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerApplyDTO;

/**
 * @description: 供应链信息：合作伙伴申请章/合同api
 * @menu : 供应链信息：合作伙伴申请章/合同
 */
public interface SalePartnerApplyApi {

    SalePartnerApplyDTO selectByStoreId(Long storeId);
}
