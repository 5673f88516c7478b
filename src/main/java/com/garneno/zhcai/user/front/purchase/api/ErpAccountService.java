/*
 * Declares a service for looking up supplier accounts and ERP supplier records. The two condition
 * queries take paged request objects and answer in RPC response wrappers. The last two methods
 * take no arguments and return plain lists.
 */
package com.garneno.zhcai.user.front.purchase.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.purchase.qry.BoundSupplierQuery;
import com.garneno.zhcai.user.front.purchase.qry.BusinessRelationSupplierQuery;
import com.garneno.zhcai.user.front.purchase.qry.SupplierBusinessDTO;
import com.garneno.zhcai.user.front.purchase.qry.SupplierErpDTO;
import com.garneno.zhcai.user.front.purchase.qry.SupplierQuery;
import com.garneno.zhcai.user.front.userzyt.dto.SupplierAccountDTO;

import java.util.List;

public interface ErpAccountService {


    // 根据条件查询采购个人下的账号
    SingleResponse queryBoundSuppliers(BoundSupplierQuery request);

    //条件查询采购商下业务关系供应商账号信息
    MultiResponse queryBusinessRelationSupplierAccount(BusinessRelationSupplierQuery request);

    /**
     * Unlike the two raw-typed responses above, this one is typed, so its elements are
     * SupplierAccountDTO.
     */
    MultiResponse<SupplierAccountDTO> querySupplierAccount(SupplierQuery request);

    List<SupplierErpDTO> getSupplierErpList();

    List<SupplierBusinessDTO> getSupplierBusinessList();

}
