package com.garneno.zhcai.sale.salestoresigncontractcheckrecord.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.dto.SaleStoreSignContractCheckRecordDetailDTO;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.dto.SaleStoreSignContractCheckRecordListDTO;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.qo.SaleStoreSignContractCheckRecordAuditQO;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.qo.SaleStoreSignContractCheckRecordPageQO;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.qo.SaleStoreSignContractCheckRecordQO;

/**
 * 电子签约复核记录相关请求接口
 */
public interface SaleStoreSignContractCheckRecordApi {

	/**
	 * 新增电子签约复核记录
	 *
	 * @param saleStoreSignContractCheckRecordQO 新增电子签约复核记录QO
	 * @return
	 */
	SingleResponse createSignContractCheckRecord(SaleStoreSignContractCheckRecordQO saleStoreSignContractCheckRecordQO);

	/**
	 * 分页查询电子签约复核记录列表
	 *
	 * @param pageQO
	 * @return 电子签约复核记录列表dto
	 */
	PageResponse<SaleStoreSignContractCheckRecordListDTO> getPageSignContractCheckRecordList(SaleStoreSignContractCheckRecordPageQO pageQO);

	/**
	 * 查询电子签约复核记录详情
	 *
	 * @param contractNo
	 * @return 电子签约复核记录详情dto
	 */
	SingleResponse<SaleStoreSignContractCheckRecordDetailDTO> getSignContractCheckRecordDetail(String contractNo);

	/**
	 * 电子签约复核记录审核
	 *
	 * @param saleStoreSignContractCheckRecordAuditQO
	 * @return
	 */
    SingleResponse auditHandle(SaleStoreSignContractCheckRecordAuditQO saleStoreSignContractCheckRecordAuditQO);

	/**
	 * 根据电子签约复核id查询详情
	 *
	 * @param contractId
	 * @return 电子签约复核记录详情dto
	 */
	SingleResponse<SaleStoreSignContractCheckRecordDetailDTO> getById(Long contractId);

	/**
	 * 根据storeCheckId查询是否存在审核中的数据信息
	 *
	 * @param storeCheckId
	 * @return
	 */
	SingleResponse<Boolean> haveCheckingByStoreCheckId(Long storeCheckId);

	/**
	 * 根据storeId查询是否存在审核中的数据信息
	 *
	 * @param storeId
	 * @return
	 */
	SingleResponse<Boolean> haveCheckingByStoreId(Long storeId);
}
