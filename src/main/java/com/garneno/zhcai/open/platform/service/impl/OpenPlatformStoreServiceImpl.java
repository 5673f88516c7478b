/*
 * MyBatis-Plus service for platform-store rows that builds lambda wrappers over
 * OpenPlatformStoreDO and runs them through the inherited baseMapper and IService helpers.
 * Platform id with store id acts as the key for upserts and pruning, and platform id with opposite
 * store code is the lookup key.
 */
package com.garneno.zhcai.open.platform.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.open.platform.entity.OpenPlatformStoreDO;
import com.garneno.zhcai.open.platform.mapper.OpenPlatformStoreMapper;
import com.garneno.zhcai.open.platform.service.OpenPlatformStoreService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 平台店铺 服务实现类
 * </p>
 *
 */
@Service
public class OpenPlatformStoreServiceImpl extends ServiceImpl<OpenPlatformStoreMapper, OpenPlatformStoreDO> implements OpenPlatformStoreService {
    @Override
    public int deleteByPlatformIdAndStoreIdNotIn(Long platformId,List<Long> storeIdList) {
        // The notIn condition is added only when storeIdList is non-empty, so an empty list
        // deletes every row of the platform. With [3, 5] it deletes all of the platform's rows
        // except stores 3 and 5. A null list fails on isEmpty. The return value is the deleted row
        // count.
        LambdaQueryWrapper<OpenPlatformStoreDO> query = Wrappers.lambdaQuery(OpenPlatformStoreDO.class)
                .eq(OpenPlatformStoreDO::getPlatformId, platformId)
                .notIn(!storeIdList.isEmpty(), OpenPlatformStoreDO::getStoreId,storeIdList);
        return baseMapper.delete(query);
    }

    @Override
    public void saveOrUpdateByPlatformIdAndStoreId(OpenPlatformStoreDO openPlatformStore) {
        LambdaUpdateWrapper<OpenPlatformStoreDO> query = Wrappers.lambdaUpdate(OpenPlatformStoreDO.class).eq(OpenPlatformStoreDO::getPlatformId, openPlatformStore.getPlatformId())
                .eq(OpenPlatformStoreDO::getStoreId, openPlatformStore.getStoreId());
        // First updates the entity's fields on rows matching platform id and store id. If no row
        // changes, it falls back to saveOrUpdate by primary key, which inserts when the entity has
        // no id or its id is not found.
        saveOrUpdate(openPlatformStore,query);
    }

    @Override
    public List<OpenPlatformStoreDO> getListByPlatformId(Long platformId) {
        LambdaQueryWrapper<OpenPlatformStoreDO> query = Wrappers.lambdaQuery(OpenPlatformStoreDO.class).eq(OpenPlatformStoreDO::getPlatformId, platformId);
        return list(query);
    }

    @Override
    public OpenPlatformStoreDO getOneByPlatformIdAndOppositeStoreCode(Long platformId, String oppositeStoreCode) {
        LambdaQueryWrapper<OpenPlatformStoreDO> query = Wrappers.lambdaQuery(OpenPlatformStoreDO.class)
                .eq(OpenPlatformStoreDO::getPlatformId, platformId)
                .eq(OpenPlatformStoreDO::getOppositeStoreCode,oppositeStoreCode);
        // getOne returns null when no row matches and throws when the filter matches more than one
        // row.
        return getOne(query);
    }
}
