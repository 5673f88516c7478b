/*
 * Remote service contract that takes a store code and returns, inside a SingleResponse, the list
 * of organization records matching it.
 */
package com.garneno.zhcai.sale.erpSysOrganization.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.erpSysOrganization.dto.ErpSysOrganizationDTO;

import java.util.List;

public interface ErpSysOrganizationApi {

    /**
     * 根据门店编码查询对应组织机构（erp_sys_organization）
     * @param chainCode
     * @return
     */
    SingleResponse<List<ErpSysOrganizationDTO>> selectByBranchId(String chainCode);



}
