/*
 * Declares the remote contract for store join checks. It covers reading and writing single check
 * records and paged listings of store applications for a partner. It also covers review decisions
 * (approve, refuse, status update) and the intent and contract signing flow, with its finish,
 * re-sign and link-expiry checks. Most results come wrapped in SingleResponse or PageResponse,
 * while a few helpers return plain lists or a DTO directly. The interface keeps no state and fixes
 * no call order between the signing steps.
 */
package com.garneno.zhcai.sale.salestorejoincheck.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.common.qo.UpdateStoreJoinStatusQO;
import com.garneno.zhcai.sale.platformjoincheck.dto.PlatformPartnerCheckDTO;
import com.garneno.zhcai.sale.salestorejoincheck.dto.FirstCompanyB2bDTO;
import com.garneno.zhcai.sale.salestorejoincheck.dto.SaleStoreCheckDTO;
import com.garneno.zhcai.sale.salestorejoincheck.dto.SaleStoreJoinCheckDTO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.CheckContractSigningUrlQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.PageQueryStoreCheckQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.PageQueryStoreJoinCheckQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreApprovedQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreInitiateSignedQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreInitiateSigningQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreRefuseQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreUpdateSigningQO;

import java.util.List;

public interface SaleStoreJoinCheckApi {
    SingleResponse<SaleStoreJoinCheckDTO> findSaleStoreJoinCheckById(Long storeJoinCheckId);

    /**
     * Modify and save both report an Integer inside the response rather than returning the stored
     * DTO.
     */
    SingleResponse<Integer> modifySaleStoreJoinCheck(SaleStoreJoinCheckDTO saleStoreJoinCheckDTO);

    SingleResponse<Integer> saveSaleStoreJoinCheck(SaleStoreJoinCheckDTO saleStoreJoinCheckDTO);

    /**
     * Deletion reports its outcome as a Boolean, unlike the Integer returned by modify and save.
     */
    SingleResponse<Boolean> delSaleStoreJoinCheck(Long storeJoinCheckId);


    PageResponse<SaleStoreJoinCheckDTO> getSaleStoreJoinCheckList(PageQueryStoreJoinCheckQO qo);

    /**
     * These two methods and getStoreListByPartnerIdV2 take the same query type and return the same
     * DTO pages, so callers choose among them by method rather than by parameter shape.
     */
    PageResponse<SaleStoreCheckDTO> getStoreListByPartnerId(PageQueryStoreCheckQO qo);
    PageResponse<SaleStoreCheckDTO> getPartnerSpeedOfStoreLatest(PageQueryStoreCheckQO qo);
    /**
     * <p>Description: 查询商家申请列表
     * @param qo 入参
     */
    PageResponse<SaleStoreCheckDTO> getStoreListByPartnerIdV2(PageQueryStoreCheckQO qo);

    /**
     * Goes from a store check id to the partner check data linked to it.
     */
    SingleResponse<PlatformPartnerCheckDTO> getPartnerByStoreCheckId(Long storeCheckId);

    /**
     * This method and the next two return a raw SingleResponse, so the payload type is not checked
     * at compile time and callers must know what the implementation puts in it.
     */
    SingleResponse storeApproved(StoreApprovedQO qo);

    SingleResponse storeRefuse(StoreRefuseQO qo);

    SingleResponse updateStoreJoinStatus(UpdateStoreJoinStatusQO qo);

    /**
     * <p>Description: 意向签署
     *
     * @param qo 入参
     * @return {@link SingleResponse}
     */
    SingleResponse storeInitiateSigning(StoreInitiateSigningQO qo);
    /**
     * <p>Description: 更新意向签署中的合同生成，发起签署，重新签署，获取签署链接
     *
     * @param qo 意向签署修改入参
     * @return {@link SingleResponse }
     */
    SingleResponse storeUpdateSigning(StoreUpdateSigningQO qo);

    /**
     * 意向签署完成
     * @param qo 意向签署入参
     */
    SingleResponse storeInitiateSignFinish(StoreInitiateSignedQO qo);
    /**
     * 意向重新签署
     * @param qo 意向签署入参
     */
    SingleResponse storeInitiateSignAgain(StoreInitiateSignedQO qo);

    /**
     * <p>Description: 处理各种状态的显示逻辑
     * @param storeCheckList 各状态列表
     * @param partnerId 平台id
     */
    List<SaleStoreCheckDTO> dealCheckStatus(List<SaleStoreCheckDTO> storeCheckList, Long partnerId);

    /**
     * <p>
     * 判断签章地址orcode链接是否过期
     * </p>
     *
     * @param qo the qo
     * @return single response
     */
    SingleResponse checkContractSigningUrl(CheckContractSigningUrlQO qo);

    /**
     * <p>Description: 合同签署完成
     *
     * @param qo 入参
     * @return {@link SingleResponse }
     */
     SingleResponse storeUpdateSignFinish(CheckContractSigningUrlQO qo);

    /**
     * 合同重新签署
     * @param qo 入参
     */
    SingleResponse storeUpdateSignAgain(CheckContractSigningUrlQO qo);

    /**
     * Returns the store ids directly, without the response wrapper that most methods here use.
     */
    List<Long> selectStoreIdByPartnerId(Long partnerId);
    /**
     * Builds the DTO for one store and partner pair and returns it directly rather than wrapping
     * it in a SingleResponse.
     */
    FirstCompanyB2bDTO creatFirstCompanyB2bDTO(Long storeId,Long partnerId);

    /**
     * <p>Description: 查询平台商家申请列表数量
     * @Param [partnerId]
     */
    SingleResponse<Integer> getJoinCheckList(Long partnerId);
}
