package com.garneno.zhcai.pay.orderpayinfo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.orderpayinfo.entity.PayDetailHistoryDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 支付流水表历史记录(PayDetailHistoryDO)表数据库访问层
 */
@Mapper
public interface PayDetailHistoryMapper extends BaseMapper<PayDetailHistoryDO> {

}
