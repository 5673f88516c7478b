/*
 * MyBatis mapper for SaleErpEmpRelationDO that combines BaseMapper CRUD with a single-row lookup
 * by ERP key, passed to the SQL as parameter pk.
 */
package com.garneno.zhcai.sale.saleerpemprelation.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.saleerpemprelation.entity.SaleErpEmpRelationDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SaleErpEmpRelationMapper extends BaseMapper<SaleErpEmpRelationDO> {

    /**
     * The employee relation row synced from ERP with this ERP primary key.
     */
    SaleErpEmpRelationDO selectByErpPk(@Param("pk") Long pk);
}
