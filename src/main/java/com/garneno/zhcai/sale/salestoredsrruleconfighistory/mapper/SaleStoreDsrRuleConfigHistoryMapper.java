/*
 * MyBatis mapper for SaleStoreDsrRuleConfigHistoryDO rows that inherits BaseMapper's generic CRUD
 * methods and adds one batch insert.
 */
package com.garneno.zhcai.sale.salestoredsrruleconfighistory.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.salestoredsrruleconfighistory.entity.SaleStoreDsrRuleConfigHistoryDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 保存历史--DAO接口
 *
 */
@Mapper
public interface SaleStoreDsrRuleConfigHistoryMapper extends BaseMapper<SaleStoreDsrRuleConfigHistoryDO> {


    /**
     * The list is bound under the name dto, so its SQL statement must iterate over dto.
     */
    void insertBatch(@Param("dto") List<SaleStoreDsrRuleConfigHistoryDO> dto);
}
