/*
 * Declares the RPC contract for ERP customer data, with no shared state and no required call
 * order. Three operations take a SaleErpQO and report their outcome as a Boolean inside a
 * SingleResponse. Three lookups take two Long ids, an org id and a customer id per their Javadoc,
 * and return customer info, a list of store addresses, or info plus business licence.
 */
package com.garneno.zhcai.sale.erpbusiness.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.erpbusiness.dto.ErpCustStoAddDTO;
import com.garneno.zhcai.sale.erpbusiness.dto.SaleErpCustInfoAndStoreLicDTO;
import com.garneno.zhcai.sale.erpbusiness.dto.SaleErpCustInfoDTO;
import com.garneno.zhcai.sale.erpbusiness.qo.SaleErpQO;

import java.util.List;

/**
 * The lookups return bare DTOs rather than a SingleResponse, so they carry no separate success
 * flag.
 */
public interface ErpBusinessApi {
     /**
      * Like the other SaleErpQO methods, it gives only a Boolean result with no further detail.
      */
     SingleResponse<Boolean> addOrUpdateErpInfo(SaleErpQO saleErpQO);

    /**
     * 同步营业执照经营返回，新经营范围+特殊经营范围=旧的经营范围
     *
     * @param saleErpQO
     */
     SingleResponse<Boolean> sycBusinessScope(SaleErpQO saleErpQO);

    /**
     * erp 数据借口
     * @param saleErpQO
     */
     SingleResponse<Boolean> sycErpInfo(SaleErpQO saleErpQO);

    /**
     * 根据客户id和机构id找客户信息
     * @param custId，机构id
     * @param infoId,客户id
     */
     SaleErpCustInfoDTO findCustInfo(Long custId, Long infoId);

    /**
     * 根据客户id和机构id找客户门店地址信息
     * @param custId，机构id
     * @param infoId,客户id
     */
     List<ErpCustStoAddDTO> findCustStoAddDTO(Long custId, Long infoId);

    /**
     * 根据客户id和机构id找客户信息和营业执照信息
     * @param custId，机构id
     * @param infoId,客户id
     */
     SaleErpCustInfoAndStoreLicDTO findCustInfoAndStoreLic(Long custId, Long infoId);
}
