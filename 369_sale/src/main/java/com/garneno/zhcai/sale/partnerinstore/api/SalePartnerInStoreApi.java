/*
 * Declares the remote service contract for merchant store-entry records (SalePartnerInStore),
 * which callers receive inside result wrappers: SingleResponse for one value, MultiResponse for
 * batches and PageResponse for paged queries driven by a QO. The operations fall into a few
 * groups. There are reads by primary key pisId, by partnerId and storeId, or by unit names. There
 * are queries over licences and flash-sale ratios. There are writes that set ERP status fields.
 * Several of these writes, and one read, use a relationBillId as their key, and
 * updateErpStatusAndRelationBillId is the method here that stores one against a pisId.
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
import com.garneno.zhcai.sale.storeinfo.dto.SelfSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByStoreIdQO;
import com.garneno.zhcai.sale.storeprotocol.dto.SaleStoreProtocolDTO;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 商家入驻信息(SalePartnerInStore)服务接口
 *
 */
public interface SalePartnerInStoreApi {

    /**根据主键ID查询商家入住信息
     * @param pisId 主键ID
     * @return 商家入住信息
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreById(Long pisId);

    /**编辑商家入住信息
     * @param salePartnerInStoreQO 商家入住信息Qo类
     * @return 是否成功
     */
    SingleResponse<Integer> modifySalePartnerInStore(SalePartnerInStoreQO salePartnerInStoreQO);

    /**新增商家入住信息
     * @param salePartnerInStoreQO 商家入住信息Qo类
     * @return 是否成功
     */
    SingleResponse<Boolean> addSalePartnerInStore(SalePartnerInStoreQO salePartnerInStoreQO);

    /**根据主键ID删除商家入住信息
     * @param pisId 主键ID
     * @return 是否成功
     */
    SingleResponse<Integer> delSalePartnerInStore(Long pisId);

    /**
     * 查询商家入驻信息
     * @param qo
     * @return
     */
    PageResponse<SalePartnerInStoreDTO> getSalePartnerInStoreList(SalePartnerInStoreQO qo);


    /**
     * 获取合资门店列表
     * @param qo
     * @return
     */
    PageResponse<SalePartnerInStoreJointDTO> getJointVentureMerchantList(SalePartnerInStoreQO qo);


    /**
     * 获取合资门店列表
     * @param qo
     * @return
     */
    PageResponse<SalePartnerInStoreJointDTO> getJointVentureMerchantListV2(SalePartnerInStoreQO qo);

    /**
     * 通过商家id查询提成方信息
     * @param partnerId
     * @return
     */
    SingleResponse<List<SalePartnerInStoreChargeRatioDTO>> getSalePartnerInStoreChargeRatioList(Long partnerId);

    /**
     * 查询商家入驻公司信息
     * @param salePartnerAndStoreQO
     * @return
     */
    SingleResponse<SalePartnerInStoreDTO> findPatnerInStore(SalePartnerAndStoreQO salePartnerAndStoreQO);

    /**
     * 系列门店分页
     * @param partnerID 商家id
     * @return SingleResponse
     */
    SingleResponse getSwitchStores(Long partnerID);


    /**
     * 根据主键ID查询合作方门店维度秒杀配比分润
     * @param pisId
     * @return
     */
    SingleResponse<SalePartnerStoreRatioDTO> getRatioByPisId(Long pisId);

    /**
     * 根据合作方ID和门店查询合作方门店维度秒杀配比分润
     * @param salePartnerAndStoreQOs
     * @return
     */
    MultiResponse<SalePartnerStoreRatioDTO> getRatioListByPartnerAndStoreId(List<SalePartnerAndStoreQO> salePartnerAndStoreQOs);

    /**
     * 根据合作方Id和门店Id获取到所有证照过期状态
     * @param qo
     * @return
     */
    SingleResponse<SalePartnerInStoreLicenseStatusDTO> getAllLicenseExpireStatus(SalePartnerAndStoreQO qo);

