/*
 * Forwards reads and saves of the store DSR configuration to a Dubbo client and returns its
 * responses unchanged, with no local checks.
 */
package com.garneno.zhcai.sale.salestoredsrconfig.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestoredsrconfig.SaleStoreDsrConfigDubboApiClient;
import com.garneno.zhcai.sale.salestoredsrconfig.dto.SaleStoreDsrConfigDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺DSR配置表(SaleStoreDsrConfig)服务类
 *
 */
@Service
public class SaleStoreDsrConfigService {
    private static final Logger log = LoggerFactory.getLogger(SaleStoreDsrConfigService.class);

    /**
     * Single remote client that both methods delegate to.
     */
    @Autowired
    private SaleStoreDsrConfigDubboApiClient saleStoreDsrConfigDubboApiClient;

    /**
     * 查询DSR配置信息
     * @return
     */
    public SingleResponse<SaleStoreDsrConfigDTO> querySaleStoreDsrConfig(){
        // Takes no arguments, so whatever single configuration the remote side returns is passed
        // back directly.
        return saleStoreDsrConfigDubboApiClient.querySaleStoreDsrConfig();
    }

    /**
     * 保存或修改DSR配置信息
     * @param saleStoreDsrConfigDTO
     * @return
     */
    public SingleResponse saveOrUpdateSaleStoreDsrConfig(SaleStoreDsrConfigDTO saleStoreDsrConfigDTO){
       // Whether this inserts or updates is decided by the remote call, not here.
       return saleStoreDsrConfigDubboApiClient.saveOrUpdateSaleStoreDsrConfig(saleStoreDsrConfigDTO);
    }
}
