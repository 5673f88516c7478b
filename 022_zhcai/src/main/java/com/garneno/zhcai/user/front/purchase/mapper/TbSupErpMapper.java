/*
 * Declares paged MyBatis queries that return supplier accounts as SupplierAccountDTO lists. Each
 * query takes a MyBatis-Plus Page with its query object, so results can come back one page at a
 * time.
 */
package com.garneno.zhcai.user.front.purchase.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.purchase.qry.BusinessRelationSupplierQuery;
import com.garneno.zhcai.user.front.purchase.qry.SupplierQuery;
import com.garneno.zhcai.user.front.userzyt.dto.SupplierAccountDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface TbSupErpMapper {

    /**
     * The query object is bound under the name query, so the mapped SQL must refer to its fields
     * as query.field.
     */
    List<SupplierAccountDTO> querySupplierByProdNo(Page<BusinessRelationSupplierQuery> page, @Param("query") BusinessRelationSupplierQuery businessRelationSupplierQuery);

    /**
     * This is the same paged form, driven by a SupplierQuery.
     */
    List<SupplierAccountDTO> querySupplierAccounts(Page<SupplierQuery> page, @Param("query") SupplierQuery supplierQuery);
}