    /**
     * 批量查询当前合作方缺少的证件信息(分组排序)
     * @param qo
     * @return
     */
    SingleResponse<Map<String, List<SalePartnerLicenseDTO>>> getPartnerHaveNotLicenseList(SalePartnerAndStoreListQO qo);

    /**
     * 根据主键ID修改合作方门店维度秒杀配比分润
     * @param qo
     * @return
     */
    SingleResponse<Boolean> updateRatioByPisId(SalePartnerStoreRatioQO qo);

    /**
     * 查询商家门店协议信息
     * @param storeId
     * @return
     */
    SingleResponse<SaleStoreProtocolDTO> getSaleStoreProtocol(Long storeId);

    /**
     * Returns a raw SingleResponse with no type argument, so the signature does not fix the
     * payload type and callers must cast whatever the implementation places in it.
     */
    SingleResponse partnerInStoreList(Long partnerId);

    /**
     * 根据门店id查询合资门店列表
     * @param qo
     * @return
     */
    PageResponse<SalePartnerInStoreJointDTO> getByStoreIdAndQuery(SaleStoreInfoByStoreIdQO qo);

    /**
     * 根据单位名称查询合资门店名称
     * @param danwNms
     * @param partnerId
     * @return
     */
    SingleResponse<List<SalePartnerInStoreJointDTO>> getByDanwNmList(List<String> danwNms,Long partnerId);

    /**
     * 根据合作方id修改erp状态和入驻单号
     * @param pisId,storeId,erpCode,relationBillId
     * @return
     */
    SingleResponse<Boolean> updateErpStatusAndRelationBillId(Long pisId, Long storeId, String erpCode, String relationBillId);

    /**
     * 更新企业商户入住信息
     * @param partnerInStore
     * @return
     */
    SingleResponse<Boolean> updateSalePartnerInStoreInfo(SalePartnerInStoreDTO partnerInStore);

    /**
     * 根据relationBillId修改erp状态和失败原因
     * @param relationBillId
     * @return
     */
    SingleResponse<Boolean> updateErpStatusAndNoteByRelationBillId(String relationBillId, String erpStatus,String failReason);

    /**
     * 根据relationBillId获取 商家门店入驻信息
     * @param relationBillId
     * @return
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreByErpEelationBill(String relationBillId);

    /**
     * 根据relationBillId修改status和单位编码
     * @param relationBillId
     * @param erpStatus
     * @param bdCatlgId
     * @return
     */
    SingleResponse<Boolean> updateErpStatusAndErpCodeByRelationBillId(String relationBillId, String erpStatus, String bdCatlgId);

    /**
     * 根据relationBillId修改入驻信息
     * @param status
     * @param danwBh
     * @param danwNm
     * @return
     */
    SingleResponse<Boolean> updateErpStatusErpCodeDanwNmDanwBhOuidUsageidByRelationBillId(String relationBillId, String status, String erpCode, String danwBh,String danwNm, String ouid, String usageId);

    /**
     * Wraps the list for a partnerId in a SingleResponse, unlike getMainSalePartnerInStore and
     * findErpInfoByPartnerId, which use MultiResponse, so callers read the payload differently
     * depending on which of these they call.
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findListByPartnerId(Long partnerId);

    /**
     * Takes the whole SalePartnerInStoreDTO rather than separate key and value arguments, so both
     * the key the implementation matches on and the values it writes must already be set on that
     * one object.
     */
    SingleResponse<Boolean> updatebuyUserBuyUserZiyJoinDeptIdJoinDeptNameByRelationBillId(SalePartnerInStoreDTO partnerInStore);

    /**
     * 获取合作方门店某天erp的证照信息、客户信息
     *
     * @param salePartnerInStoreChangeCheckId
     * @return
     */
    SingleResponse<ErpPartnerLicenseDTO> getErpLicenceAndCustInfoByChangeCheckId(Long salePartnerInStoreChangeCheckId);

