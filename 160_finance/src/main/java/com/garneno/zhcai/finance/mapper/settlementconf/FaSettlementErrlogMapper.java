package com.garneno.zhcai.finance.mapper.settlementconf;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementErrlogDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * Mapper 接口
 * </p>
 *
 * @description: 结算运行失败记录
 */
@Mapper
public interface FaSettlementErrlogMapper extends BaseMapper<FaSettlementErrlogDO> {

}
