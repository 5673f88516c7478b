/*
 * Area-row service built on the MyBatis-Plus base service, adding one bulk delete by group id.
 */
package com.garneno.zhcai.user.storecheck.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.user.storecheck.entity.StoreCheckRelDO;
import com.garneno.zhcai.user.storecheck.mapper.StoreCheckRelMapper;
import com.garneno.zhcai.user.storecheck.service.StoreCheckRelService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 地区配货 服务实现类
 * </p>
 *
 */
@Service
public class StoreCheckRelServiceImpl extends ServiceImpl<StoreCheckRelMapper, StoreCheckRelDO> implements StoreCheckRelService {

    private static final Logger log = LoggerFactory.getLogger(StoreCheckRelServiceImpl.class);


    @Override
    public void deleteAllByStoreCheckId(Long storeCheckId) {
        // Delegates to the mapper's own method; updateStoreCheck calls it to clear a group's areas
        // before saving them again.
        baseMapper.deleteAllByStoreCheckId(storeCheckId);
    }
}
