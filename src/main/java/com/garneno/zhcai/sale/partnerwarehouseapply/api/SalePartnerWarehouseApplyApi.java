package com.garneno.zhcai.sale.partnerwarehouseapply.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.sale.partnerwarehouseapply.dto.SalePartnerWarehouseApplyDTO;
import com.garneno.zhcai.sale.partnerwarehouseapply.qo.SalePartnerWarehouseApplyQO;

/**
 * @description 商户仓库申请
 */
public interface SalePartnerWarehouseApplyApi {

    /**
     * 查询商家仓库地址列表
     */
    MultiResponse<SalePartnerWarehouseApplyDTO> getPartnerWarehouseApplyList(SalePartnerWarehouseApplyQO salePartnerWarehouseApplyQO);
}
