package com.garneno.zhcai.pay.wangshang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.wangshang.entity.WsWithdrawApplyRecordDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 提现申请记录
 */
@Mapper
public interface WsWithdrawApplyRecordMapper extends BaseMapper<WsWithdrawApplyRecordDO> {

}
