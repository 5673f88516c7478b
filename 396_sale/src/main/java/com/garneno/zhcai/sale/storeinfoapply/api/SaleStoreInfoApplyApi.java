/*
 * Declares the remote contract for store registration applications. It covers saving or submitting
 * an application and updating its attachments. It also covers lookups by one id, several ids or a
 * store id, and follow-up actions such as a manager change request, signing state and submission
 * for review. Every method returns a wrapper instead of a bare value, so callers read the payload
 * and the outcome from SingleResponse, MultiResponse or ResponseResult.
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

    /**
     * 暂存/提交接口
     * @param storeInfoApplyQry
     */
    SingleResponse saveOrUpdateStoreInfoApply(SaleStoreInfoApplyRequestQry storeInfoApplyQry);


    /**
     * 更新注册申请附件信息
     *
     * @param storeInfoApplyDTO
     */
    SingleResponse<Boolean> updateRegisterInfo(SaleStoreInfoApplyDTO storeInfoApplyDTO);


    /**
     * 根据id查询店铺相关的信息
     * @param id
     */
    SingleResponse<SaleStoreInfoApplyDTO> findSaleStoreInfoApplyById( Long id);

    /**
     *返回店铺信息申请表信息
     * @param storeInfoApplyDTO
     */
    SingleResponse<SaleStoreInfoApplyRequestQry> findStoreInfoApplyInfo(SaleStoreInfoApplyDTO storeInfoApplyDTO);

    /**
     * 根据ids查询申请信息列表
     * @param ids
     */
    MultiResponse<SaleStoreInfoApplyDTO> findSaleStoreInfoApplyByIds(List<Long> ids);

    SingleResponse<SaleStoreInfoApplyDTO> findStoreInfoApplyInfoById(Long id);

    /**
     * 根据店铺ID查询店铺注册申请信息
     * @param storeId
     */
    ResponseResult<List<SaleStoreInfoApplyDTO>> findStoreInfoApplyByStoreId(Long storeId);

    /**
     * The bond comes back as a BigDecimal, which keeps the decimal amount exact instead of
     * rounding it as a double would.
     */
    ResponseResult<BigDecimal> queryBondById(Long id);

    /**
     * Returns a Long id for the given id, wrapped in ResponseResult rather than in the
     * SingleResponse that most methods here use.
     */
    ResponseResult<Long> queryStoreCheckId(Long id);


    /**
     * 客户经理申请变更
     *
     * @param partnerChangeStoreRequestQry
     */
    SingleResponse<Map<String, Object>> savePartnerChangeStore(PartnerChangeStoreRequestQry partnerChangeStoreRequestQry);

    /**
     * 判断该用户是否签约
     *
     * @param storeId
     */
    SingleResponse<Integer> getSignState(Long storeId);

    /**
     * 商铺提交信息审核
     * @param thirdRegisterQO
     */
    SingleResponse commitStoreInfoApply(SaleDraftThirdRegisterQO thirdRegisterQO);

    SingleResponse<Boolean> commitStoreInfoApplyCheck(String url, Long storeId, Integer type);
}
