/*
 * Spring service over the purchase-entity mapper that adds a bulk delete of all rows for one
 * platform to the inherited MyBatis-Plus CRUD.
 */
package com.garneno.zhcai.open.platform.service;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.open.platform.entity.PlatformPuechaseMainInfoDO;
import com.garneno.zhcai.open.platform.mapper.PlatformPuechaseMainInfoMapper;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 采购主体表 服务实现类
 * </p>
 */
@Service
public  class PlatformPuechaseMainInfoService extends ServiceImpl<PlatformPuechaseMainInfoMapper, PlatformPuechaseMainInfoDO> {

    /**
     * 根据平台id 删除采购的数据
     * @param platformId 平台id
     */
    public int deleteByPlatformId(Long platformId) {
        // Deletes by the condition platformId equals the argument; the count of removed rows is
        // returned, 0 when none match.
        LambdaQueryWrapper<PlatformPuechaseMainInfoDO> deleteWrapper = new LambdaQueryWrapper<>();
        deleteWrapper.eq(PlatformPuechaseMainInfoDO::getPlatformId,platformId);
        int delete = baseMapper.delete(deleteWrapper);
        return delete;
    }
}
