/*
 * Declares the remote contract for partner-in-store cooperation records, which link a partner to a
 * store; it holds no logic or state of its own. The methods cover lookups, paged lists, edits,
 * profit-sharing ratio reads and changes, licence checks and ERP onboarding status updates. They
 * share keys rather than state: the pis id of one record, a partner id and store id pair
 * (sometimes with client or branchId), and an ERP relationBillId string. Several lookups and
 * updates take relationBillId directly, while updateErpStatusAndRelationBillId receives it inside
 * SalePisRelationBillUpdateQO. The signatures impose no call order.
 */
package com.garneno.zhcai.sale.partnerinstore.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partnerinstore.dto.ErpPartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.IssuedToDzsyStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.PartnerInStoreImportDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreBuyUserDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreByParamDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreChargeRatioDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreForItemDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreForItemsDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreInitDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreLicenseStatusDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreLoginDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerStoreRatioDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.IssuedToDzsyStoreQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreListQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoresQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreBuyUserQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreByParamQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreByStoreIdAndDwnmQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreDanwNmFinishQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreForItemQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreImportPageQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStorePageQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreRatioUpdateQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerStoreRatioQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePisRelationBillUpdateQO;
import com.garneno.zhcai.sale.storeinfo.dto.SelfSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByStoreIdQO;
import com.garneno.zhcai.sale.storeprotocol.dto.SaleStoreProtocolDTO;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Most methods wrap their result in SingleResponse, MultiResponse or PageResponse so callers can
 * read success and payload from one envelope. There are exceptions: updateSalePartnerInStoreRatio
 * returns ResponseResult, and selectStoreList returns a bare List. getSwitchStores,
 * partnerInStoreList and inStoreAgain return a raw SingleResponse, so the compiler cannot check
 * their payload type and callers must cast whatever they read out.
 */
public interface SalePartnerInStoreApi {
    /**
     * 进销存入驻表主键查询
     * @param pisId
     * @return
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreById(Long pisId);
    /**
     * 编辑商户合作列表信息
     * @param salePartnerInStoreQO
     * @return
     */
    SingleResponse<Integer> modifySalePartnerInStore(SalePartnerInStoreQO salePartnerInStoreQO);
    /**
     * 添加商户合作列表信息
     * @param salePartnerInStoreQO
     * @return
     */
    SingleResponse<Boolean> addSalePartnerInStore(SalePartnerInStoreQO salePartnerInStoreQO);

    /**
     * 删除商户合作列表信息
     * @param pisId
     * @return
     */
    SingleResponse<Integer> delSalePartnerInStore(Long pisId);

    /**
     * 查询入驻信息列表
     * @param salePartnerInStoreQO
     * @return
     */
    PageResponse<SalePartnerInStoreDTO> getSalePartnerInStoreList(SalePartnerInStoreQO salePartnerInStoreQO);

    /**
     * 查询商户入驻订单列表
     * @param salePartnerInStoreQO
     * @return
     */
    PageResponse<SalePartnerInStoreJointDTO> getJointVentureMerchantList(SalePartnerInStoreQO salePartnerInStoreQO);

    /**
     * 查询商户入驻订单列表 新版本
     * @param salePartnerInStoreQO
     * @return
     */
    PageResponse<SalePartnerInStoreJointDTO> getJointVentureMerchantListV2(SalePartnerInStoreQO salePartnerInStoreQO);

    /**
     * 商户合作方利润分成比例日志表主键查询
     * @param pisId
     * @return
     */
    SingleResponse<List<SalePartnerInStoreChargeRatioDTO>> getSalePartnerInStoreChargeRatioList(Long pisId);

    /**
     * 根据主数据的商户Id与店铺Id查找分成比例
     * @param salePartnerInStoreQO
     * @return
     */
    SingleResponse<SalePartnerInStoreDTO> findPatnerInStore(SalePartnerAndStoreQO salePartnerInStoreQO);
    /**
    * 已签约，已入驻的商家和门店信息
    * @return
    */
    SingleResponse getSwitchStores(Long partnerId);

    /**
     * 根据入驻ID查询分成比例
     * @return
     */
    SingleResponse<SalePartnerStoreRatioDTO> getRatioByPisId(Long pisId);
    /**
     * 合作关系列表查询分成比例
     * @return
     */
    MultiResponse<SalePartnerStoreRatioDTO> getRatioListByPartnerAndStoreId(List<SalePartnerAndStoreQO> list);

    /**
     * 查询商户的所有证照是否有效
     * @param salePartnerAndStoreByPartnerIdQO
     * @return
     */
    SingleResponse<SalePartnerInStoreLicenseStatusDTO> getAllLicenseExpireStatus(SalePartnerAndStoreQO salePartnerAndStoreByPartnerIdQO);

    /**
     * 查询商户未上传的证照列表
     * @param salePartnerAndStoreListQO
     * @return
     */
    SingleResponse<Map<String,List<SalePartnerLicenseDTO>>> getPartnerHaveNotLicenseList(SalePartnerAndStoreListQO salePartnerAndStoreListQO);

