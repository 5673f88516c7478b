/*
 * Gives generic MyBatis-Plus CRUD access to SyncLoginLogDO rows.
 */
package com.garneno.zhcai.open.sync.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.sync.entity.SyncLoginLogDO;

public interface SyncLoginLogMapper extends BaseMapper<SyncLoginLogDO> {
}
