/*
 * Provides the sync log service on MyBatis-Plus's ServiceImpl, which supplies generic CRUD over
 * UserSyncLogMapper, plus the batch id lookup.
 */
package com.garneno.zhcai.user.sync.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.user.sync.entity.UserSyncLogDO;
import com.garneno.zhcai.user.sync.mapper.UserSyncLogMapper;
import com.garneno.zhcai.user.sync.service.UserSyncLogService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class UserSyncLogServiceImpl extends ServiceImpl<UserSyncLogMapper, UserSyncLogDO> implements UserSyncLogService {

    @Override
    public List<UserSyncLogDO> selectByBatchId(Long batchId) {
        // Builds a lambda query with one equality condition on the batch id and no ordering, so
        // matching rows come back in whatever order the database returns.
        return this.list(Wrappers.<UserSyncLogDO>lambdaQuery()
                .eq(UserSyncLogDO::getBatchId,batchId)
        );
    }

}
