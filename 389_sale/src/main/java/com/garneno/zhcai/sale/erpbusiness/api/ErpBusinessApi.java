/*
 * Declares the ERP customer contract for the sale module. Write and sync calls take a SaleErpQO
 * and report a Boolean result inside a SingleResponse. Some lookups return customer info, store
 * addresses, or customer info with store licences directly, keyed by customer id and store id.
 * Others resolve ERP details by match type, match id and customer number, or check and resolve
 * group customer numbers.
 */
package com.garneno.zhcai.sale.erpbusiness.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.erpbusiness.dto.ErpCustStoAddDTO;
import com.garneno.zhcai.sale.erpbusiness.dto.SaleErpCustInfoAndStoreLicDTO;
import com.garneno.zhcai.sale.erpbusiness.dto.SaleErpCustInfoDTO;
import com.garneno.zhcai.sale.erpbusiness.qo.SaleErpQO;

import java.util.List;

public interface ErpBusinessApi {
    /**
     * Unlike the lookups below it, the outcome comes back wrapped in a response, so callers read
     * the Boolean from SingleResponse.
     */
    SingleResponse <Boolean> addOrUpdateErpInfo(SaleErpQO saleErpQO);

    SingleResponse <Boolean> sycBusinessScope(SaleErpQO saleErpQO);
    SingleResponse<Boolean> sycErpInfo(SaleErpQO saleErpQO);

    /*根据erp客户编码和渠道客户编码查询*/
    SaleErpCustInfoDTO findCustInfo(Long custId, Long storeId);

    /*根据erp客户编码和渠道客户编码查询*/
    List<ErpCustStoAddDTO> findCustStoAddDTO(Long custId, Long storeId);

    /*根据erp客户编码和渠道客户编码查询*/
    SaleErpCustInfoAndStoreLicDTO findCustInfoAndStoreLic(Long custId, Long storeId);

    /**
     * 根据custNo查询erp相关信息
     */
    SingleResponse<SaleErpQO> getErpCustInfo(Long matchType,Long matchId,String custNo);

    /**
     * Reports whether the given group customer number is already in use, as a Boolean inside a
     * response.
     */
    SingleResponse<Boolean> existNewGroupCustNo(String groupCustNo);

    /**
     * 根据父key（用户配置的客户key）查询新系统的客户key
     * @param pid key
     */
    SingleResponse<String> selectNewGroupCustNoByPid(Long pid);
}
