/*
 * MyBatis mapper for check-flow records: inherits the generic single-table operations from
 * BaseMapper and adds a paged list query and an insert, both binding the entity as "dto".
 */
package com.garneno.zhcai.sale.salecheckflow.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.salecheckflow.entity.SaleCheckFlowDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 审签流转记录表 Mapper 接口
 *
 */
@Mapper
public interface SaleCheckFlowMapper extends BaseMapper<SaleCheckFlowDO> {

    public Page<SaleCheckFlowDO> getSaleCheckFlowList(Page<SaleCheckFlowDO> page,@Param("dto") SaleCheckFlowDO saleCheckFlowDO);
    /**
     * Returns the affected row count from the insert.
     */
    Integer insertSaleCheckFlow(@Param("dto") SaleCheckFlowDO saleCheckFlowDO);
}
