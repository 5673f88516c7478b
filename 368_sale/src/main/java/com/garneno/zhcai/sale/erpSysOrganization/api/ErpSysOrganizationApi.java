package com.garneno.zhcai.sale.erpSysOrganization.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.erpSysOrganization.dto.ErpSysOrganizationDTO;

import java.util.List;

/**
 * erp系统机构
 */
public interface ErpSysOrganizationApi {

    /**
     * 根据erp系统机构编码获取erp系统机构信息
     * @param branchId
     * @return
     */
    SingleResponse<List<ErpSysOrganizationDTO>> selectByBranchId(String branchId);

    /**
     * 实时接口
     * 查询erp系统机构信息
     * @param storeId
     * @return
     */
    SingleResponse<ErpSysOrganizationDTO> selectErpInfo(Long storeId);

}
