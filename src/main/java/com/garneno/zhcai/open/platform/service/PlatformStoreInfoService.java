/*
 * Spring service over the store-info mapper that adds a bulk delete of all store rows for one
 * platform to the inherited MyBatis-Plus CRUD.
 */
package com.garneno.zhcai.open.platform.service;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.open.platform.entity.PlatformStoreInfoDO;
import com.garneno.zhcai.open.platform.mapper.PlatformStoreInfoMapper;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 店铺信息表 服务实现类
 * </p>
 *
 */
@Service
public  class PlatformStoreInfoService extends ServiceImpl<PlatformStoreInfoMapper, PlatformStoreInfoDO> {

    /**
     * 根据平台id 删除店铺数据
     * @param platformId 平台id
     */
    public int deleteByPlatformId(Long platformId) {
        // updateForPlatForm calls this before reinserting stores, clearing all of the platform's
        // rows; the returned value is the deleted row count.
        LambdaQueryWrapper<PlatformStoreInfoDO> deleteWrapper = new LambdaQueryWrapper<>();
        deleteWrapper.eq(PlatformStoreInfoDO::getPlatformId,platformId);
        int delete = baseMapper.delete(deleteWrapper);
        return delete;
    }

}
