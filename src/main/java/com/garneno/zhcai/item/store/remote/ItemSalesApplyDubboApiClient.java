package com.garneno.zhcai.item.store.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.salesapply.api.ApplyToSYWebApi;
import com.garneno.zhcai.item.salesapply.api.ItemSalesApplyApi;
import com.garneno.zhcai.item.salesapply.vo.PfItemLicenseFileVo;
import com.garneno.zhcai.item.third.salesapply.qo.SQLicenseQO;
import com.garneno.zhcai.item.third.salesapply.vo.SalesApplyToSYEvent;
import com.garneno.zhcai.sale.partner.api.SalePartnerApi;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.storeauthentication.api.SaleStoreAuthenticationApi;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;

import java.util.List;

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

    @DubboConsumer(timeout = 500000)
    private ApplyToSYWebApi applyToSYWebApi;

    @DubboConsumer(timeout = 500000)
    private SaleStoreAuthenticationApi saleStoreAuthenticationApi;

    /**
     * 批量获取店铺的企业编码tenant_id
     */
    public List<SaleStoreAuthenticationDTO> getTenantIdInfos(List<Long> storeIds) {
        MultiResponse<SaleStoreAuthenticationDTO> response = saleStoreAuthenticationApi.findTenantIdByStoreIdBatchV2(storeIds);
        return response.getData();
    }

    /**
     * 获取电子首营的食品/器械许可证文件
     */
    public List<PfItemLicenseFileVo> getSpQxLicenseFile(List<SQLicenseQO> qos) {
        return applyToSYWebApi.getPfItemLicenseFiles(qos);
    }
}
