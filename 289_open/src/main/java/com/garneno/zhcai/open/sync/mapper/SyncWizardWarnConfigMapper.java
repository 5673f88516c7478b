/*
 * Gives generic MyBatis-Plus CRUD over SyncWizardWarnConfigDO rows, with no custom queries.
 */
package com.garneno.zhcai.open.sync.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.sync.entity.SyncWizardWarnConfigDO;

public interface SyncWizardWarnConfigMapper extends BaseMapper<SyncWizardWarnConfigDO> {

}
