package com.garneno.zhcai.common.gateway.database;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.common.gateway.database.po.ModelConfigDO;

/**
 * 模块配置 model_config
 */
public interface ModelConfigMapper extends BaseMapper<ModelConfigDO> {
}
