/*
 * Inherits generic MyBatis-Plus CRUD operations for YcgOrderMainDO rows and declares no custom
 * queries.
 */
package com.garneno.zhcai.ycg.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ycg.domain.YcgOrderMainDO;

public interface YcgOrderMainMapper extends BaseMapper<YcgOrderMainDO> {
}
