package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.settlement.entiy.EcWithdrawBankLog;

/**
 * <p>
 * 提现申请记录日志表 Mapper 接口
 * </p>
 *
 */
public interface EcWithdrawBankLogMapper extends BaseMapper<EcWithdrawBankLog> {

}
