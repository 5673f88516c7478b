package com.garneno.zhcai.open.finance.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.finance.entity.FinanceConfigDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 *  TB_FINANCE_CONFIG  Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FinanceConfigMapper extends BaseMapper<FinanceConfigDO> {

}
