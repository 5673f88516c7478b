package com.garneno.zhcai.pay.pinanreconciliation.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.pinanreconciliation.entity.TransferRechargeDetailDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 七彩石转账充值个明细 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface TransferRechargeDetailMapper extends BaseMapper<TransferRechargeDetailDO> {

}
