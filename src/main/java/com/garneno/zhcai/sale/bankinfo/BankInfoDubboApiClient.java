/*
 * Component that wraps the remote StoreBankInfoDubboApi (timeout 5000) to read and save a store's
 * bank account info, logging each call's input and reply as JSON before returning the reply
 * unchanged.
 */
package com.garneno.zhcai.sale.bankinfo;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.bankinfo.api.StoreBankInfoDubboApi;
import com.garneno.zhcai.sale.bankinfo.co.SaleStoreBankAccountInfoCO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class BankInfoDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(BankInfoDubboApiClient.class);

    @DubboConsumer(timeout = 5000)
    private StoreBankInfoDubboApi storeBankInfoDubboApi;

    /**
     * 查询企业银行账号信息接口
     * @param storeId
     * @return
     */
    public SingleResponse<SaleStoreBankAccountInfoCO> findByStoreId(Long storeId) {
        // The isInfoEnabled guards skip the fastjson serialization when info logging is off, so
        // that cost arises only when the line is written.
        if (log.isInfoEnabled()) {
            log.info("【根据storeId查询银行账号信息入参】:{}", storeId);
        }

        // The store id goes straight to queryOne without a check here, so a null id reaches the
        // provider.
        SingleResponse<SaleStoreBankAccountInfoCO> response = storeBankInfoDubboApi.queryOne(storeId);

        if (log.isInfoEnabled()) {
            log.info("【根据storeId查询银行账号信息出参】:{}", JSON.toJSONString(response));
        }

        return response;
    }

    /**
     * 创建或修改银行账号信息
     * @param dto
     * @return
     */
    public SingleResponse<Void> saveBankAccountInfo(SaleStoreBankAccountInfoCO dto) {
        if (log.isInfoEnabled()) {
            log.info("【保存银行账号信息入参】:{}", JSON.toJSONString(dto));
        }

        SingleResponse<Void> response = storeBankInfoDubboApi.saveOrUpdate(dto);

        if (log.isInfoEnabled()) {
            log.info("【保存银行账号信息出参】:{}", JSON.toJSONString(response));
        }

        return response;
    }
}
