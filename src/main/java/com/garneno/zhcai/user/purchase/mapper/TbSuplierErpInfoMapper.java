/*
 * MyBatis interface for supplier lookups; each method runs the mapped statement of the same name
 * and returns plain lists without paging.
 */
package com.garneno.zhcai.user.purchase.mapper;

import com.garneno.zhcai.user.front.purchase.qry.SupplierBusinessDTO;
import com.garneno.zhcai.user.front.purchase.qry.SupplierErpDTO;
import com.garneno.zhcai.user.front.userzyt.dto.SupplierAccountDTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 聚合表_供应商信息 Mapper 接口
 * </p>
 *
 *
 */
@Repository
public interface TbSuplierErpInfoMapper {


    List<SupplierAccountDTO> queryRelationSuppliers(@Param("supUserId") Long supUserId,
                                                    @Param("branchId") String branchId,
                                                    @Param("filterAudit") Boolean filterAudit,
                                                    @Param("userType") Integer userType);


    /**
     * Takes no arguments, so the result is not narrowed by caller input.
     */
    List<SupplierErpDTO> getSupplierErpList();


    /**
     * Has no parameters, so any filtering lies in its SQL alone.
     */
    List<SupplierBusinessDTO> getSupplierBusinessList();
}
