package com.garneno.zhcai.common.gateway.database;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.common.gateway.database.po.ClassifyConfigurationDO;

/**
 * 分类配置
 */
public interface ClassifyMapper extends BaseMapper<ClassifyConfigurationDO> {
}
