package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.stock.entity.EcStorageChargesRuleHistoryDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 增值服务计费规则历史表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcStorageChargesRuleHistoryMapper extends BaseMapper<EcStorageChargesRuleHistoryDO> {

}
