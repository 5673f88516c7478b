/*
 * Declares the remote operations on store authentication records: adding one, looking records up
 * by store ID singly or in batches, and checking a party name, business license number or
 * organization code from a submitted query object. Results come back in the RPC layer's
 * SingleResponse or MultiResponse wrappers.
 */
package com.garneno.zhcai.sale.storeauthentication.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationBatchDTO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationQO;

import java.util.List;

/**
 * 店铺认证信息
 */
public interface SaleStoreAuthenticationApi{

    /**
     * 新增店铺认证信息
     */
     SingleResponse addSaleStoreInfo(SaleStoreAuthenticationQO storeAuthDTO);

    SingleResponse<SaleStoreAuthenticationDTO> findSaleStoreAuthByStoreId(Long storeId);

    /**
     * Returns only Long tenant IDs, so the signature itself does not pair each ID with the store
     * it came from.
     */
    MultiResponse<Long> findTenantIdByStoreIdBatch(List<Long> storeIds);

    /**
     * Takes the same kind of store ID list, but its elements are full SaleStoreAuthenticationDTO
     * objects rather than bare tenant IDs.
     */
    MultiResponse<SaleStoreAuthenticationDTO> findTenantIdByStoreIdBatchV2(List<Long> storeIds);

    /**
     * The three check methods take the whole query object and return a raw SingleResponse with no
     * declared data type, so callers read the outcome from the response wrapper.
     */
    SingleResponse checkPartyName(SaleStoreAuthenticationQO storeAuthenticationQO);

    SingleResponse checkBussnessLicenseNumber(SaleStoreAuthenticationQO storeAuthenticationQO);

    SingleResponse checkOrganizationCode(SaleStoreAuthenticationQO storeAuthenticationQO);

    /**
     * A third batch variant, whose elements are SaleStoreAuthenticationBatchDTO objects.
     */
    MultiResponse<SaleStoreAuthenticationBatchDTO> findTenantIdByStoreIdBatchV3(List<Long> storeIds);
}
