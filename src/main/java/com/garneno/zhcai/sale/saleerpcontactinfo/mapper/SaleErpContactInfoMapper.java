/*
 * MyBatis mapper for SaleErpContactInfoDO: BaseMapper supplies generic CRUD, and one extra lookup
 * by ERP key passes its argument to the SQL under the @Param name pk.
 */
package com.garneno.zhcai.sale.saleerpcontactinfo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.saleerpcontactinfo.entity.SaleErpContactInfoDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SaleErpContactInfoMapper extends BaseMapper<SaleErpContactInfoDO> {

    /**
     * The contact row synced from ERP with this ERP primary key.
     */
    SaleErpContactInfoDO selectByErpPk(@Param("pk") Long pk);
}
