/*
 * Forwards store-bond calls to four remote interfaces: bond listing and bond orders on the sale
 * side, and deposit orders and the platform collection account on the finance side. Each public
 * method makes exactly one remote call and returns its response wrapper unchanged, so the caller
 * must check success flags and errors. The methods share no state beyond the injected proxies, and
 * they need no call order.
 */
package com.garneno.zhcai.sale.storebond.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.api.accountinfo.FaPlatformAccountInfoApi;
import com.garneno.zhcai.finance.api.deposit.FaDepositApi;
import com.garneno.zhcai.finance.co.deposit.DepositOrderPushCO;
import com.garneno.zhcai.finance.dto.accountinfo.FaPlatformAccountInfoDTO;
import com.garneno.zhcai.finance.dto.deposit.DepositOrderPushDTO;
import com.garneno.zhcai.sale.storebond.api.SaleStoreBondApi;
import com.garneno.zhcai.sale.storebond.dto.SaleStoreBondDTO;
import com.garneno.zhcai.sale.storebond.qo.StoreBondPageQO;
import com.garneno.zhcai.sale.storebondorder.api.SaleStoreBondOrderApi;
import com.garneno.zhcai.sale.storebondorder.dto.SaleStoreBondOrderDTO;
import com.garneno.zhcai.sale.storebondorder.qo.StoreBondOrderUpQO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 供应商投保 dobbus RPC
 *
 */
@Service
public class SaleStoreBondDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreBondDubboApiClient.class);

    /**
     * All four proxies here are declared with a timeout of 50000, ten times the 5000 used by the
     * other clients shown.
     */
    @DubboConsumer(timeout = 50000)
    private SaleStoreBondApi saleStoreBondApi;

    @DubboConsumer(timeout = 50000)
    private SaleStoreBondOrderApi saleStoreBondOrderApi;

    @DubboConsumer(timeout = 50000)
    private FaDepositApi faDepositApi;

    @DubboConsumer(timeout = 50000)
    private FaPlatformAccountInfoApi faPlatformAccountInfoApi;

    /**
     * 供应商保证金列表
     */
    public PageResponse<SaleStoreBondDTO> page(StoreBondPageQO qo){
        return saleStoreBondApi.page(qo);
    }

    /**
     * 提交投保订单
     */
    public SingleResponse addStoreBondOrder(StoreBondOrderUpQO qo){
        // The response is a raw SingleResponse, so its data has no declared type at this level.
        return saleStoreBondOrderApi.addOrUpdateStoreBondOrder(qo);
    }

    /**
     * 获取最新一条投保订单
     */
    public SingleResponse<SaleStoreBondOrderDTO> getStoreBondOrder(Long storeId){
        return saleStoreBondOrderApi.getStoreBondOrder(storeId);
    }


    /**
     * 支付凭证上传
     */
    public  SingleResponse<DepositOrderPushCO> uploadPaymentCredentials(DepositOrderPushDTO depositOrderPushDTO) {
        // The payment credential is submitted as a deposit order on the finance side, and the
        // returned object is passed back as is.
        return faDepositApi.addDepositOrder(depositOrderPushDTO);
    }

    /**
     * 获取平台收款账号
     */
    public SingleResponse<FaPlatformAccountInfoDTO> getPlatformAccountInfo(){
        return faPlatformAccountInfoApi.getPlatformAccountInfo();
    }

}
