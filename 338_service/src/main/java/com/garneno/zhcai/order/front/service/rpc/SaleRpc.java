/*
 * Wraps three remote sale-service proxies, injected through @DubboConsumer, behind plain methods
 * for the order front service. Two methods pass calls straight through, and two change what the
 * caller gets back. The return-address lookup turns any exception into a failure response. The
 * external store lookup reduces the response to a single tenant id or null. There is no shared
 * state besides the injected proxies, and the calls have no required order.
 */
package com.garneno.zhcai.order.front.service.rpc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.front.platformconfig.BusinessConfigDubbo;
import com.garneno.zhcai.sale.front.platformconfig.vo.BusinessConfigVO;
import com.garneno.zhcai.sale.front.storeinfo.SaleStoreInfoDubbo;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoExternalDTO;
import com.garneno.zhcai.sale.front.storereturnaddress.dto.SaleStoreReturnAddressDTO;
import com.garneno.zhcai.sale.front.storereturnaddress.dubbo.SaleStoreReturnAddressDubbo;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleRpc {

    /**
     * All three consumers in this class use the same timeout value, 500000.
     */
    @DubboConsumer(timeout = 500000)
    private SaleStoreInfoDubbo saleStoreInfoDubbo;

    @DubboConsumer(timeout = 500000)
    private BusinessConfigDubbo businessConfigDubbo;

    @DubboConsumer(timeout = 500000)
    private SaleStoreReturnAddressDubbo saleStoreReturnAddressDubbo;

    /**
     * 查询平台业务配置
     */
    public SingleResponse<BusinessConfigVO> getBusinessConfig() {
        // No try/catch here, so exceptions from the remote call reach the caller.
        return businessConfigDubbo.getBusinessConfig();
    }

    /**
     * 查询店铺信息
     * @param storeIds
     * @return
     */
    public MultiResponse<SaleStoreInfoDTO> findSaleStoreInfoByIds(List<Long> storeIds) {
        return saleStoreInfoDubbo.findSaleStoreInfoByIds(storeIds);
    }

    /**
     * 查询店铺退货信息
     * @param storeId
     * @return
     */
    public SingleResponse<SaleStoreReturnAddressDTO> findSaleStoreReturnAddressByStoreId(String code,Long storeId){
        // Assigned on both paths below, so the method always returns a response object and never
        // throws for remote errors.
        SingleResponse<SaleStoreReturnAddressDTO> returnAddressByStoreId;
        try {
            returnAddressByStoreId = saleStoreReturnAddressDubbo.findSaleStoreReturnAddressByStoreId(storeId);
            // The code argument is never sent to the remote service; it is only logged so this
            // lookup can be matched to the caller's context.
            log.info("查询店铺退货地址信息：{},{}",JSON.toJSONString(returnAddressByStoreId),code);
        } catch (Exception e) {
            log.info("查询店铺退货地址信息出错：{},{}",e.getMessage(),code);
            // Callers must check isSuccess rather than catch exceptions; a failure here carries
            // code "500" and no data.
            returnAddressByStoreId = SingleResponse.buildFailure("500","查询店铺退货地址信息出错");
        }
        return returnAddressByStoreId;
    }
    /**
     * 根据店铺ID 获取首营信息
     */
    public Long getSaleStoreInfoExternal(Long storeId){
        // Unlike findSaleStoreReturnAddressByStoreId, this call is not guarded, so remote
        // exceptions propagate.
        SingleResponse<SaleStoreInfoExternalDTO> res = saleStoreInfoDubbo.getSaleStoreInfoExternal(storeId);
        log.info("查询首营id返回：{} {}",storeId, JSONObject.toJSONString(res));
        SaleStoreInfoExternalDTO saleStoreInfoExternalDTO = res.getData();
        // Both checks must pass: a successful response with null data, or a failed response with
        // data, both fall through to null.
        if(res.isSuccess() && null != saleStoreInfoExternalDTO){
            return saleStoreInfoExternalDTO.getTenantId();
        }
        return null;
    }

}
