/*
 * Reads and updates the control rule through two custom statements.
 */
package com.garneno.zhcai.sale.salecontrolrule.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.salecontrolrule.entity.SaleControlRuleDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 店铺标签表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SaleControlRuleMapper extends BaseMapper<SaleControlRuleDO> {

    /**
     * Returns a single object, so MyBatis fails on more than one row and gives null on none.
     */
    SaleControlRuleDO selectSaleControlRuleInfo();

    Integer updateSaleControlRuleInfo(@Param("dto") SaleControlRuleDO dto);
}
