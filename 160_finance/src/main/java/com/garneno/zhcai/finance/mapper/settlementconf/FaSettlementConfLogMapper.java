package com.garneno.zhcai.finance.mapper.settlementconf;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementConfLogDO;

import org.apache.ibatis.annotations.Mapper;

/**
 *
 * 结算/提现设置日志 Mapper 接口
 *
 */
@Mapper
public interface FaSettlementConfLogMapper extends BaseMapper<FaSettlementConfLogDO> {

}
