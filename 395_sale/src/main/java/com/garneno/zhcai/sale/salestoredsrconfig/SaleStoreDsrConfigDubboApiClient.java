/*
 * Reads and saves the store DSR configuration through a remote API. The read takes no argument and
 * returns a single DTO, and the save handles both insert and update in one call.
 */
package com.garneno.zhcai.sale.salestoredsrconfig;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestoredsrconfig.api.SaleStoreDsrConfigApi;
import com.garneno.zhcai.sale.salestoredsrconfig.dto.SaleStoreDsrConfigDTO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStoreDsrConfigDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private SaleStoreDsrConfigApi saleStoreDsrConfigApi;

    public SingleResponse<SaleStoreDsrConfigDTO> querySaleStoreDsrConfig() {
        // The local name querySaleStoreDsrConfig maps to the remote getSaleStoreDsrConfig; only
        // the name differs.
        return saleStoreDsrConfigApi.getSaleStoreDsrConfig();
    }

    public SingleResponse saveOrUpdateSaleStoreDsrConfig(SaleStoreDsrConfigDTO saleStoreDsrConfigDTO) {
        return  saleStoreDsrConfigApi.saveOrUpdateSaleStoreDsrConfig(saleStoreDsrConfigDTO);
    }
}
