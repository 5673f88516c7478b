package com.garneno.zhcai.open.sync.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.sync.entity.SyncQueryStructureDO;

/**
 * <p>
 * 数据库表结构 Mapper 接口
 * </p>
 *
 */
public interface SyncQueryStructMapper extends BaseMapper<SyncQueryStructureDO> {

}
