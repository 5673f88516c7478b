/*
 * Declares the remote service contract for store information applications, with no logic of its
 * own. Every method but addDepositAmount returns its result inside a SingleResponse, MultiResponse
 * or ResponseResult wrapper. Lookups take ids or a store id, while saves and commits take request
 * objects. The last check method returns a Pair, so callers get a string next to the boolean
 * verdict.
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

import org.apache.commons.lang3.tuple.Pair;

public interface SaleStoreInfoApplyApi {

    /**
     * Returns a raw SingleResponse, so this contract does not fix the payload type and callers
     * must cast whatever the implementation puts in it.
     */
    SingleResponse saveOrUpdateStoreInfoApply(SaleStoreInfoApplyRequestQry saleStoreInfoApplyRequestQry);

    SingleResponse<Boolean> updateRegisterInfo(SaleStoreInfoApplyDTO saveExistedCompany);

    /**
     * 根据主键id查询
     */
    SingleResponse<SaleStoreInfoApplyDTO> findSaleStoreInfoApplyById(Long id);

    SingleResponse<SaleStoreInfoApplyRequestQry> findStoreInfoApplyInfo(SaleStoreInfoApplyDTO saleStoreInfoApplyDTO);

    /**
     * Batch form of the id lookup above: a list of ids yields a MultiResponse holding a list of
     * DTOs.
     */
    MultiResponse<SaleStoreInfoApplyDTO> findSaleStoreInfoApplyByIds(List<Long> ids);

    SingleResponse<SaleStoreInfoApplyDTO> findStoreInfoApplyInfoById(Long chooseStoreApplyId);

    /**
     * One store id can yield a list of records, returned in a ResponseResult rather than the dubbo
     * response types used by most methods here.
     */
    ResponseResult<List<SaleStoreInfoApplyDTO>> findStoreInfoApplyByStoreId(Long storeId);

    ResponseResult<BigDecimal> queryBondById(Long id);

    /**
     * 根据门店Id查询修改申请Id
     */
    ResponseResult<Long> queryStoreCheckId(Long storeId);

    /**
     * 转伙伴门店--选择合作门店
     */
    SingleResponse<Map<String, Object>> savePartnerChangeStore(PartnerChangeStoreRequestQry partnerChangeStoreRequestQry);

    SingleResponse<Integer> getSignState(Long id);

    /**
     * Like the save method, returns a raw SingleResponse whose payload type is not fixed.
     */
    SingleResponse commitStoreInfoApply(SaleDraftThirdRegisterQO saleDraftThirdRegisterQO);

    /**
     * 提交前的校验
     * true：可以提交
     * false：不可以提交
     */
    SingleResponse<Boolean> commitStoreInfoApplyCheck(String companyName,Long storeId,Integer applyType);

    @ApiModelProperty("增加增补保证金")
    void addDepositAmount(BigDecimal zlElectronicDepositAmount,Long storeId);

    SingleResponse<Integer> getSignStateByStoreId(Long storeId);

    /**
     * 提交前的校验
     * true：可以提交
     * false：不可以提交
     */
    SingleResponse<Pair<Boolean,String>> commitStoreInfoApplyEnableCheck(String companyName, Long storeId, Integer applyType);
}
