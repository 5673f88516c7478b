/*
 * Declares the contract for store bank-card authentication records: create, update one or many,
 * delete, look up by store id, list and page successful authentications, and fetch a store's bank
 * details. Every method returns one of three response wrappers, SingleResponse, MultiResponse or
 * PageResponse, so callers unwrap each result instead of receiving bare values.
 */
package com.garneno.zhcai.sale.storecardauthentication.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storecardauthentication.dto.SaleStoreCardAuthenticationDTO;
import com.garneno.zhcai.sale.storecardauthentication.dto.StoreCardAuthDTO;
import com.garneno.zhcai.sale.storecardauthentication.dto.StoreCardAuthSuccessDTO;
import com.garneno.zhcai.sale.storecardauthentication.dto.StoreCardAuthenticationListDTO;
import com.garneno.zhcai.sale.storecardauthentication.qo.PageSaleStoreCardAuthenticationQO;
import com.garneno.zhcai.sale.storecardauthentication.qo.SaleStoreCardAuthenticationQO;
import com.garneno.zhcai.sale.storecardauthentication.qo.StoreCardBankListQO;
import com.garneno.zhcai.sale.storeinfo.dto.StorePaBankDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public interface SaleStoreCardAuthenticationApi {
	/**
	 * Raw SingleResponse with no type argument, as on the modify, batch modify and delete methods,
	 * so these writes give callers no typed payload.
	 */
	SingleResponse addStoreCardAuthentication(SaleStoreCardAuthenticationQO saleStoreCardAuthenticationQO);

	MultiResponse<SaleStoreCardAuthenticationDTO> findStoreCardAuthenticationByStoreId(Long storeId);

	SingleResponse modifyStoreCardAuthentication(SaleStoreCardAuthenticationQO saleStoreCardAuthenticationQO);

	SingleResponse batchModifyStoreCardAuthentication(List<SaleStoreCardAuthenticationQO> list);

	MultiResponse<StoreCardAuthenticationListDTO> storeCardAuthenticationSuccess();

	SingleResponse delStoreCardAuthentication(SaleStoreCardAuthenticationQO saleStoreCardAuthenticationQO);

	/**
	 * Wraps its list in a SingleResponse, while findStoreCardAuthenticationByStoreId uses
	 * MultiResponse, so callers unwrap the two lookups differently.
	 */
	SingleResponse<List<SaleStoreCardAuthenticationDTO>> findNeedConvertCartList();

	PageResponse<StoreCardAuthSuccessDTO> pageStorePodCardAuthSuccess(StoreCardBankListQO qo);

	SingleResponse<StorePaBankDTO> getStorePaBankByStoreId(Long storeId);

	@ApiModelProperty("给支付中心提供接口,查询认证中和认证成功的绑卡数据")
	SingleResponse<StoreCardAuthDTO> getStoreCardAuthByStoreId(Long storeId);

	@ApiModelProperty("给支付中心提供接口,查询店铺绑卡信息")
	PageResponse<SaleStoreCardAuthenticationDTO> pageSaleStoreCardAuthenticationDTO(PageSaleStoreCardAuthenticationQO qo);
}
