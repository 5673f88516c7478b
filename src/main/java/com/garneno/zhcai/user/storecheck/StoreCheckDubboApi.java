package com.garneno.zhcai.user.storecheck;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.storecheck.co.StoreCheckCO;
import com.garneno.zhcai.user.storecheck.dto.StoreCheckAreaQry;
import com.garneno.zhcai.user.storecheck.dto.StoreCheckDTO;
import com.garneno.zhcai.user.storecheck.dto.StoreCheckQry;

import java.util.List;

/**
 *  RPC服务接口 店铺审核省份配置
 */
public interface StoreCheckDubboApi {
    
    /**
     * 创建店铺审核省份配置
     * @param dto 创建参数
     * @return 创建结果
     */
    SingleResponse createStoreCheck(StoreCheckDTO dto);
    
    /**
     * 更新店铺审核省份配置
     * @param dto 更新参数(包含ID)
     * @return 更新结果
     */
    SingleResponse updateStoreCheck(StoreCheckDTO dto);
    
    /**
     * 查询店铺省份审核范围
     * @param qry 查询参数
     * @return 查询结果
     */
    SingleResponse queryStoreCheckArea(StoreCheckAreaQry qry);
    /**
     * 删除店铺审核省份配置
     * @param storeCheckIds ID列表
     */
    SingleResponse batchDelete(List<Long> storeCheckIds);

    /**
     * 获取店铺审核省份配置详情
     * @param storeCheckId 主键ID
     * @return 详情数据
     */
    SingleResponse<StoreCheckCO> getStoreCheck(Long storeCheckId);
    
    /**
     * 分页列表查询
     * @param qry 查询条件
     * @return 分页结果
     */
    PageResponse<StoreCheckCO> queryStoreCheckPage(StoreCheckQry qry);

    SingleResponse<StoreCheckCO> queryStoreByProvinceCode(String provinceCode);

    SingleResponse<StoreCheckCO> queryStoreByCityCode(String cityCode);

    SingleResponse<StoreCheckCO> queryStoreByAreaCode(String areaCode);


}
