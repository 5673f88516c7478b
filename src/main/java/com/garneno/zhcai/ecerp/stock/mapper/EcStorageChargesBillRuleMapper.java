package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.stock.entity.EcStorageChargesBillRuleDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 增值服务计费账单规则信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcStorageChargesBillRuleMapper extends BaseMapper<EcStorageChargesBillRuleDO> {

}
