/*
 * Declares the remote contract for records that tie a partner to a store. The records are reached
 * by pisId, by partnerId and storeId, by relationBillId strings, by danwNm lists or by query
 * objects. Lookups, paged listings, ratio maintenance and ERP status updates all go through this
 * one interface. Most results come wrapped in SingleResponse, MultiResponse or PageResponse. Three
 * methods declare SingleResponse without a type argument, so callers get an untyped payload and
 * must cast it. The declarations hold no state and set no call order.
 */
package com.garneno.zhcai.sale.partnerinstore.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partnerinstore.dto.ErpPartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.IssuedToDzsyStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreBuyUserDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreByParamDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreChargeRatioDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreForItemDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreInitDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreLicenseStatusDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerStoreRatioDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.IssuedToDzsyStoreQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreListQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoresQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreBuyUserQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreByParamQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreDanwNmFinishQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreForItemQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStorePageQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreRatioUpdateQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerStoreRatioQO;
import com.garneno.zhcai.sale.storeinfo.dto.SelfSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByStoreIdQO;
import com.garneno.zhcai.sale.storeprotocol.dto.SaleStoreProtocolDTO;

import java.util.List;
import java.util.Map;

/**
 * Many methods take several arguments of the same type, so the compiler checks only the types and
 * swapped arguments still compile.
 */
public interface SalePartnerInStoreApi {

    /**
     * 根据主键查询商家关联的店铺详情
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreById(Long pisId);

    /**
     * 根据主键修改
     */
    SingleResponse<Integer> modifySalePartnerInStore(SalePartnerInStoreQO salePartnerInStoreQO);

    /**
     * 添加商家未正式交接的合资店铺
     */
    SingleResponse<Boolean> addSalePartnerInStore(SalePartnerInStoreQO salePartnerInStoreQO);

    /**
     * 根据主键删除
     */
    SingleResponse<Integer> delSalePartnerInStore(Long pisId);

    /**
     * 分页查询商家列表
     */
    PageResponse<SalePartnerInStoreDTO> getSalePartnerInStoreList(SalePartnerInStoreQO salePartnerInStoreQO);

    /**
     * table1分页返回交接成功的商家列表
     * @param salePartnerInStoreQO
     * @return
     */
    PageResponse<SalePartnerInStoreJointDTO> getJointVentureMerchantList(SalePartnerInStoreQO salePartnerInStoreQO);

    /**
     * 根据partnerId 查询商家使用协议设置的扣点信息
     * @param partnerId
     * @return
     */
    SingleResponse<List<SalePartnerInStoreChargeRatioDTO>> getSalePartnerInStoreChargeRatioList(Long partnerId);

    /**
     * 查商家合作店铺信息
     * @param qo 查询条件(storeId,partnerId)
     * @return 商家合作店铺信息
     */
    SingleResponse<SalePartnerInStoreDTO> findPatnerInStore(SalePartnerAndStoreQO qo);

    /**
     * 切换店铺列表
     * @param partnerId
     * @return
     */
    SingleResponse getSwitchStores(Long partnerId);

    /**
     * 根据主键id查询扣率信息
     * @param pisId 关联表主键id
     * @return 扣率信息
     */
    SingleResponse<SalePartnerStoreRatioDTO> getRatioByPisId(Long pisId);

    /**
     * 根据商家id以及店铺id组装信息查询扣点信息
     * @param safetyStoreRatioQO 商家信息qo
     * @return 扣率信息
     */
    MultiResponse<SalePartnerStoreRatioDTO> getRatioListByPartnerAndStoreId(List<SalePartnerAndStoreQO> safetyStoreRatioQO);

    /**
     * 查询商家的协议、经营资质是否过期/是否有效
     * @param qo 店铺id、商家id
     * @return 是否过期
     */
    SingleResponse<SalePartnerInStoreLicenseStatusDTO> getAllLicenseExpireStatus(SalePartnerAndStoreQO qo);

    /**
     * 根据商家id和店铺id 查询待办事项-商家资质待办审核-有无资质数据
     * @param qo
     * @return
     */
    SingleResponse<Map<String,List<SalePartnerLicenseDTO>>> getPartnerHaveNotLicenseList(SalePartnerAndStoreListQO qo);

    /**
     * 商家信息-维护商家扣率信息
     * @param saleStoreRatioQo 商家扣率信息
     * @return  更新扣率
     */
    SingleResponse<Boolean> updateRatioByPisId(SalePartnerStoreRatioQO saleStoreRatioQo);

    /**
     * 查询供应协议信息
     * @param pisId 合资店铺ID
     * @return 供应协议信息
     */
    SingleResponse<SaleStoreProtocolDTO> getSaleStoreProtocol(Long pisId);

    /**
     * 商家列表导出查询
     * @param salePartnerId
     * @return
     */
    SingleResponse partnerInStoreList(Long salePartnerId);

