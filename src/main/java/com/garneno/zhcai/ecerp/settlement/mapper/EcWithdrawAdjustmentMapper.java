package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.settlement.entiy.EcWithdrawAdjustmentDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
  * 提现调整金 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcWithdrawAdjustmentMapper extends BaseMapper<EcWithdrawAdjustmentDO> {

}
