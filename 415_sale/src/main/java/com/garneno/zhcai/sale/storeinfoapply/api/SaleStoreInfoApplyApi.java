/*
 * Declares the remote service contract for store registration applications: saving, updating,
 * committing and checking them, and looking them up by id, id list or store id. Results come back
 * in one of three wrappers: SingleResponse, MultiResponse or ResponseResult. Typed methods pin
 * down the wrapped result; the raw ones leave it open.
 */
package com.garneno.zhcai.sale.storeinfoapply.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saledraftthirdregister.qo.SaleDraftThirdRegisterQO;
import com.garneno.zhcai.sale.storeinfoapply.dto.PartnerChangeStoreRequestQry;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoApplyDTO;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoApplyRequestQry;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/*
 * 类名: SaleStoreInfoApplyApi 
 * 包名：com.garneno.zhcai.sale.storeinfoapply.api 
 */
public interface SaleStoreInfoApplyApi {



	/**
	 * Returns a raw SingleResponse, so the signature does not fix the type of its payload.
	 */
	public SingleResponse saveOrUpdateStoreInfoApply(SaleStoreInfoApplyRequestQry  saleStoreInfoApplyRequestQry);

	public SingleResponse<Boolean> updateRegisterInfo(SaleStoreInfoApplyDTO saleStoreInfoApplyDTO);

	public SingleResponse<SaleStoreInfoApplyDTO> findSaleStoreInfoApplyById(Long storeInfoApplyId);
	
	/**
	 * Takes a DTO as the lookup criteria but returns the request-shaped object, the same type that
	 * the save method accepts.
	 */
	public SingleResponse<SaleStoreInfoApplyRequestQry> findStoreInfoApplyInfo(SaleStoreInfoApplyDTO saleStoreInfoApplyDTO);

	/**
	 * Batch counterpart of the single-id lookup, returning every match in one MultiResponse.
	 */
	public MultiResponse<SaleStoreInfoApplyDTO> findSaleStoreInfoApplyByIds(List<Long> applyIds);
	/**
	 * 查询基本信息
	 */
	SingleResponse<SaleStoreInfoApplyDTO> findStoreInfoApplyInfoById(Long id);

	/**
	 * 根据店铺id查询注册信息
	 * @param storeId
	 * @return
	 */
    public ResponseResult<List<SaleStoreInfoApplyDTO>> findStoreInfoApplyByStoreId(Long storeId);

	/**
	 * 查询保证金
	 * @param storeId
	 * @return
	 */
    public ResponseResult<BigDecimal> queryBondById(Long storeId);

	/**
	 * 根据店铺id查询审核id
	 * @param storeId
	 * @return
	 */
    public ResponseResult<Long> queryStoreCheckId(Long storeId);

    /**
     * The payload is a string-keyed map of arbitrary values, so its keys are not fixed by this
     * signature.
     */
    SingleResponse<Map<String,Object>> savePartnerChangeStore(PartnerChangeStoreRequestQry partnerChangeStoreRequestQry);

	SingleResponse<Integer> getSignState(Long storeId);

	SingleResponse commitStoreInfoApply(SaleDraftThirdRegisterQO saleDraftThirdRegisterQO);


	/**
	 * Identifies the application by its string number plus the store id, with an integer type
	 * whose values the signature does not define.
	 */
	SingleResponse commitStoreInfoApplyCheck(String applyNo, Long storeId,Integer type);
}