    /**
     * 获取未完成的数据
     * @return
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findNeedSycErp();
    /**
     * Has the same return shape as findNeedSycErp but adds a partnerId argument; both put the
     * whole result list inside a single SingleResponse.
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findNeedSycErpByPartnerId(Long partnerId);

    /**
     * 查询采购人员列表
     * @param salePartnerInStoreBuyUserQO
     * @return
     */
    SingleResponse<List<SalePartnerInStoreBuyUserDTO>> selectBuyUserList(SalePartnerInStoreBuyUserQO salePartnerInStoreBuyUserQO);

    /**
     * Returns a ResponseResult from the base package instead of the dubbo response wrappers used
     * by the other methods, so callers check success through a different type here.
     */
    ResponseResult updateSalePartnerInStoreRatio(SalePartnerInStoreRatioUpdateQO salePartnerInStoreRatioUpdateQO);

    /**
     * 根据主键PisId获取商家信息
     * @param pisId
     * @return
     */
    SingleResponse<SalePartnerInStoreDTO> findPartnerInStoreByPisId(Long pisId);

    /**
     * Takes partnerId, storeId and the two danw strings together and yields one DTO rather than a
     * collection, unlike findSalePartnerInStore, which matches on partnerId and storeId only.
     */
    SingleResponse<SalePartnerInStoreDTO> findListByPartnerIdStoreId(Long partnerId, Long storeId,String danwNm,String danwBh );

    /**
     * The only method returning a bare List with no response wrapper, so callers get no wrapper to
     * check for success; they get only the list itself.
     */
    List<SalePartnerInStoreDTO> selectStoreList(Long partnerId);
    /**
     * Batch lookup: each QO in the list is one set of parameters, and the results come back
     * together in one MultiResponse, so many lookups cost a single remote call.
     */
    MultiResponse<SalePartnerInStoreByParamDTO> getSalePartnerInStoreByParam(List<SalePartnerInStoreByParamQO> salePartnerInStoreByParamQO);

    /**
     * 查询商家企业企业信息
     * @param partnerId
     * @param storeId
     * @return
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStore(Long partnerId, Long storeId);

    /**
     * 根据入驻id修改入驻信息
     * @param pisId
     * @param status
     * @param code
     * @return
     */
    SingleResponse<Boolean> updateErpStatusByPisId(Long pisId, String status, String code);

    /**
     * Another DTO-driven update like updateSalePartnerInStoreInfo; the pisId and the values to
     * write both come from fields of the passed object.
     */
    SingleResponse<Boolean> updatebJspByPisId(SalePartnerInStoreDTO partnerInStore);

    /**
     * Paged query driven by its own QO type, returning the same joint-store DTO as
     * getJointVentureMerchantList.
     */
    PageResponse<SalePartnerInStoreJointDTO> jointDanwNmFinishMerchantList(SalePartnerInStoreDanwNmFinishQO salePartnerInStoreDanwNmFinishQO);

    /**
     * Despite returning through a method named for a DTO, the payload is a single Long for the
     * given partnerId and storeId pair.
     */
    SingleResponse<Long> getSalePartnerInStoreDTO(Long partnerId,Long storeId);

    /**
     * Answers with an Integer payload for one partnerId rather than a Boolean, so callers compare
     * the number themselves.
     */
    SingleResponse<Integer> isExistPartnerErpStatusNotFinish(Long partnerId);
    /**
     * 获取已经入驻该商家所有的门店
     * @param partnerId 商家id
     * @return MultiResponse<SelfSaleStoreInfoDTO>
     */
    MultiResponse<SelfSaleStoreInfoDTO> getJoinFishStoreListByPartnerId(Long partnerId);

    /**
     * Same parameters and return type as findSalePartnerInStore(partnerId, storeId); callers can
     * reach a single record for a partner and store through either signature.
     */
    SingleResponse<SalePartnerInStoreDTO> selectByPartnerIdAndStoreId(Long partnerId,Long storeId);


