package com.garneno.zhcai.pay.wangshang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.wangshang.entity.WsReconciliationFeeRecordDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 对账手续费汇总记录
 */
@Mapper
public interface WsReconciliationRecordFeeMapper extends BaseMapper<WsReconciliationFeeRecordDO> {
}
