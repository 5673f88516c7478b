/*
 * Maps deposit preemption rows and looks up one row by preId. No match yields null, and several
 * matches make MyBatis fail.
 */
package com.garneno.zhcai.finance.mapper.deposit;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.deposit.DepositPreemptionDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 保证金占用授信流水表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DepositPreemptionMapper extends BaseMapper<DepositPreemptionDO> {

    DepositPreemptionDO getPreemptionStreamByOriginalId(@Param("preId") Long preId);
}
