/*
 * Declares the remote contract for store applications: saving, updating and committing them,
 * reading them back by application id, id list or store id, and reading deposit, check id and sign
 * state. Results come wrapped in SingleResponse, MultiResponse or ResponseResult, so callers take
 * the payload out of the wrapper.
 */
package com.garneno.zhcai.sale.storeinfoapply.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saledraftthirdregister.qo.SaleDraftThirdRegisterQO;
import com.garneno.zhcai.sale.storeinfoapply.dto.PartnerChangeStoreRequestQry;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoApplyDTO;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoApplyRequestQry;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface SaleStoreInfoApplyApi {

    /**
     * Raw SingleResponse, so the payload type is not fixed by the signature and callers must cast
     * what they read.
     */
    SingleResponse saveOrUpdateStoreInfoApply(SaleStoreInfoApplyRequestQry storeInfoApplyRequestQry);

    SingleResponse<Boolean> updateRegisterInfo(SaleStoreInfoApplyDTO saleStoreInfoApplyQry);

    SingleResponse<SaleStoreInfoApplyDTO> findSaleStoreInfoApplyById(Long id);

    SingleResponse<SaleStoreInfoApplyRequestQry> findStoreInfoApplyInfo(SaleStoreInfoApplyDTO saleStoreInfoApplyQry);

    /**
     * Batch form of the single id lookup, returning a MultiResponse for the list of ids.
     */
    MultiResponse<SaleStoreInfoApplyDTO> findSaleStoreInfoApplyByIds(List<Long> storeInfoApplyIds);

    SingleResponse<SaleStoreInfoApplyDTO> findStoreInfoApplyInfoById(Long id);

    /**
     * Returns a list, so one store id can yield several applications.
     */
    ResponseResult<List<SaleStoreInfoApplyDTO>> findStoreInfoApplyByStoreId(Long storeId);

    ResponseResult<BigDecimal> queryBondById(Long id);

    ResponseResult<Long> queryStoreCheckId(Long storeId);

    SingleResponse<Map<String, Object>> savePartnerChangeStore(PartnerChangeStoreRequestQry partnerChangeStoreRequestQry);

    SingleResponse<Integer> getSignState(Long storeId);

    SingleResponse commitStoreInfoApply(SaleDraftThirdRegisterQO requestQry);

    /**
     * The draft register id is a String here, while other ids in this contract are Long.
     */
    SingleResponse<Boolean> commitStoreInfoApplyCheck(String saleDraftThirdRegisterId, Long storeId,
                                                      Integer isEnterpriseCheck);

    /**
     * Returns void, so a caller learns of failure only through an exception. The annotation text
     * says it adds a supplementary deposit for the user.
     */
    @ApiModelProperty("增加增补保证金")
    void addDepositAmount(BigDecimal depositAmount, Long userId);

    /**
     * Takes the same store id as getSignState but is a separate operation.
     */
    SingleResponse<Integer> getSignStateByStoreId(Long storeId);
}
