package com.garneno.zhcai.ycg.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ycg.domain.YcgSuppApplyLogDO;

/**
 * All CRUD comes from BaseMapper, bound to YcgSuppApplyLogDO's table through the generic type.
 */
public interface YcgSuppApplyLogMapper extends BaseMapper<YcgSuppApplyLogDO> {
}
