package com.garneno.zhcai.finance.mapper.settlementconf;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementWithdrawRelationDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * Mapper 接口
 * </p>
 *
 * @description: 提现--关联单据表
 */
@Mapper
public interface FaSettlementWithdrawRelationMapper extends BaseMapper<FaSettlementWithdrawRelationDO> {

}
