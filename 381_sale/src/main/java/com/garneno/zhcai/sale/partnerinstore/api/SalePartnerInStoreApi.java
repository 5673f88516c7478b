/*
 * Declares the remote contract for records that bind a partner (加盟商) to a store. It covers create,
 * read, update and delete on those records, profit-share ratio reads and writes, license-expiry
 * checks, and ERP status updates. Each relation is addressed either by pisId or by an ERP
 * relationBillId. Almost every result comes back wrapped in SingleResponse, MultiResponse or
 * PageResponse. Two methods are exceptions: updateSalePartnerInStoreRatio returns ResponseResult,
 * and selectStoreList returns a bare List.
 */
package com.garneno.zhcai.sale.partnerinstore.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partnerinstore.dto.ErpPartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreBuyUserDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreByParamDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreChargeRatioDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreLicenseStatusDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerStoreRatioDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreListQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreBuyUserQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreByParamQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreDanwNmFinishQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreRatioUpdateQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerStoreRatioQO;
import com.garneno.zhcai.sale.storeinfo.dto.SelfSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByStoreIdQO;
import com.garneno.zhcai.sale.storeprotocol.dto.SaleStoreProtocolDTO;

import java.util.List;
import java.util.Map;

/**
 *
 * 加盟商和店铺绑定信息接口
 *
 */
public interface SalePartnerInStoreApi {
    /**
     * Fetches one relation by its id. The paging, ratio and ERP methods below address the same
     * records through pisId or relationBillId instead.
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreById(Long id);

    /**
     * 修改加盟商与店铺关系表
     * @param qo
     */
    SingleResponse<Integer> modifySalePartnerInStore(SalePartnerInStoreQO qo);

    /**
     * 新增加盟商与店铺关系
     *
     * @param qo
     */
    SingleResponse<Boolean> addSalePartnerInStore(SalePartnerInStoreQO qo);

    /**
     * 根据id 删除加盟商与店铺关系表
     * @param id
     */
    SingleResponse<Integer> delSalePartnerInStore(Long id);

    /**
     * 分页查询加盟商与店铺关系表
     * @param qo
     */
    PageResponse<SalePartnerInStoreDTO> getSalePartnerInStoreList(SalePartnerInStoreQO qo);


    /**
     * Accepts the same query object as getSalePartnerInStoreList but pages
     * SalePartnerInStoreJointDTO rows instead of SalePartnerInStoreDTO.
     */
    PageResponse<SalePartnerInStoreJointDTO> getJointVentureMerchantList(SalePartnerInStoreQO qo);

    /**
     * 获取商户在店铺的分润比例列表
     * @param pisId
     * @return
     */
    SingleResponse<List<SalePartnerInStoreChargeRatioDTO>> getSalePartnerInStoreChargeRatioList(Long pisId);

    /**
     * 根据商户id和店铺id查询加盟商与店铺的信息
     * @param qo
     * @return
     */
    SingleResponse<SalePartnerInStoreDTO> findPatnerInStore(SalePartnerAndStoreQO qo);


    /**
     * Declared with a raw SingleResponse, so the signature does not fix the payload type and
     * callers must cast whatever it holds.
     */
    SingleResponse getSwitchStores(Long partnerId);

    /**
     * 根据商户与店铺关系id获取分润比例
     * @param pisId
     * @return
     */
    SingleResponse<SalePartnerStoreRatioDTO> getRatioByPisId(Long pisId);

    /**
     * 取得多个加盟商批量取到各店铺的分润比例，
     * @param qoList 加盟商和店铺id的集合
     * @return
     */
    MultiResponse<SalePartnerStoreRatioDTO> getRatioListByPartnerAndStoreId(List<SalePartnerAndStoreQO> qoList);

    /**
     * 获取证照中，有效期的状态
     * @param qo
     * @return
     */
    SingleResponse<SalePartnerInStoreLicenseStatusDTO> getAllLicenseExpireStatus(SalePartnerAndStoreQO qo);

    /**
     * 查询缺少证照的商户及其证照
     * @param salePartnerAndStoreListQO
     * @return
     */
    SingleResponse<Map<String,List<SalePartnerLicenseDTO>>> getPartnerHaveNotLicenseList(SalePartnerAndStoreListQO salePartnerAndStoreListQO);

    /**
     * 根据商户与店铺关系id设置分账比例
     * @param qo
     * @return
     */
    SingleResponse<Boolean> updateRatioByPisId(SalePartnerStoreRatioQO qo);

    /**
     * Keyed by storeId alone with no partner argument, and it returns a store-protocol DTO rather
     * than a relation record.
     */
    SingleResponse<SaleStoreProtocolDTO> getSaleStoreProtocol(Long storeId);

    /**
     * Also a raw SingleResponse keyed by partnerId. By contrast, findListByPartnerId and
     * selectStoreList take the same argument and declare typed results.
     */
    SingleResponse partnerInStoreList(Long partnerId);

    /**
     * Pages joint rows like getJointVentureMerchantList, but the filter comes from the store-info
     * query object.
     */
    PageResponse<SalePartnerInStoreJointDTO> getByStoreIdAndQuery(SaleStoreInfoByStoreIdQO qo);

    /**
     * Batch lookup over a list of danwNm values together with userId; it returns one unpaged list.
     */
    SingleResponse<List<SalePartnerInStoreJointDTO>> getByDanwNmList(List<String> danwNmList, Long userId);

    /**
     * 更新ERP的审核状态和关联主表的ID
     *
     * @param pisId
     * @param relationBillId
     * @param erpStatus
     * @param erpCode
     * @return
     */
    SingleResponse<Boolean> updateErpStatusAndRelationBillId(Long pisId, Long relationBillId,String erpStatus,String erpCode);

