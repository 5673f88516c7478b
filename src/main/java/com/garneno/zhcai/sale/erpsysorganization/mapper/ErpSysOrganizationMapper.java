/*
 * Declares the data-access operations for organisation rows: primary-key operations, a full
 * listing and a query by company number.
 */
package com.garneno.zhcai.sale.erpsysorganization.mapper;

import com.garneno.zhcai.sale.erpsysorganization.entity.ErpSysOrganizationDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ErpSysOrganizationMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ErpSysOrganizationDO record);

    ErpSysOrganizationDO selectByPrimaryKey(Long id);

    List<ErpSysOrganizationDO> selectAll();

    int updateByPrimaryKey(ErpSysOrganizationDO record);

    List<ErpSysOrganizationDO> selectByBranchId(@Param("branchid") String branchid);
}
