/*
 * Declares the remote operations over store qualification records. They add and update records,
 * singly or as a list, and look them up by store id, business licence number, party name or a
 * paged keyword query. They also resolve tenant ids for batches of store ids and run duplicate
 * checks on party name, business licence number and organization code. Results are wrapped in
 * SingleResponse, MultiResponse or PageResponse, except findStoreIdListByPartyName, which returns
 * a bare List of store ids.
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
     * 添加认证信息
     * @param storeAuthenticationQO
     * @return
     */
    SingleResponse addSaleStoreInfo(SaleStoreAuthenticationQO storeAuthenticationQO);

    /**
     * 修改资质信息
     * @param saleStoreAuthenticationDTO
     * @return
     */
    SingleResponse<Boolean> updateSaleStoreAuthentication(SaleStoreAuthenticationDTO saleStoreAuthenticationDTO);

    /***
     * 修改资质信息
     *
     */
    SingleResponse<Boolean> updateSaleStoreAuthenticationList(List<SaleStoreAuthenticationDTO> saleStoreAuthenticationList);

    /**
     *
     * 根据店铺id查询资质认证信息
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreAuthenticationDTO> findSaleStoreAuthByStoreId(Long storeId);



    /**
     * 根据多个店铺id，查询各自对应的租户id
     *
     * @param storeIdList
     * @return
     */
    MultiResponse<Long> findTenantIdByStoreIdBatch(List<Long> storeIdList);

    /**
     * Takes the same store id list as findTenantIdByStoreIdBatch but declares whole
     * SaleStoreAuthenticationDTO elements as its result instead of Long values, so callers get
     * more than the id per store.
     */
    MultiResponse<SaleStoreAuthenticationDTO> findTenantIdByStoreIdBatchV2(List<Long> storeIdList);

    /**
     * Another batch lookup keyed by store ids whose result elements are
     * SaleStoreAuthenticationDTO, the same element type as the V2 lookup.
     */
    MultiResponse<SaleStoreAuthenticationDTO> findPartyNameByStoreIdBatch(List<Long> storeIdList);

    /**
     * 校验企业名称
     * @param storeAuthenticationQO
     * @return
     */
    SingleResponse checkPartyName(SaleStoreAuthenticationQO storeAuthenticationQO);

    /**
     * Overload of checkPartyName that takes the name and a party id as separate arguments instead
     * of a SaleStoreAuthenticationQO; callers select the overload by argument types.
     */
    @ApiModelProperty("企业名称重复校验")
    SingleResponse checkPartyName(String partyName, Long partyId);

    /**
     * Overload of checkBussnessLicenseNumber taking the licence number and party id directly,
     * alongside the QO-based variant declared below it.
     */
    @ApiModelProperty("营业执照号重复校验")
    SingleResponse checkBussnessLicenseNumber(String bussnessLicenseNumber, Long partyId);

    /**
     * 校验营业执照号
     * @param storeAuthenticationQO
     * @return
     */
    SingleResponse checkBussnessLicenseNumber(SaleStoreAuthenticationQO storeAuthenticationQO);

    /**
     * 公司组织代码证校验
     * @param storeAuthenticationQO
     * @return
     */
    SingleResponse checkOrganizationCode(SaleStoreAuthenticationQO storeAuthenticationQO);


    /**
     * 根据多个店铺id，查询各自对应的租户id
     *
     * @param storeIdList
     * @return
     */
    MultiResponse<SaleStoreAuthenticationBatchDTO> findTenantIdByStoreIdBatchV3(List<Long> storeIdList);

    /**
     * 根据企业名称查询 返回storeId列表
     *
     * @param partyName
     * @return
     */
    List<Long> findStoreIdListByPartyName(String partyName);

    /**
     * 修改自营资质信息
     *
     * @param businessNumber
     * @return
     */
    SingleResponse updateSelfMandataryInfoByBusinessNumber(String businessNumber);

    /**
     * 根据storeId查询
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreAuthenticationDTO> getByStoreId(Long storeId);


    /**
     * Paged search driven by a SaleAuthenticationListForPageByKeyWordQO, returning matching
     * records in a PageResponse.
     */
    PageResponse<SaleStoreAuthenticationDTO> queryAuthenticationListForPageByKeyWord(SaleAuthenticationListForPageByKeyWordQO saleStoreAuthenticationDTO);


    /**
     * 根据营业执照查询信息
     * @param bussnessLicenseNumber
     * @return
     */
    SingleResponse<SaleStoreAuthenticationDTO> getAuthenticationInfoByBussnessLicenseNumber(String bussnessLicenseNumber);
}
