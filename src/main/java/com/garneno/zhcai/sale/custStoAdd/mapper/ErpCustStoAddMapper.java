/*
 * Declares the data-access operations for ErpCustStoAddDO records. It covers create, read, update
 * and delete by primary key and a full listing, plus a single-record lookup by ERP key and a list
 * lookup by pisId.
 */
package com.garneno.zhcai.sale.custStoAdd.mapper;

import com.garneno.zhcai.sale.custStoAdd.entity.ErpCustStoAddDO;

import java.util.List;

public interface ErpCustStoAddMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ErpCustStoAddDO record);

    ErpCustStoAddDO selectByPrimaryKey(Long id);

    List<ErpCustStoAddDO> selectAll();

    int updateByPrimaryKey(ErpCustStoAddDO record);

    /**
     * 根据 erpPK 查找
     */
    ErpCustStoAddDO selectByErpPk(Long erpPk);

    /**
     * 根据 pisId 查找
     */
    List<ErpCustStoAddDO> selectByPisId(Long pisId);
}