    /**
     * 返回自营、合资基础信息分页
     * @param qo
     * @return
     */
    PageResponse<SalePartnerInStoreJointDTO> getByStoreIdAndQuery(SaleStoreInfoByStoreIdQO qo);


    /**
     * 根据danwNms 和storeId查询合资店铺列表信息
     * @param danwNms
     * @param storeId
     * @return
     */
    SingleResponse<List<SalePartnerInStoreJointDTO>> getByDanwNmList(List<String> danwNms, Long storeId);

    /**
     * 根据pisId更新ERP回调状态、relationBillId。
     * @param pisId
     * @param lastErpState
     * @param relationBillId
     * @param userAccount
     */
    SingleResponse<Boolean> updateErpStatusAndRelationBillId(Long pisId,Long lastErpState,String relationBillId,String userAccount);

    /**
     * 根据商家id和店铺id更新合资店铺信息。
     * @return
     */
    SingleResponse<Boolean> updateSalePartnerInStoreInfo(SalePartnerInStoreDTO salePartnerInStoreDTO);

    /**
     * All three parameters are Strings, so a swapped relationBillId, errorNote or userName is not
     * caught at compile time. The method returns a Boolean, where modifySalePartnerInStore and
     * delSalePartnerInStore return an Integer.
     */
    SingleResponse<Boolean> updateErpStatusAndNoteByRelationBillId(String relationBillId,String errorNote,String userName);

    /**
     * Looks up one record by a relationBillId string instead of by pisId. The return type carries
     * a single DTO, so several records for one bill id cannot come back through it.
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreByErpEelationBill(String relationBillId);

    /**
     * Has the same all-String shape as updateErpStatusAndNoteByRelationBillId, with custCode in
     * the middle slot, so mixing up the two methods or their argument order still compiles.
     */
    SingleResponse<Boolean> updateErpStatusAndErpCodeByRelationBillId(String relationBillId,String custCode,String userName);

    /**
     * Takes seven Strings in a fixed order: bizId, sycState, note, custCode, danwNm, erpOuId,
     * erpUsageId. None has its own type, so each call site must keep this exact order. The ERP
     * state here is a String, while updateErpStatusAndRelationBillId takes it as a Long.
     */
    SingleResponse<Boolean> updateErpStatusErpCodeDanwNmDanwBhOuidUsageidByRelationBillId(String bizId,String sycState,String note, String custCode,String danwNm,String erpOuId,String erpUsageId);

    /**
     * Returns the partner's records as one List payload inside a SingleResponse rather than a
     * MultiResponse, so callers unwrap the List from the single result.
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findListByPartnerId(Long partnerId);

    /**
     * Takes the whole SalePartnerInStoreDTO, so the implementation, not this signature, decides
     * which fields are written and which fields pick the row.
     */
    SingleResponse<Boolean> updatebuyUserBuyUserZiyJoinDeptIdJoinDeptNameByRelationBillId(SalePartnerInStoreDTO salePartnerInStoreDTO);

    /**
     * Keyed by a changeCheckId instead of a pisId or partnerId. Returns an ErpPartnerLicenseDTO,
     * not a SalePartnerInStoreDTO.
     */
    SingleResponse<ErpPartnerLicenseDTO> getErpLicenceAndCustInfoByChangeCheckId(Long changeCheckId);

    /**
     * Takes no arguments, so the implementation alone picks the records. Nothing in the signature
     * pages or limits the List it returns.
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findNeedSycErp();

    /**
     * Returns the same List shape as findNeedSycErp, narrowed by a partnerId argument.
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findNeedSycErpByPartnerId(Long partnerId);

    /**
     * 查询已协议的采购买和采购员
     * @param storeBuyUserQO
     * @return
     */
    SingleResponse<List<SalePartnerInStoreBuyUserDTO>> selectBuyUserList(SalePartnerInStoreBuyUserQO storeBuyUserQO);

    /**
     * 合资店铺扣率维护
     * @param updateQO 合资店铺信息
     * @return 操作结果
     */
    ResponseResult updateSalePartnerInStoreRatio(SalePartnerInStoreRatioUpdateQO updateQO);

    /**
     * 根据合资店铺ID查询合资店铺信息
     * @param pisId 合资店铺ID
     * @return 合资店铺信息
     */
    SingleResponse<SalePartnerInStoreDTO> findPartnerInStoreByPisId(Long pisId);

    /**
     * Takes two Longs and then two Strings. partnerId and storeId share a type, as do
     * relationBillId and unitId, so a swap within either pair compiles. Returns one DTO in a
     * SingleResponse.
     */
    SingleResponse<SalePartnerInStoreDTO> findListByPartnerIdStoreId(Long partnerId, Long storeId,String relationBillId, String unitId);

