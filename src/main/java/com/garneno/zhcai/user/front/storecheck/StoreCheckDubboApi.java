/*
 * Declares the Dubbo operations for store review configurations: create, update, batch delete by
 * an ID list, fetch one by store ID, page through with a StoreCheckQry, and look up owning areas
 * or a store by province, city or district code. Create, update, the area lookup and batch delete
 * return an untyped SingleResponse, so the interface itself fixes no payload type for them and
 * callers must cast what they read.
 */
package com.garneno.zhcai.user.front.storecheck;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.storecheck.co.StoreCheckCO;
import com.garneno.zhcai.user.front.storecheck.dto.StoreCheckAreaQry;
import com.garneno.zhcai.user.front.storecheck.dto.StoreCheckDTO;
import com.garneno.zhcai.user.front.storecheck.dto.StoreCheckQry;

import java.util.List;

/**
 * Each province, city or district code lookup yields a single StoreCheckCO inside its
 * SingleResponse, not a list.
 */
public interface StoreCheckDubboApi {

    /**
     * 新增店铺审核配置
     */
    SingleResponse createStoreCheck(StoreCheckDTO storeCheckDTO);

    /**
     * 修改店铺配置审核
     */
    SingleResponse updateStoreCheck(StoreCheckDTO storeCheckDTO);

    /**
     * 查询店铺审核配置归属地
     */
    SingleResponse queryStoreCheckArea(StoreCheckAreaQry map);

    /**
     * 批量删除店铺审核配置
     */
    SingleResponse batchDelete(List<Long> ids);

    /**
     * 获取店铺审核配置
     */
    SingleResponse<StoreCheckCO> getStoreCheck(Long storeId);

    /**
     * 店铺审核配置分页查询
     */
    PageResponse<StoreCheckCO> queryStoreCheckPage(StoreCheckQry qry);

    /**
     * 通过省code查询店铺
     */
    SingleResponse<StoreCheckCO> queryStoreByProvinceCode(String provinceCode);

    /**
     * 通过市code查询店铺
     */
    SingleResponse<StoreCheckCO> queryStoreByCityCode(String cityCode);

    /**
     * 通过区code查询店铺
     */
    SingleResponse<StoreCheckCO> queryStoreByAreaCode(String areaCode);
}
