package com.garneno.zhcai.open.sync.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.sync.entity.SyncQuerySqlDO;

/**
 * <p>
 * 同步查询sql模板表 Mapper 接口
 * </p>
 *
 */
public interface SyncQuerySqlMapper extends BaseMapper<SyncQuerySqlDO> {

}
