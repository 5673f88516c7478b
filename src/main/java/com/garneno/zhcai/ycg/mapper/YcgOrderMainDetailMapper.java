package com.garneno.zhcai.ycg.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ycg.domain.YcgOrderMainDetailDO;

/**
 * All CRUD comes from BaseMapper, bound to YcgOrderMainDetailDO's table through the generic type.
 */
public interface YcgOrderMainDetailMapper extends BaseMapper<YcgOrderMainDetailDO> {
}
