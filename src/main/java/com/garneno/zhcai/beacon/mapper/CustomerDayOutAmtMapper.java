package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.entity.CustomerDayOutAmtDO;

/**
 * <p>
 * 每日线上累计购买 Mapper 接口
 * </p>
 */
public interface CustomerDayOutAmtMapper extends BaseMapper<CustomerDayOutAmtDO> {

}
