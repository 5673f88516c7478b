/*
 * Extends the MyBatis-Plus base mapper for sub-rule rows with a batch insert of many rows at once
 * and a delete that takes a configuration id.
 */
package com.garneno.zhcai.sale.salestoredsrruleconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.salestoredsrruleconfig.entity.SaleStoreDsrRuleConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 *  <p>
 *  店铺dsr子规则配置表 Mapper 接口
 *  </p>
 *
 */
@Mapper
public interface SaleStoreDsrRuleConfigMapper extends BaseMapper<SaleStoreDsrRuleConfigDO> {

    /**
     * 批量插入店铺dsr子规则配置
     */
    void insertBatch(@Param("dto") List<SaleStoreDsrRuleConfigDO> dtoList);

    /**
     * The parameter is named dsrConfigId, the id of the parent configuration, not the sub-rule's
     * own dsrRuleConfigId.
     */
    void deleteByPrimaryKey(Long dsrConfigId);
}
