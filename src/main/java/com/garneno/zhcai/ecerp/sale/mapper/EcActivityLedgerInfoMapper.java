package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.sale.entity.EcActivityLedgerInfoDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 活动台账表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcActivityLedgerInfoMapper extends BaseMapper<EcActivityLedgerInfoDO> {

}
