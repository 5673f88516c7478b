package com.garneno.zhcai.ycg.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ycg.domain.YcgItemPoolDO;

/**
 * All CRUD comes from BaseMapper, bound to YcgItemPoolDO's table through the generic type.
 */
public interface YcgItemPoolMapper extends BaseMapper<YcgItemPoolDO> {
}
