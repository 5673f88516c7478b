package com.garneno.zhcai.item.store.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.salesapply.api.ItemSalesApplyApi;
import com.garneno.zhcai.item.third.salesapply.vo.SalesApplyToSYEvent;
import com.garneno.zhcai.sale.partner.api.SalePartnerApi;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;

import org.springframework.stereotype.Service;

/**
 * 商品申请 客户端
 */
@Service
public class ItemSalesApplyDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemSalesApplyApi itemSalesApplyApi;

    @DubboConsumer(timeout = 500000)
    private SalePartnerApi salePartnerApi;

    /**
     * 发送首营申请SMS站内信
     */
    public Boolean sendMessage(Long storeId, Long applyId, String templateCode) {
        return itemSalesApplyApi.sendMessage(storeId, applyId, templateCode);
    }

    /**
     * 电子首营登陆token: the supplier's 电子首营 account and password log in
     */
    public String getDZSYToken(Long supplierId) {
        SingleResponse<SalePartnerDTO> partner = salePartnerApi.findSalePartnerById(supplierId);
        SalePartnerDTO dto = partner.getData();
        return itemSalesApplyApi.getSYToken(dto.getDzsyUsername(), dto.getDzsyPassword());
    }

    /**
     * 首营商品基本码推送电子首营
     */
    public boolean sendBaseNoToSY(SalesApplyToSYEvent event) {
        return Boolean.TRUE.equals(itemSalesApplyApi.sendBaseNoToSY(event));
    }

    /**
     * 供应商在店铺是否可供该经营范围的商品
     */
    public SingleResponse<Boolean> checkJspBySupplierIdAndStoreId(Long supplierId, Long storeId, String jspClassifyNo) {
        return itemSalesApplyApi.checkJspBySupplierIdAndStoreId(supplierId, storeId, jspClassifyNo);
    }
}