    /**
     * Takes a whole DTO rather than a QO, so every key and changed value has to travel inside that
     * object.
     */
    SingleResponse<Boolean> updateSalePartnerInStoreInfo(SalePartnerInStoreDTO salePartnerInStoreDTO);

    /**
     * 根据关联主表的ID更新ERP的审核状态和备注
     *
     * @param relationBillId
     * @param erpStatus
     * @param note
     * @return
     */
    SingleResponse<Boolean> updateErpStatusAndNoteByRelationBillId(String relationBillId,String erpStatus,String note);

    /**
     * relationBillId is a String here and in the other relationBillId-keyed methods, but a Long in
     * updateErpStatusAndRelationBillId, so callers must convert between the two.
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreByErpEelationBill(String relationBillId);

    /**
     * Updates the same status field as updateErpStatusAndNoteByRelationBillId but writes erpCode
     * instead of note.
     */
    SingleResponse<Boolean> updateErpStatusAndErpCodeByRelationBillId(String relationBillId, String erpStatus, String erpCode);

    /**
     * All seven parameters are Strings, so the compiler cannot catch a swapped argument and the
     * call order must match this signature exactly.
     */
    SingleResponse<Boolean> updateErpStatusErpCodeDanwNmDanwBhOuidUsageidByRelationBillId(String relationBillId, String erpStatus, String erpCode, String danwNm,String danwBh,String ouid,String usageId);

    /**
     * Returns every relation for one partner as a list, whereas findListByPartnerIdStoreId narrows
     * to a single record.
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findListByPartnerId(Long partnerId);

    /**
     * The only argument is a DTO, so any relationBillId used to pick the rows must be set inside
     * it.
     */
    SingleResponse<Boolean> updatebuyUserBuyUserZiyJoinDeptIdJoinDeptNameByRelationBillId(SalePartnerInStoreDTO salePartnerInStoreDTO);

    /**
     * 根据变更申请单获取证照及商家信息
     */
    SingleResponse<ErpPartnerLicenseDTO>getErpLicenceAndCustInfoByChangeCheckId(Long changeCheckId);


    /**
     * Takes no argument, so the selection rule lives entirely in the implementation;
     * findNeedSycErpByPartnerId adds a partnerId.
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findNeedSycErp();

    SingleResponse<List<SalePartnerInStoreDTO>> findNeedSycErpByPartnerId(Long partnerId);

    /**
     * 查询商业经理列表
     * @param qo
     * @return
     */
    SingleResponse<List<SalePartnerInStoreBuyUserDTO>> selectBuyUserList(SalePartnerInStoreBuyUserQO qo);

    /** 更新商户的分账比例
     * @param salePartnerInStoreRatioUpdateQO
     * @return
     */
    ResponseResult updateSalePartnerInStoreRatio(SalePartnerInStoreRatioUpdateQO salePartnerInStoreRatioUpdateQO);

    /**
     * Looks up one relation by pisId, the same key used by getRatioByPisId and
     * updateErpStatusByPisId.
     */
    SingleResponse<SalePartnerInStoreDTO> findPartnerInStoreByPisId(Long pisId);

    /**
     * Takes four keys, including two ERP Strings, and returns a single DTO even though the name
     * says List.
     */
    SingleResponse<SalePartnerInStoreDTO> findListByPartnerIdStoreId(Long partnerId, Long storeId,String relationBillId,String erpCode);

    /**
     * Returns a bare List with no response wrapper, so no status or message reaches the caller.
     */
    List<SalePartnerInStoreDTO> selectStoreList(Long partnerId);


    /**
     *  根据加盟商id和店铺id批量查询商户店铺信息
     *
     * @param list
     * @return 商户店铺信息列表
     */
    MultiResponse<SalePartnerInStoreByParamDTO> getSalePartnerInStoreByParam(List<SalePartnerInStoreByParamQO> list);

    /**
     *  查询商户店铺信息
     *
     * @param partnerId 加盟商id
     * @param storeId 店铺id
     * @return 商户店铺信息
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStore(Long partnerId, Long storeId);

    /**
     * 更新ERP状态等字段
     *
     * @param pisId
     * @param erpStatus
     * @param reason
     * @return
     */
    SingleResponse<Boolean> updateErpStatusByPisId(Long pisId, String erpStatus, String reason);

    /**
     * Paged query driven by its own danwNm-finish query object, returning joint rows.
     */
    PageResponse<SalePartnerInStoreJointDTO> jointDanwNmFinishMerchantList(SalePartnerInStoreDanwNmFinishQO salePartnerInStoreDanwNmFinishQO);

    /**
     * Combines pisId and partnerId and yields a single Long instead of a DTO.
     */
    SingleResponse<Long> getSalePartnerInStoreDTO(Long pisId, Long partnerId);

    /**
     * Returns an Integer rather than a Boolean, so callers interpret the number themselves.
     */
    SingleResponse<Integer> isExistPartnerErpStatusNotFinish(Long partnerId);

    /**
     * Returns store-info DTOs for one partner inside a MultiResponse.
     */
    MultiResponse<SelfSaleStoreInfoDTO> getJoinFishStoreListByPartnerId(Long partnerId);

    /**
     * 根据店铺id和加盟商id查询关系表信息
     * @param storeId
     * @param partnerId
     * @return
     */
    SingleResponse<SalePartnerInStoreDTO> selectByPartnerIdAndStoreId(Long storeId, Long partnerId);
}
