package com.garneno.zhcai.user.storecheck.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.storecheck.co.StoreCheckCO;
import com.garneno.zhcai.user.storecheck.dto.StoreCheckAreaQry;
import com.garneno.zhcai.user.storecheck.dto.StoreCheckDTO;
import com.garneno.zhcai.user.storecheck.dto.StoreCheckQry;
import com.garneno.zhcai.user.storecheck.entity.StoreCheckDO;
import com.garneno.zhcai.user.storecheck.entity.StoreCheckRelDO;

import java.util.List;

/**
 * <p>
 * 地区配货切换组 服务类
 * </p>
 *
 */
public interface StoreCheckService extends IService<StoreCheckDO> {

    /**
     * 查询归属地是否存在
     * @param item
     * @return
     */
    List<StoreCheckDTO> queryStoreCheckArea(StoreCheckAreaQry item);

    /**
     * 删除地区配货
     * @param storeCheckId
     */
    void deleteStoreCheck(Long storeCheckId);

    /**
     * 分页查询地区配货
     * @param page
     * @param qry
     * @return
     */
    Page<StoreCheckCO> queryStoreCheckPage(Page<StoreCheckDO> page, StoreCheckQry qry);

    /**
     * 获取归属地集合
     * @param storeCheckId
     * @param checkType
     * @return
     */
    List<StoreCheckRelDO> getStoreCheckAreas(Long storeCheckId, Integer checkType);

    /**
     * 根据省编码查询对应仓库
     * @param provinceCode
     * @return
     */
    StoreCheckDO queryStoreByProvinceCode(String provinceCode);

    /**
     * 根据市编码查询对应仓库
     * @param cityCode
     * @return
     */
    StoreCheckDO queryStoreByCityCode(String cityCode);

    /**
     * 根据区编码查询对应仓库
     * @param areaCode
     * @return
     */
    StoreCheckDO queryStoreByAreaCode(String areaCode);
}
