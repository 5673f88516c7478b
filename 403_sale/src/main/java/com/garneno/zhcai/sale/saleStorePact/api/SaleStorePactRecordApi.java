package com.garneno.zhcai.sale.saleStorePact.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleStorePact.dto.SaleStorePactRecordDTO;
import com.garneno.zhcai.sale.saleStorePact.dto.SaleStorePactRecordQueryDTO;
import com.garneno.zhcai.sale.saleStorePact.qo.SaleStorePactRecordQO;

/**
 * Dubbo service contract for store pact records; results come wrapped in SingleResponse or
 * PageResponse, so callers check the wrapper rather than expect exceptions for a missing record.
 */
public interface SaleStorePactRecordApi {
	/**
	* 根据id查询SaleStorePactRecord
	* @param id
	* @return
	*/
	SingleResponse<SaleStorePactRecordDTO> findSaleStorePactRecordById(Long id);

	/**
	* 根据id修改SaleStorePactRecord
	* @param saleStorePactRecord
	* @return
	*/
	SingleResponse<Integer> modifySaleStorePactRecord(SaleStorePactRecordDTO saleStorePactRecord);

	/**
	* 保存SaleStorePactRecord
	* @param saleStorePactRecord
	* @return
	*/
	SingleResponse<Integer> saveSaleStorePactRecord(SaleStorePactRecordDTO saleStorePactRecord);

	/**
	* 根据id删除SaleStorePactRecord
	* @param id
	* @return
	*/
	SingleResponse<Boolean> delSaleStorePactRecord(Long id);

	/**
	* 分页查询SaleStorePactRecord列表 - 带条件的分页查询
	* @param saleStorePactRecord
	* @return
	*/
	PageResponse<SaleStorePactRecordDTO> getSaleStorePactRecordList(SaleStorePactRecordDTO saleStorePactRecord);

	/**
	 * 商户起草待签署单子完成公司审批
	 * @param storeId
	 * @param partnerId
	 * @return
	 */
	SingleResponse<Boolean> isFinishPact(Long storeId,Long partnerId);

	/**
	 * 根据 店铺/经销商查询电子签名/历史电子合同位置基础信息
	 * @param storeId
	 * @param partnerId
	 * @return
	 */
	SingleResponse<SaleStorePactRecordDTO> getByStoreIdAndPartnerId(Long storeId,Long partnerId);

	/**
	 * 分页查询销售合同和电子合同列表信息
	 * @param saleStorePactRecordQO
	 * @return
	 */
	PageResponse<SaleStorePactRecordQueryDTO> querySaleStorePactRecordList(SaleStorePactRecordQO saleStorePactRecordQO);
}
