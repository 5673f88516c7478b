package com.garneno.zhcai.sale.saledisablerepayvalidaterule.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.saledisablerepayvalidaterule.entity.SaleDisableRepayValidateRuleDO;

import org.apache.ibatis.annotations.Mapper;

/**
  * <p>
  * SaleDisableRepayValidateRule Mapper 接口
  * </p>
  *
 */
@Mapper
public interface SaleDisableRepayValidateRuleMapper extends BaseMapper<SaleDisableRepayValidateRuleDO> {

}