    /**
     * The only method here that returns a bare List with no response wrapper, so no success flag
     * or message comes back with the data.
     */
    List<SalePartnerInStoreDTO> selectStoreList(Long useStoreId);

    /**
     * 查询商家店铺协议主体
     * @return
     */
    MultiResponse<SalePartnerInStoreByParamDTO> getSalePartnerInStoreByParam(List<SalePartnerInStoreByParamQO> salePartnerInStoreByParamQOList);

    /**
     *
     * @param partnerId 商家id
     * @param storeId 店铺id
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStore(Long partnerId,Long storeId);

    /**
     * 根据pisId 更新ERP回调状态、relationBillId 上次单据号、审批状态
     * @param pisId
     * @param lastErpState
     * @param relationBillId
     * @return
     */
    SingleResponse<Boolean> updateErpStatusByPisId(Long pisId, String lastErpState, String relationBillId);

    /**
     * 根据pisId 更新是否交接、是否完成
     * @param salePartnerInStoreDTO
     * @return
     */
    SingleResponse<Boolean> updatebJspByPisId(SalePartnerInStoreDTO salePartnerInStoreDTO);

    /**
     * Paged listing driven by its own SalePartnerInStoreDanwNmFinishQO. It returns the same
     * SalePartnerInStoreJointDTO rows as getJointVentureMerchantList and getByStoreIdAndQuery.
     */
    PageResponse<SalePartnerInStoreJointDTO> jointDanwNmFinishMerchantList(SalePartnerInStoreDanwNmFinishQO salePartnerInStoreDanwNmFinishQO);

    /**
     * Takes two Longs, aLong and then partnerId, so reversing them compiles. The result is a
     * single Long inside a SingleResponse, not a DTO.
     */
    SingleResponse<Long> getSalePartnerInStoreDTO(Long aLong, Long partnerId);

    /**
     * 是否存在商家合作店铺未完成交接再次进件
     * @param partnerId
     */
     SingleResponse<Integer> isExistPartnerErpStatusNotFinish(Long partnerId);

    /**
     * 查询当前商家合作过的店铺列表
     * @param partnerId
     * @return
     */
    MultiResponse<SelfSaleStoreInfoDTO> getJoinFishStoreListByPartnerId(Long partnerId);

    /**
     * Both arguments are Long, pisId first and storeId second, so reversed arguments compile. The
     * result is one DTO wrapped in a SingleResponse.
     */
    SingleResponse<SalePartnerInStoreDTO> selectByPartnerIdAndStoreId(Long pisId, Long storeId);

    /**
     * 根据商家和店铺查询商家合作店铺信息
     * @param storeId
     * @param partnerIds 商家ids
     * @return
     */
    MultiResponse<SalePartnerInStoreDTO> getSalePartnerInStoreInfoByStoreIdAndPartnerIds(Long storeId, List<Long> partnerIds);

    /**
     * 根据店铺和商家名称查询商家合作店铺信息
     * @param storeId
     * @param danwNms 商家名称ids
     * @return
     */
    MultiResponse<SalePartnerInStoreDTO> getSalePartnerInStoreInfoByStoreIdAndDanwnms(Long storeId, List<String> danwNms);

    /**
     * 根据营业执照编号获取主营店铺store_id
     * @return
     */
    SingleResponse<Long> getStoreIdByBranchId(String branchId);

    /**
     * 查询主营商家店铺主体信息
     * @param storeId
     * @return
     */
    MultiResponse<SalePartnerInStoreDTO> getMainSalePartnerInStore(Long storeId);

    /**
     * 商家进件-用户查询待交接页面商品数据
     * @param qo 入参
     * @return 商品列表
     */
    PageResponse<SalePartnerInStoreInitDTO> partnerInStoreInitPage(SalePartnerInStorePageQO qo);

    /**
     * 搜索出来的商家再次进件商家状态判断
     */
    SingleResponse inStoreAgain(SalePartnerAndStoresQO qo);

    /**
     * 查询是否已下发调价申请
     * @param qo 入参
     * @return 返回
     */
    PageResponse<IssuedToDzsyStoreDTO> getIssuedToDzsyStoreList(IssuedToDzsyStoreQO qo);

    /**
     * Paged form of the item listing. It takes the same SalePartnerInStoreForItemQO as
     * getSalePartnerInStoreForItemList below.
     */
    PageResponse<SalePartnerInStoreForItemDTO> getSalePartnerInStorePageForItemList(SalePartnerInStoreForItemQO salePartnerInStoreForItemQO);

    /**
     * Unpaged twin of getSalePartnerInStorePageForItemList. It takes the same query object and
     * returns every match in a MultiResponse with no page information.
     */
    MultiResponse<SalePartnerInStoreForItemDTO> getSalePartnerInStoreForItemList(SalePartnerInStoreForItemQO salePartnerInStoreForItemQO);
}
