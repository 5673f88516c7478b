package com.garneno.zhcai.finance.mapper.order;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.order.FaSettlementOrderMainExtendDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 结算订单-订单主表附属表 Mapper 接口
 */
@Mapper
public interface FaSettlementOrderMainExtendMapper extends BaseMapper<FaSettlementOrderMainExtendDO> {


}
