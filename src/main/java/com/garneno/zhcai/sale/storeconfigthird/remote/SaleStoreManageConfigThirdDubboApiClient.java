/*
 * Saves and reads per-store integration settings through one remote interface. Saving turns the
 * remote SingleResponse into a ResponseResult, while the lookup by store id returns the remote
 * response untouched.
 */
package com.garneno.zhcai.sale.storeconfigthird.remote;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeconfig.api.StoreManageConfigThirdApi;
import com.garneno.zhcai.sale.storeconfig.dto.StoreManageConfigThirdDTO;
import com.garneno.zhcai.sale.storeconfig.vo.StoreManageConfigThirdVO;

import org.springframework.stereotype.Service;

@Service
public class SaleStoreManageConfigThirdDubboApiClient {

    @DubboConsumer(timeout = 5000)
    private StoreManageConfigThirdApi storeManageConfigThirdApi;

    /**
     * 保存或更新店铺对接信息
     *
     * @param manageConfig
     * @return
     */
    public ResponseResult saveOrUpdate(StoreManageConfigThirdDTO manageConfig) {
        // The response is raw, and only its success flag and error message are read, so any
        // payload is dropped.
        SingleResponse response = storeManageConfigThirdApi.saveOrUpdate(manageConfig);
        if(response.isSuccess()){
            return ResponseResult.newSuccess();
        }
        // On failure the remote error message is carried over. For example, a failed save with
        // message M gives a failed ResponseResult holding M.
        return ResponseResult.newFail(response.getErrMessage());
    }

    /**
     * 根据店铺id查询店铺对接信息
     *
     * @param storeId
     * @return
     */
    public SingleResponse<StoreManageConfigThirdVO> getStoreManageConfigThirdByStoreId(Long storeId) {
        return storeManageConfigThirdApi.getStoreManageConfigThirdByStoreId(storeId);
    }


}
