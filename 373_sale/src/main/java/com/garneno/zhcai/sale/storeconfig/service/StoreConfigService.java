/*
 * Thin layer over the store-config remote client. Each method hands its arguments straight to
 * StoreConfigDubboApiClient and returns the remote response wrapper as is.
 * getStoreManageConfigByStoreId is the one exception: it unwraps the payload.
 */
package com.garneno.zhcai.sale.storeconfig.service;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeconfig.dto.StoreConfigDTO;
import com.garneno.zhcai.sale.storeconfig.remote.StoreConfigDubboApiClient;
import com.garneno.zhcai.sale.storeconfig.vo.StoreConfigVO;
import com.garneno.zhcai.sale.storeconfig.vo.StoreManageConfigVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class StoreConfigService {

	/**
	 * Injected by Spring and the only state the class holds; every method depends on it.
	 */
	@Autowired
    private StoreConfigDubboApiClient storeConfigDubboApiClient;
	
    /**
     * 编辑参数
     * @param storeConfigDTO
     * @return
     */
    public ResponseResult saveOrUpdate(StoreConfigDTO storeConfigDTO) {
        return storeConfigDubboApiClient.saveOrUpdate(storeConfigDTO);
    }

    /**
     * 获取店铺配置
     * @param storeId 店铺Id
     * @return responseResult
     */
    public ResponseResult<StoreConfigVO> getStoreConfig(Long storeId) {
        return storeConfigDubboApiClient.getStoreConfig(storeId);
    }

    /**
     * 根据店铺id查询商家端主配置
     * @param storeId
     * @return
     */
    public StoreManageConfigVO getStoreManageConfigByStoreId(Long storeId){
        SingleResponse<StoreManageConfigVO> res = storeConfigDubboApiClient.getStoreManageConfigByStoreId(storeId);
        // A null response yields null rather than a NullPointerException. A non-null response
        // returns its data, which may itself be null, so callers cannot tell the two cases apart.
        return res == null ? null : res.getData();
    }

    /**
     * 获取商家是否启用ERP参数
     * @param storeId 商家id
     * @return responseResult
     */
    public SingleResponse<String> getEnableErpByStoreId(Long storeId) {
        // The SingleResponse is returned without unwrapping, so callers must check it for success
        // and read the value themselves.
        return storeConfigDubboApiClient.getEnableErpByStoreId(storeId);
    }
}
