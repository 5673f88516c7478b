package com.garneno.zhcai.sale.storeconfig.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeconfig.dto.StoreConfigDTO;
import com.garneno.zhcai.sale.storeconfig.vo.StoreManageConfigVO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 店铺配置参数表 服务类
 * </p>
 *
 */
public interface StoreManageConfigApi {

    /**
     * 保存或者修改店铺配置信息
     * @param storeConfigDTO
     * @return
     */
    SingleResponse saveOrUpdate(StoreConfigDTO storeConfigDTO);

    /**
     * 根据storeId查询信息
     * @param storeId
     * @return
     */
    SingleResponse<StoreManageConfigVO> getStoreManageConfigByStoreId(Long storeId);

    /**
     * 根据storeId判断该店铺配置了哪些所属大区
     * @param storeId
     * @return
     */
    SingleResponse<StoreManageConfigVO> getRegionByStoreId(Long storeId);

    /**
     * 根据storeId 查询店铺配置的启用ERP查询
     * @param storeId
     * @return
     */
    SingleResponse<String> getEnableErpByStoreId(Long storeId);

    /**
     * 根据storeId 查询集合店铺配置的启用ERP查询
     * @param storeIdList
     * @return
     */
    SingleResponse<Map<Long,String>> getEnableErpByStoreIdList(List<Long> storeIdList);

    /**
     *  根据storeId 查询集合店铺配置的opids
     * @param storeIdList
     * @return
     */
    SingleResponse<Map<Long,String>> getOpidsByStoreIdList(List<Long> storeIdList);

    /**
     *  根据storeId 查询店铺的配置项信息
     * @param storeIdList
     * @return
     */
    MultiResponse<StoreManageConfigVO> getStoreManageConfigByStoreIdList(List<Long> storeIdList);


}
