/*
 * MyBatis mapper for ERP customer info rows. It offers primary-key CRUD, lookups by ERP key or PIS
 * ID, and updates or counts of the new group customer number.
 */
package com.garneno.zhcai.sale.saleerpcustinfo.mapper;

import com.garneno.zhcai.sale.saleerpcustinfo.entity.SaleErpCustInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SaleErpCustInfoMapper {
    int deleteByPrimaryKey(Long tId);

    int insert(SaleErpCustInfoDO record);

    SaleErpCustInfoDO selectByPrimaryKey(Long tId);

    List<SaleErpCustInfoDO> selectAll();

    int updateByPrimaryKey(SaleErpCustInfoDO record);

    SaleErpCustInfoDO selectByErpPk(Long erpSysPk);

    int updateNewGroupCustNoByPisIds(@Param("partnerId") Long partnerId, @Param("newGroupCustNo") String newGroupCustNo);

    SaleErpCustInfoDO selectByPisId(Long pisId);

    /**
     * 根据新集团关联公司编号查询数量
     * @param newGroupCustNo
     * @return
     */
    int selectCountByNewGroupCustNo(@Param("newGroupCustNo") String newGroupCustNo);
}
