/*
 * Inherits generic MyBatis-Plus CRUD operations for YcgPurchasingPlanDO rows and adds no queries
 * of its own.
 */
package com.garneno.zhcai.ycg.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ycg.domain.YcgPurchasingPlanDO;

public interface YcgPurchasingPlanMapper extends BaseMapper<YcgPurchasingPlanDO> {
}
