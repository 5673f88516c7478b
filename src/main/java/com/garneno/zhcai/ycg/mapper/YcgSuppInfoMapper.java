package com.garneno.zhcai.ycg.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ycg.domain.YcgSuppInfoDO;

/**
 * All CRUD comes from BaseMapper, bound to YcgSuppInfoDO's table through the generic type.
 */
public interface YcgSuppInfoMapper extends BaseMapper<YcgSuppInfoDO> {
}
