package com.garneno.zhcai.finance.mapper.deposit;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.deposit.DepositRelationDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 保证金相关单据关联表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DepositRelationMapper extends BaseMapper<DepositRelationDO> {

}
