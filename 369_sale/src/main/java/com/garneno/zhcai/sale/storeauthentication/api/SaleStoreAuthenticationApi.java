/*
 * Declares the remote contract for store merchant authentication. It covers starting
 * authentication, updating it singly or in a batch, and looking it up by store. It also resolves
 * tenant ids and party names for batches of stores and runs duplicate checks on party name,
 * business licence number and organization code. Two of these checks come as overloads, one taking
 * a query object and one taking a value plus a store id, and all checks return an untyped
 * SingleResponse. Batch lookups return MultiResponse lists.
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
     * 发起认证（新增）
     * @param saleStoreInfoQO
     * @return
     */
    SingleResponse addSaleStoreInfo(SaleStoreAuthenticationQO saleStoreInfoQO);

    /**
     * 修改开通商家认证
     * @param saleStoreAuthenticationDTO
     */
    SingleResponse<Boolean> updateSaleStoreAuthentication(SaleStoreAuthenticationDTO saleStoreAuthenticationDTO);

    /**
     * 批量注册时，修改开通商家认证
     * @param saleStoreAuthenticationDTOList
     * @return
     */
    SingleResponse<Boolean> updateSaleStoreAuthenticationList(List<SaleStoreAuthenticationDTO> saleStoreAuthenticationDTOList);

    /**
     * 根据店铺查询认证信息
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreAuthenticationDTO> findSaleStoreAuthByStoreId(Long storeId);

    /**
     * 根据店铺查询租户id列表
     * @param storeIds
     * @return
     */
    MultiResponse<Long> findTenantIdByStoreIdBatch(List<Long> storeIds);

    /**
     * 根据一批storeId查询商家主体名称
     *
     * @return
     */
    MultiResponse<SaleStoreAuthenticationDTO> findTenantIdByStoreIdBatchV2(List<Long> storeIds);

    /**
     * 根据一批storeId查询商家主体名称
     *
     * @param storeIds
     * @return
     */
    MultiResponse<SaleStoreAuthenticationDTO> findPartyNameByStoreIdBatch(List<Long> storeIds);

    /**
     * 校验当前用户主体名称是否只关联一个用户id，用户切换时调用（用户登入时调用）
     * @param qo
     * @return
     */
    SingleResponse checkPartyName(SaleStoreAuthenticationQO qo);


    /**
     * 主体名称重复校验
     * @param partyName 主体名称
     * @param storeId 店铺id
     * @return
     */
    @ApiModelProperty("企业名称重复校验")
    SingleResponse checkPartyName(String partyName, Long storeId);

    /**
     *  营业执照号重复校验  (不在校验名称重复)
     * @param businessLicenseNumber 营业执照号
     * @param storeId 店铺id
     * @return
     */
    @ApiModelProperty("营业执照号重复校验")
    SingleResponse checkBussnessLicenseNumber(String businessLicenseNumber, Long storeId);

    /**
     * 校验：当前营业执照号不能已经被其他账号关联（一对一绑定）
     * @param qo
     * @return
     */
    SingleResponse checkBussnessLicenseNumber(SaleStoreAuthenticationQO qo);

    /**
     * 校验：当前营业执照信息中的统一社会信用代码不能已经被其他账号关联（一对一绑定）
     * @param qo
     * @return
     */
    SingleResponse checkOrganizationCode(SaleStoreAuthenticationQO qo);

    /**
     * Third batch variant: unlike V2, its elements are SaleStoreAuthenticationBatchDTO rather than
     * SaleStoreAuthenticationDTO.
     */
    MultiResponse<SaleStoreAuthenticationBatchDTO> findTenantIdByStoreIdBatchV3(List<Long> storeIds);

    /**
     * Returns a bare List, so no success flag or message travels with the result, unlike every
     * other method here.
     */
    List<Long> findStoreIdListByPartyName(String partyName);

    SingleResponse updateSelfMandataryInfoByBusinessNumber(String businessNumber);

    /**
     * Takes the same argument and returns the same type as findSaleStoreAuthByStoreId.
     */
    SingleResponse<SaleStoreAuthenticationDTO> getByStoreId(Long storeId);

    /**
     * A paged keyword search whose query type comes from the storeinfo package, not from
     * storeauthentication.
     */
    PageResponse<SaleStoreAuthenticationDTO> queryAuthenticationListForPageByKeyWord(SaleAuthenticationListForPageByKeyWordQO qo);
}
