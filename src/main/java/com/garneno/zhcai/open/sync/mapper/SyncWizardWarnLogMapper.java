/*
 * Gives generic MyBatis-Plus CRUD over SyncWizardWarnLogDO rows.
 */
package com.garneno.zhcai.open.sync.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.sync.entity.SyncWizardWarnLogDO;

public interface SyncWizardWarnLogMapper extends BaseMapper<SyncWizardWarnLogDO> {

}
