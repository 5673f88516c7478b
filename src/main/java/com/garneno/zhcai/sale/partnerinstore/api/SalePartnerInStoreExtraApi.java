package com.garneno.zhcai.sale.partnerinstore.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partnerinstore.dto.PartnerInStoreContractDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreByParamQO;

/**
 * @Description 拓展API
 *
 */
public interface SalePartnerInStoreExtraApi {

    /**
     * 根据商家id且签署电子和重电状态的门店id集合获取商家入住信息(用于获取历史分润)
     * @param salePartnerInStoreByParamQO
     * @return
     */
    SingleResponse<PartnerInStoreContractDTO> partnerInStoreContractStatus(SalePartnerInStoreByParamQO salePartnerInStoreByParamQO);

}
