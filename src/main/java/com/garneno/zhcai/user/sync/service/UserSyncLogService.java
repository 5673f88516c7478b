/*
 * Extends the MyBatis-Plus generic service for sync log rows and adds one lookup of the log rows
 * sharing a batch id.
 */
package com.garneno.zhcai.user.sync.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.sync.entity.UserSyncLogDO;

import java.util.List;

public interface UserSyncLogService extends IService<UserSyncLogDO> {

    /**
     * 根据批号Id 查询历史记录
     */
    List<UserSyncLogDO> selectByBatchId(Long batchId);

}
