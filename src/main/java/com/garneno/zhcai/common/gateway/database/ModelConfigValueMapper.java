/*
 * Mapper for module value rows; it adds batch insert and batch delete by ids to BaseMapper's CRUD.
 */
package com.garneno.zhcai.common.gateway.database;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.common.gateway.database.po.ModelConfigValueDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 终端的模块值 model_config_value
 */
public interface ModelConfigValueMapper extends BaseMapper<ModelConfigValueDO> {

    /**
     * Returns the affected row count; the rows are exposed to the statement as list.
     */
    int batchInsert(@Param("list") List<ModelConfigValueDO> list);

    /**
     * Takes value ids, which the statement also sees under the name list.
     */
    int batchDelete(@Param("list") List<Long> configValueIds);
}