    /**
     * 根据门店编码和企业信息id 获取商家入驻信息表
     * @param branchId
     * @param partnerIds
     * @return
     */
    MultiResponse<SalePartnerInStoreDTO> getSalePartnerInStoreInfoByStoreIdAndPartnerIds(Long branchId, List<Long> partnerIds);


    /**
     * 根据门店编码和单位名称获取商家入驻信息表
     * @param branchId
     * @param danwNmList
     * @return
     */
    MultiResponse<SalePartnerInStoreDTO> getSalePartnerInStoreInfoByStoreIdAndDanwnms(Long branchId, List<String> danwNmList);
    /**
     * Takes branchId as a String, whereas getSalePartnerInStoreInfoByStoreIdAndPartnerIds and
     * getSalePartnerInStoreInfoByStoreIdAndDanwnms take branchId as a Long, so callers moving a
     * value between them must convert it.
     */
    SingleResponse<Long> getStoreIdByBranchId(String branchId);

    /**
     * Returns a MultiResponse of full DTOs for one partnerId.
     */
    MultiResponse<SalePartnerInStoreDTO> getMainSalePartnerInStore(Long partnerId);

    /**
     * Paged listing whose page and filter settings come from SalePartnerInStorePageQO, returning
     * init DTOs rather than full records.
     */
    PageResponse<SalePartnerInStoreInitDTO> partnerInStoreInitPage(SalePartnerInStorePageQO pageQO);

    /**
     * 会员端 商家店铺展示
     * @param salePartnerAndStoresQO
     * @return
     */
    SingleResponse inStoreAgain(SalePartnerAndStoresQO salePartnerAndStoresQO);

    /**
     * 分页查询下发门店列表
     * @param issuedToDzsyStoreQO
     * @return
     */
    PageResponse<IssuedToDzsyStoreDTO> getIssuedToDzsyStoreList(IssuedToDzsyStoreQO issuedToDzsyStoreQO);

    /**
     * 根据门店id和单位名称批量获取商家入驻信息
     * @param salePartnerInStoreByStoreIdAndDwnmQOList
     * @return
     */
    MultiResponse<SalePartnerInStoreDTO> batchSalePartnerInStoreInfoByStoreIdAndDanwnms(List<SalePartnerInStoreByStoreIdAndDwnmQO> salePartnerInStoreByStoreIdAndDwnmQOList);

   /**
    * 有效口岸查询
    */
    MultiResponse<SalePartnerInStoreLoginDTO> partnerInStoreAll(Long partnerId);

    /**
     * The public modifier changes nothing, because interface methods are implicitly public.
     */
    public MultiResponse<SalePartnerInStoreDTO> findErpInfoByPartnerId(Long partnerId);

    /**
     * 根据商家id获取客户单位编号
     * @param qo
     * @return
     */
    PageResponse<SalePartnerInStoreForItemDTO> getSalePartnerInStorePageForItemList(SalePartnerInStoreForItemQO qo);

    /**
     * Non-paged twin of getSalePartnerInStorePageForItemList: it takes the same QO and returns the
     * same DTO type, but collects all matches into one MultiResponse.
     */
    MultiResponse<SalePartnerInStoreForItemDTO> getSalePartnerInStoreForItemList(SalePartnerInStoreForItemQO qo);

    /**
     * 根据商家商家编码查询商家在项目范围内的客户单位id及名称
     * @param ids
     * @return
     */
    MultiResponse<PartnerInStoreImportDTO> getPartnerInStoreImportDTO(Set<Long> ids);

    /**
     * Paged counterpart of getPartnerInStoreImportDTO; it takes a page QO in place of a set of ids
     * and returns the same import DTO type.
     */
    PageResponse<PartnerInStoreImportDTO> getPagePartnerInStoreImportDTO(SalePartnerInStoreImportPageQO salePartnerInStoreImportPageQO);

    /**
     * Takes ids as a List, whereas getPartnerInStoreImportDTO takes a Set, so duplicate ids can
     * reach the implementation through this method.
     */
    MultiResponse<SalePartnerInStoreForItemsDTO> getSalePartnerInStoreForItemsList(List<Long> ids);
}
