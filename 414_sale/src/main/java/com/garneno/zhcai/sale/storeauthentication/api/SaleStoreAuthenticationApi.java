/*
 * Declares the remote service contract for store authentication records. A record is created from
 * a SaleStoreAuthenticationQO, updated from a SaleStoreAuthenticationDTO, and read back by store
 * id. Lists of store ids can be resolved in batch in three result shapes. Three separate checks
 * test the applicant name, business licence number and organization code for duplicates before
 * saving.
 */
package com.garneno.zhcai.sale.storeauthentication.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationBatchDTO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationQO;

import java.util.List;

/**
 * Several methods return a raw SingleResponse, so the compiler does not check the type of their
 * payload and callers must cast it.
 */
public interface SaleStoreAuthenticationApi{



    /**
     * 保存店铺信息
     * @param saleStoreAuthenticationQO
     */
    SingleResponse addSaleStoreInfo(SaleStoreAuthenticationQO saleStoreAuthenticationQO);

    /**
     * 更新店铺信息
     * @param saleStoreAuthenticationDTO
     */
    SingleResponse<Boolean> updateSaleStoreAuthentication(SaleStoreAuthenticationDTO saleStoreAuthenticationDTO);

    /**
     * 根据店铺id查询实体类
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreAuthenticationDTO> findSaleStoreAuthByStoreId(Long storeId);


    /**
     * 根据storeId批量查询tenantId
     * @param storeIds
     * @return
     */
    MultiResponse<Long> findTenantIdByStoreIdBatch(List<Long> storeIds);

    /**
     * Takes the same store id list as findTenantIdByStoreIdBatch, but returns whole
     * SaleStoreAuthenticationDTO items instead of bare Long tenant ids.
     */
    MultiResponse<SaleStoreAuthenticationDTO> findTenantIdByStoreIdBatchV2(List<Long> storeIds);

    /**
     * 检测申请人是否已存在
     * @param saleStoreAuthenticationQO
     */
    SingleResponse checkPartyName(SaleStoreAuthenticationQO saleStoreAuthenticationQO);

    /**
     * 检测营业执照编号是否已存在
     * @param saleStoreAuthenticationQO
     */
    SingleResponse checkBussnessLicenseNumber(SaleStoreAuthenticationQO saleStoreAuthenticationQO);

    /**
     * 检测组织机构编号是否已存在
     * @param saleStoreAuthenticationQO
     */
    SingleResponse checkOrganizationCode(SaleStoreAuthenticationQO saleStoreAuthenticationQO);

    /**
     * 根据storeId批量查询tenantId
     */
    MultiResponse<SaleStoreAuthenticationBatchDTO> findTenantIdByStoreIdBatchV3(List<Long> list);


}