    /**
     * 更改商户和店铺合作关系分成比例
     * @param salePartnerStoreRatioQO
     * @return
     */
    SingleResponse<Boolean> updateRatioByPisId(SalePartnerStoreRatioQO salePartnerStoreRatioQO);
    /**
     * 查询店铺和企服的协议
     * @return
     */
    SingleResponse<SaleStoreProtocolDTO> getSaleStoreProtocol(Long storeId);
    /**
     * 历史合作商家
     * @return
     */
    SingleResponse partnerInStoreList(Long storeId);

    /**
     * 根据storeId,btypeId查询pis入驻信息列表
     */
    PageResponse<SalePartnerInStoreJointDTO> getByStoreIdAndQuery(SaleStoreInfoByStoreIdQO saleStoreInfoByStoreIdQO);

    /**
     * 根据企服id查询pis信息集合
     */
    SingleResponse<List<SalePartnerInStoreJointDTO>> getByDanwNmList(List<String> quertFwSYSTList , Long partnerId);

    /**
     * 根据跳转链接回调的更新对应字段
     */
    SingleResponse<Boolean> updateErpStatusAndRelationBillId(SalePisRelationBillUpdateQO salePisRelationBillUpdateQO);

    /**
     * 更新
     */
    SingleResponse<Boolean> updateSalePartnerInStoreInfo(SalePartnerInStoreDTO salePartnerInStoreDTO);

    /**
     * 更新
     */
    SingleResponse<Boolean> updateErpStatusAndNoteByRelationBillId(String relationBillId, String erpStatus, String note);

    /**
     * 查询
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreByErpEelationBill(String relationBillId);

    /**
     * 更新
     */
    SingleResponse<Boolean> updateErpStatusAndErpCodeByRelationBillId(String relationBillId, String erpStatus, String erpCode);

    /**
     * 更新
     */
    SingleResponse<Boolean> updateErpStatusErpCodeDanwNmDanwBhOuidUsageidByRelationBillId(String relationBillId, String erpStatus, String erpCode, String danwNm, String danwBh, String ouid, String usageId);

    /**
     * 查询
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findListByPartnerId(Long partnerId);

    /**
     * 更新
     */
    SingleResponse<Boolean> updatebuyUserBuyUserZiyJoinDeptIdJoinDeptNameByRelationBillId(SalePartnerInStoreDTO salePartnerInStoreDTO);

    /**
     * 获取证照信息
     */
    SingleResponse<ErpPartnerLicenseDTO> getErpLicenceAndCustInfoByChangeCheckId(Long changeCheckId);

    /**
     * 查询所有的未完结的合作信息
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findNeedSycErp();

    /**
     * 查询所有的未完结的合作信息
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findNeedSycErpByPartnerId(Long depId);

    /**
     * 查询采购员列表
     */
    SingleResponse<List<SalePartnerInStoreBuyUserDTO>> selectBuyUserList(SalePartnerInStoreBuyUserQO salePartnerInStoreBuyUserQO);

    /**
     * This ratio update takes its whole request as one query object. Unlike updateRatioByPisId,
     * which returns SingleResponse<Boolean>, it answers with the base ResponseResult. Code
     * switching between the two update paths therefore has to read the outcome differently.
     */
    ResponseResult updateSalePartnerInStoreRatio(SalePartnerInStoreRatioUpdateQO qo);

    /**
     * 查询
     */
    SingleResponse<SalePartnerInStoreDTO> findPartnerInStoreByPisId(Long pisId);

    /**
     * 查询
     */
    SingleResponse<SalePartnerInStoreDTO> findListByPartnerIdStoreId(Long partnerId, Long storeId, String client,String branchId);

    /**
     * This is the only method here that returns a plain List with no response envelope. There is
     * no field to carry an error code or message, so callers cannot tell an empty result from a
     * failed one through the return value the way they can with the wrapped neighbours.
     */
    List<SalePartnerInStoreDTO> selectStoreList(Long partnerId);

    /**
     * 查询ERP状态
     */
    MultiResponse<SalePartnerInStoreByParamDTO> getSalePartnerInStoreByParam(List<SalePartnerInStoreByParamQO> qo);
    /**
     * 获取合作关系根据商户和店铺id
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStore(Long storeId, Long partnerId);

    /**
     * 更新erp状态和供应商编码
     */
    SingleResponse<Boolean> updateErpStatusByPisId(Long pisId, String erpStatus, String erpCode);

    /**
     * It takes a whole SalePartnerInStoreDTO and no separate key, even though the name says it
     * works by pis id. Any pis id it uses must therefore travel inside the DTO, so callers have to
     * fill that field before calling.
     */
    SingleResponse<Boolean> updatebJspByPisId(SalePartnerInStoreDTO salePartnerInStoreDTO);

