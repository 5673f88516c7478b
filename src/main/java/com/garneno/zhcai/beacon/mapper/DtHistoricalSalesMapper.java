package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.entity.DtHistoricalSalesDO;

/**
 * <p>
 * 业务员领取会员-历史金额
 * </p>
 */
public interface DtHistoricalSalesMapper extends BaseMapper<DtHistoricalSalesDO> {

}
