/*
 * Declares MyBatis lookups for supplier accounts, supplier ERP records and supplier business
 * records. Only the account lookup takes filters, and each filter is named by @Param so the mapped
 * SQL can refer to it.
 */
package com.garneno.zhcai.user.front.purchase.mapper;

import com.garneno.zhcai.user.front.purchase.qry.SupplierBusinessDTO;
import com.garneno.zhcai.user.front.purchase.qry.SupplierErpDTO;
import com.garneno.zhcai.user.front.userzyt.dto.SupplierAccountDTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface TbSuplierErpInfoMapper {

    /**
     * 获取供应商账号
     * @param supUserId
     * @param branchId
     * @param filterAudit
     * @param userType
     * @return
     */
    List<SupplierAccountDTO> queryRelationSuppliers(@Param("supUserId") Long supUserId, @Param("branchId") String branchId, @Param("filterAudit") Boolean filterAudit, @Param("userType") Integer userType);

    /**
     * 获取供应商erp
     * @return
     */
    List<SupplierErpDTO> getSupplierErpList();

    /**
     * It takes no arguments, so the rows returned depend only on the mapped SQL and not on caller
     * input.
     */
    List<SupplierBusinessDTO> getSupplierBusinessList();
}