    /**
     * 分页查询企服单位内码已完成的商户入驻列表
     */
    PageResponse<SalePartnerInStoreJointDTO> jointDanwNmFinishMerchantList(SalePartnerInStoreDanwNmFinishQO salePartnerInStoreDanwNmFinishQO);

    /**
     * 根据商家Id和门店ID查询
     */
    SingleResponse<Long> getSalePartnerInStoreDTO(Long dealerId, Long buyerId);

    /**
     * It returns an Integer inside SingleResponse for a check keyed only by partner id. The
     * signature does not fix what the number counts or flags, so callers depend on the
     * implementation for its meaning.
     */
    SingleResponse<Integer> isExistPartnerErpStatusNotFinish(Long partnerId);

    /**
     * 根据商家Id查询已加盟的门店
     * @param partnerId 商家id
     * @return
     */
    MultiResponse<SelfSaleStoreInfoDTO> getJoinFishStoreListByPartnerId(Long partnerId);

    /**
     * 获取合作关系根据商户和店铺id
     */
    SingleResponse<SalePartnerInStoreDTO> selectByPartnerIdAndStoreId(Long partnerId, Long storeId);

    /**
     * 获取署名问题根据商户id和店铺id
     */
    MultiResponse<SalePartnerInStoreDTO> getSalePartnerInStoreInfoByStoreIdAndPartnerIds(Long storeId, List<Long> partnerId);

    /**
     * This is a sibling of getSalePartnerInStoreInfoByStoreIdAndPartnerIds: one store id is fixed
     * and the list holds danwNm values instead of partner ids. For several different stores in one
     * call, batchSalePartnerInStoreInfoByStoreIdAndDanwnms takes a list of per-pair query objects
     * instead.
     */
    MultiResponse<SalePartnerInStoreDTO> getSalePartnerInStoreInfoByStoreIdAndDanwnms(Long storeId, List<String> danwNms);

    /**
     * It maps a branchId string to a Long store id. branchId also appears as a parameter of
     * findListByPartnerIdStoreId and as a field of SalePisRelationBillUpdateQO, so this is the
     * lookup that connects branch-keyed input to the store-id-keyed methods.
     */
    SingleResponse<Long> getStoreIdByBranchId(String branchId);

    /**
     * 获取商户主账号查询入住合作关系
     * @param storeId
     * @return
     */
    MultiResponse<SalePartnerInStoreDTO> getMainSalePartnerInStore(Long storeId);

    /**
     * 加盟中心：>商家入驻初始化
     */
    PageResponse<SalePartnerInStoreInitDTO> partnerInStoreInitPage(SalePartnerInStorePageQO qo);

    /**
     * 商户再入驻
     */
    SingleResponse inStoreAgain(SalePartnerAndStoresQO partnerAndStoresQO);

    /**
     * 已签约，已入驻的商家和门店信息 发布中，发布失败的
     * @Param
     * @return
     */
    PageResponse<IssuedToDzsyStoreDTO> getIssuedToDzsyStoreList(IssuedToDzsyStoreQO issuedToDzsyStoreQO);

    /**
     *根据商家和门店id批量获取署名公司集合
     * @Param
     * @return
     */
    MultiResponse<SalePartnerInStoreDTO> batchSalePartnerInStoreInfoByStoreIdAndDanwnms(List<SalePartnerInStoreByStoreIdAndDwnmQO> query);

    /*
     * 获取所有的有效的进销客证书
     * */
    MultiResponse<SalePartnerInStoreLoginDTO> partnerInStoreAll(Long storeId);

    /*
     * 获取渐消存erp信息根据主账号id
     * */
    MultiResponse<SalePartnerInStoreDTO> findErpInfoByPartnerId(Long PartnerId);

    /**
     * 根据条件分页查询商家数据
     * @Param
     * @return
     */
    PageResponse<SalePartnerInStoreForItemDTO> getSalePartnerInStorePageForItemList(SalePartnerInStoreForItemQO qo);

    /**
     * 根据条件查询商家数据
     * @Param
     * @return
     */
    MultiResponse<SalePartnerInStoreForItemDTO> getSalePartnerInStoreForItemList(SalePartnerInStoreForItemQO qo);

    /**
     * 根据条件查询商家导出数据
     * @Param
     * @return
     */
    MultiResponse<PartnerInStoreImportDTO> getPartnerInStoreImportDTO(Set<Long> partnerIds);

    /**
     * 分页查询商家导出数据
     * @Param
     * @return
     */
    PageResponse<PartnerInStoreImportDTO> getPagePartnerInStoreImportDTO(SalePartnerInStoreImportPageQO qo);

    /**
     * 根据条件查询商家数据
     * @Param
     * @return
     */
    MultiResponse<SalePartnerInStoreForItemsDTO> getSalePartnerInStoreForItemsList(List<Long> partnerIds);

    /**
     * 根据商户id和店铺id查询合作关系
     * @Param
     * @return
     */
    SingleResponse<SalePartnerInStoreDTO> findByPartnerIdAndStoreId(Long partnerId, Long storeId);

}
