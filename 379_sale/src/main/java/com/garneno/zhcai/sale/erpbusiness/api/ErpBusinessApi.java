/*
 * Declares the sale side's ERP customer-data contract: write and sync calls take a SaleErpQO and
 * report success as a SingleResponse<Boolean>, while lookups are keyed by customer ID and store
 * ID.
 */
package com.garneno.zhcai.sale.erpbusiness.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.erpbusiness.dto.ErpCustStoAddDTO;
import com.garneno.zhcai.sale.erpbusiness.dto.SaleErpCustInfoAndStoreLicDTO;
import com.garneno.zhcai.sale.erpbusiness.dto.SaleErpCustInfoDTO;
import com.garneno.zhcai.sale.erpbusiness.qo.SaleErpQO;

import java.util.List;

public interface ErpBusinessApi{


	SingleResponse<Boolean> addOrUpdateErpInfo(SaleErpQO saleErpQO);

	SingleResponse<Boolean> sycBusinessScope(SaleErpQO saleErpQO);

	SingleResponse<Boolean> sycErpInfo(SaleErpQO saleErpQO);

	SaleErpCustInfoDTO findCustInfo(Long custId, Long storeId);

  List<ErpCustStoAddDTO> findCustStoAddDTO(Long custId, Long storeId);

  SaleErpCustInfoAndStoreLicDTO  findCustInfoAndStoreLic(Long custId, Long storeId);

  /**
   * Unlike the other lookups, this one also takes a customer number and returns the result in the
   * same SaleErpQO shape that the write calls accept.
   */
  SingleResponse<SaleErpQO> getErpCustInfo(Long custId, Long storeId, String custNo);

	SingleResponse<Boolean> existNewGroupCustNo(String newGroupCustCode);
}
