/*
 * Declares the remote contract for store information applications: saving, registering, looking
 * up, committing and checking applications, plus bond, sign-state and partner store-change
 * queries. Results come in three wrappers (SingleResponse, MultiResponse, ResponseResult), and
 * several SingleResponse results carry no type argument, so callers must cast their payload.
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

public interface SaleStoreInfoApplyApi {

    SingleResponse saveOrUpdateStoreInfoApply(SaleStoreInfoApplyRequestQry saleStoreInfoApplyRequestQry);

    SingleResponse<Boolean> updateRegisterInfo(SaleStoreInfoApplyDTO saleStoreInfoApplyDTO);

    SingleResponse<SaleStoreInfoApplyDTO> findSaleStoreInfoApplyById(Long id);

    SingleResponse<SaleStoreInfoApplyRequestQry> findStoreInfoApplyInfo(SaleStoreInfoApplyDTO saleStoreInfoApplyDTO);

    MultiResponse<SaleStoreInfoApplyDTO> findSaleStoreInfoApplyByIds(List<Long> ids);

    SingleResponse<SaleStoreInfoApplyDTO> findStoreInfoApplyInfoById(Long id);

    ResponseResult<List<SaleStoreInfoApplyDTO>> findStoreInfoApplyByStoreId(Long storeId);

    ResponseResult<BigDecimal> queryBondById(Long id);

    ResponseResult<Long> queryStoreCheckId(Long storeCheckId);

    /**
     * The result is a string-keyed map, so callers read its entries by key rather than through a
     * typed DTO.
     */
    SingleResponse<Map<String, Object>>  savePartnerChangeStore(PartnerChangeStoreRequestQry requestQry);

    SingleResponse<Integer> getSignState(Long id);

    SingleResponse commitStoreInfoApply(SaleDraftThirdRegisterQO qry);

    /**
     * Takes the check type as a free string next to the store id; which values are accepted is set
     * by the implementation.
     */
    SingleResponse commitStoreInfoApplyCheck(String checkType,Long storeId);
}
