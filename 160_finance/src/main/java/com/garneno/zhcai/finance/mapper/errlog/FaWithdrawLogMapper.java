package com.garneno.zhcai.finance.mapper.errlog;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.errlog.FaWithdrawLogDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 锁定解锁资金或者退款时记录日志表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaWithdrawLogMapper extends BaseMapper<FaWithdrawLogDO> {

}
