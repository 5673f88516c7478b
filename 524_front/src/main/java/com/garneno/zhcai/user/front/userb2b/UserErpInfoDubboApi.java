/*
 * Looks up ERP information by ERP code and source, singly or in batch from a list of query
 * objects.
 */
package com.garneno.zhcai.user.front.userb2b;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.userb2b.co.ErpOutInfoCO;
import com.garneno.zhcai.user.front.userb2b.qo.ErpOutInfoQO;

import java.util.List;

/**
 * 获取erp相关信息
 */
public interface UserErpInfoDubboApi {

	SingleResponse<ErpOutInfoCO> getErpInfo(String erpCode, String erpSource);

	/**
	 * Same lookup with an extra company id argument.
	 */
	SingleResponse<ErpOutInfoCO> getErpInfo(String erpCode, String erpSource, Long companyId);

	List<ErpOutInfoCO> batchGetErpInfo(List<ErpOutInfoQO> ErpOutInfoQOS);
}
