/*
 * Passes saves of third-party draft registrations, and lookups of them by store, straight to a
 * remote API with no checks or mapping; the two methods share only the injected proxy, so they can
 * be called in any order.
 */
package com.garneno.zhcai.sale.saledraftthirdregister.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saledraftthirdregister.api.SaleDraftThirdRegisterApi;
import com.garneno.zhcai.sale.saledraftthirdregister.dto.SaleDraftThirdRegisterDTO;
import com.garneno.zhcai.sale.saledraftthirdregister.qo.SaleDraftThirdRegisterQO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleDraftThirdRegisterDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private SaleDraftThirdRegisterApi saleDraftThirdRegisterApi;

    public SingleResponse saveDraftThirdRegister(SaleDraftThirdRegisterQO qo) {
        return saleDraftThirdRegisterApi.saveDraftThirdRegister(qo);
    }

    /**
     * No local check is made on storeId, so a null id goes to the remote side as it is.
     */
    public SingleResponse<SaleDraftThirdRegisterDTO> getDraftThirdRegisterByStoreId(Long storeId) {
        return saleDraftThirdRegisterApi.getDraftThirdRegisterByStoreId(storeId);
    }
}
