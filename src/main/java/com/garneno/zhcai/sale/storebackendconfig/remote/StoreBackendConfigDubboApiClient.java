/*
 * Reads a store's backend configuration and edits it over Dubbo. On read, it also marks whether
 * the requesting user is bound to a ZIY identity. The read goes first to StoreBackendConfigApi;
 * only if that succeeds is UserZytIdentityDubboApi queried for the user. The update and insert
 * methods forward their query object unchanged.
 */
package com.garneno.zhcai.sale.storebackendconfig.remote;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storebackendconfig.api.StoreBackendConfigApi;
import com.garneno.zhcai.sale.storebackendconfig.dto.SaleStoreBackendConfigDTO;
import com.garneno.zhcai.sale.storebackendconfig.qo.SaleStoreBackendConfigQO;
import com.garneno.zhcai.user.userteam.UserZytIdentityDubboApi;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityCO;

import java.util.Objects;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class StoreBackendConfigDubboApiClient {

    @DubboConsumer(timeout = 5000)
    private StoreBackendConfigApi storeBackendConfigApi;

    @DubboConsumer(timeout = 5000)
    private UserZytIdentityDubboApi userZytIdentityDubboApi;

    /**
     * 查询企业后台配置
     *
     * @param qo
     * @return
     */
    public SingleResponse<SaleStoreBackendConfigDTO> checkBackendConfigAndBindZIY(SaleStoreBackendConfigQO qo, Long userId) {
        // The user id is not sent here; it is used only for the identity lookup that follows.
        SingleResponse<SaleStoreBackendConfigDTO> singleResponse = storeBackendConfigApi.checkBackendConfigAndBindZIY(qo);
        // A failed config response is returned untouched, with no identity lookup.
        if (singleResponse.isSuccess()) {
            SaleStoreBackendConfigDTO dataDTO = singleResponse.getData();
            // 是否绑定卓易通
            if (userId != null) {
                // A null userId skips this second remote call, so the bind flag keeps whatever
                // value the remote config service set.
                ResponseResult<UserZytIdentityCO> userZytIdentityResponseResult = userZytIdentityDubboApi.getUserZytIdentityByUserId(userId);
                if (userZytIdentityResponseResult.isSuccess()) {
                    UserZytIdentityCO userZytIdentityCO = userZytIdentityResponseResult.getData();
                    // Example: a ziyCode of "Z01" sets the flag to 1, while a null, empty or
                    // all-blank code leaves it unchanged. The flag is never cleared here.
                    if (!Objects.isNull(userZytIdentityCO) && StringUtils.isNotBlank(userZytIdentityCO.getZiyCode())) {
                        dataDTO.setIsBindZIY(1);
                    }
                }
            }
        }
        // Returns the same response object, whose data may have been changed in place above.
        return singleResponse;
    }

    /**
     * 更新企业后台配置信息
     *
     * @param qo
     * @return
     */
    public SingleResponse updateByPrimaryKeySelective(SaleStoreBackendConfigQO qo) {
        return storeBackendConfigApi.updateByPrimaryKeySelective(qo);
    }

    /**
     * 创建企业后台配置信息
     *
     * @param qo
     * @return
     */
    public SingleResponse insertSaleStoreBackendConfig(SaleStoreBackendConfigQO qo) {
        return storeBackendConfigApi.insertSaleStoreBackendConfig(qo);
    }

}
