package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.settlement.entiy.EcWithdrawDiscountDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcWithdrawDiscountlMapper extends BaseMapper<EcWithdrawDiscountDO> {

}
