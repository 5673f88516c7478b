package com.garneno.zhcai.ycg.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ycg.domain.YcgStoreApplyLogDO;

/**
 * All CRUD comes from BaseMapper, bound to YcgStoreApplyLogDO's table through the generic type.
 */
public interface YcgStoreApplyLogMapper extends BaseMapper<YcgStoreApplyLogDO> {
}
