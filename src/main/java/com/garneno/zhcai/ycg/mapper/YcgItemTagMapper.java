package com.garneno.zhcai.ycg.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ycg.domain.YcgItemTagDO;

/**
 * All CRUD comes from BaseMapper, bound to YcgItemTagDO's table through the generic type.
 */
public interface YcgItemTagMapper extends BaseMapper<YcgItemTagDO> {
}
