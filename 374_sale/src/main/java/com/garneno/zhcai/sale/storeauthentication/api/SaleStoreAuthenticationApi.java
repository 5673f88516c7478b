/*
 * Declares the remote contract for store authentication data, where each lookup, check and update
 * returns one of the rpc response types (single, multi or paged), except the party-name lookup,
 * which returns a bare list of store ids. Batch methods take a list of store ids and return one
 * multi-response, so callers can make one call for the whole list rather than one per store.
 * Overloaded checks accept either a whole query object or the separate value plus a store id.
 */
package com.garneno.zhcai.sale.storeauthentication.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationBatchDTO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleAuthenticationListForPageByKeyWordQO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public interface SaleStoreAuthenticationApi {

    /**
     * Declared as a raw SingleResponse, so the signature fixes no payload type and callers must
     * cast whatever it carries.
     */
    SingleResponse addSaleStoreInfo(SaleStoreAuthenticationQO saleAuthenticationQO);

    SingleResponse<Boolean> updateSaleStoreAuthentication(SaleStoreAuthenticationDTO storeDTO);

    SingleResponse<Boolean> updateSaleStoreAuthenticationList(List<SaleStoreAuthenticationDTO> saleStoreAuthenticationDTOList);

    SingleResponse<SaleStoreAuthenticationDTO> findSaleStoreAuthByStoreId(Long storeId);


    MultiResponse<Long> findTenantIdByStoreIdBatch(List<Long> storeIdList);

    MultiResponse<SaleStoreAuthenticationDTO> findTenantIdByStoreIdBatchV2(List<Long> storeIdList);

    MultiResponse<SaleStoreAuthenticationDTO> findPartyNameByStoreIdBatch(List<Long> storeIdList);

    SingleResponse checkPartyName(SaleStoreAuthenticationQO saleAuthenticationQO);

    @ApiModelProperty("企业名称重复校验")
    SingleResponse checkPartyName(String partyName,Long storeId);

    @ApiModelProperty("营业执照号重复校验")
    SingleResponse checkBussnessLicenseNumber(String bussnessLicenseNumber,Long storeId);

    SingleResponse checkBussnessLicenseNumber(SaleStoreAuthenticationQO saleAuthenticationQO);

    SingleResponse checkOrganizationCode(SaleStoreAuthenticationQO saleAuthenticationQO);

    MultiResponse<SaleStoreAuthenticationBatchDTO>findTenantIdByStoreIdBatchV3(List<Long> storeIds);


    /**
     * Unlike every other method here, this returns a plain list with no response envelope, so
     * callers get no status or message alongside the ids.
     */
    List<Long> findStoreIdListByPartyName(String partyName);


    SingleResponse updateSelfMandataryInfoByBusinessNumber(String businessNumber);

    SingleResponse<SaleStoreAuthenticationDTO> getByStoreId(Long storeId);

    PageResponse<SaleStoreAuthenticationDTO> queryAuthenticationListForPageByKeyWord(SaleAuthenticationListForPageByKeyWordQO saleAuthenticationListForPageByKeyWordQO);

    @ApiModelProperty("通过storeId批量获取provinceCode")
    MultiResponse<SaleStoreAuthenticationDTO> batchGetProvinceCodeByStoreId(List<Long> storeIdList);


    /** 根据营业执照号查询店铺认证信息 */
    SingleResponse<SaleStoreAuthenticationDTO> getAuthenticationInfoByBussnessLicenseNumber(String bussnessLicenseNumber);
}
