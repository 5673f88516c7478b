/*
 * Paged search filter for ERP suppliers: shop ids, a text annotated as fuzzy match on name or
 * code, and supplier ids. Paging comes from PageQuery, and Lombok generates the accessors and
 * equality.
 */
package com.garneno.zhcai.user.front.userzyt.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UserSysSupplierQry extends PageQuery {

    private static final long serialVersionUID = 1L;

    /**
     * Lombok leaves both list fields unset, so they may be null or empty and callers must check
     * before iterating.
     */
    @ApiModelProperty("店铺")
    private List<String> branchIds;

    @ApiModelProperty("erp供应商名称|编码模糊查询")
    private String supplierName;

    @ApiModelProperty("erp供应商Id")
    private List<String> erpIds;

}
