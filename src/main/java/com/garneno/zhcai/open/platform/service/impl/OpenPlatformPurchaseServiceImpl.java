/*
 * Stores and maintains the purchasing-entity rows that link a platform to companies, using
 * MyBatis-Plus wrappers over the mapper. Each method filters on platformId, and two also filter on
 * companyId. Rows can be cleared for a platform, pruned to a kept set of company ids, upserted per
 * company, or listed.
 */
package com.garneno.zhcai.open.platform.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.open.platform.entity.OpenPlatformPurchaseDO;
import com.garneno.zhcai.open.platform.mapper.OpenPlatformPurchaseMapper;
import com.garneno.zhcai.open.platform.service.OpenPlatformPurchaseService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 平台管理-采购主体 服务实现类
 * </p>
 */
@Service
public class OpenPlatformPurchaseServiceImpl extends ServiceImpl<OpenPlatformPurchaseMapper, OpenPlatformPurchaseDO> implements OpenPlatformPurchaseService {

    /**
     * Returns the number of rows deleted, which is zero when the platform has none.
     */
    @Override
    public int deleteByPlatformId(Long platformId) {
        LambdaQueryWrapper<OpenPlatformPurchaseDO> wrapper = Wrappers.lambdaQuery(OpenPlatformPurchaseDO.class)
                .eq(OpenPlatformPurchaseDO::getPlatformId, platformId);
        return baseMapper.delete(wrapper);
    }

    /**
     * Example: with rows for companies 3, 4 and 5 and a list of [3, 5], only company 4's row is
     * deleted and 1 is returned.
     */
    @Override
    public int deleteByPlatformIdAndCompanyIdNotIn(Long platformId, List<Long> companyIdList) {
        // Removes rows whose companyId is absent from the list; an empty list removes all of the
        // platform's rows.
        LambdaQueryWrapper<OpenPlatformPurchaseDO> wrapper = Wrappers.lambdaQuery(OpenPlatformPurchaseDO.class)
                .eq(OpenPlatformPurchaseDO::getPlatformId, platformId)
                .notIn(!companyIdList.isEmpty(), OpenPlatformPurchaseDO::getCompanyId, companyIdList);
        return baseMapper.delete(wrapper);
    }

    @Override
    public void saveOrUpdateByPlatformIdAndCompanyId(OpenPlatformPurchaseDO openPlatformCompany) {
        // The wrapper matches on platformId plus companyId instead of the primary key, so one row
        // per pair is updated or a new one inserted.
        LambdaUpdateWrapper<OpenPlatformPurchaseDO> wrapper = Wrappers.lambdaUpdate(OpenPlatformPurchaseDO.class)
                .eq(OpenPlatformPurchaseDO::getPlatformId, openPlatformCompany.getPlatformId())
                .eq(OpenPlatformPurchaseDO::getCompanyId, openPlatformCompany.getCompanyId());
        // The update runs first, and every row matching the pair is changed. Only when none
        // matches does it fall back to saveOrUpdate by primary key, which inserts when the entity
        // has no id.
        saveOrUpdate(openPlatformCompany, wrapper);
    }

    @Override
    public List<OpenPlatformPurchaseDO> selectByPlatformId(Long platformId) {
        LambdaQueryWrapper<OpenPlatformPurchaseDO> wrapper = Wrappers.lambdaQuery(OpenPlatformPurchaseDO.class)
                .eq(OpenPlatformPurchaseDO::getPlatformId, platformId);
        // Gives an empty list, not null, when the platform has no rows.
        return list(wrapper);
    }
}
