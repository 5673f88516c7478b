package com.garneno.zhcai.sale.storeconfig.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeconfig.dto.StoreManageConfigThirdDTO;
import com.garneno.zhcai.sale.storeconfig.vo.StoreManageConfigThirdVO;

/**
 * <p>
 * StoreManageConfigThird服务类
 * </p>
 *
 */
public interface StoreManageConfigThirdApi {

    /**
     * 信营通配置--编辑
     * @param storeManageConfigThirdDTO
     */
    SingleResponse saveOrUpdate(StoreManageConfigThirdDTO storeManageConfigThirdDTO);

    /**
     * 信营通配置--查询
     * @param storeId
     */
    SingleResponse<StoreManageConfigThirdVO> getStoreManageConfigThirdByStoreId(Long storeId);
}
