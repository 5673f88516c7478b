/*
 * Declares the remote contract for partner-in-store records, each one linking a partner to a store
 * and addressed by pisId, by the partnerId and storeId pair, by danwNm, or by an ERP relation bill
 * id. Results come wrapped in SingleResponse, MultiResponse or PageResponse from the RPC dto
 * package, so callers unwrap the envelope before they use the data. Two methods break this
 * pattern: selectStoreList returns a bare List and updateSalePartnerInStoreRatio returns
 * ResponseResult. The ratio, license and ERP sync operations share these same record keys.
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

public interface SalePartnerInStoreApi {

    /**
     * 根据ID查询
     *
     * @param pisId
     * @return
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreById(Long pisId);

    /**
     * 编辑
     *
     * @param salePartnerInStoreQO
     * @return
     */
    SingleResponse<Integer> modifySalePartnerInStore(SalePartnerInStoreQO salePartnerInStoreQO);

    /**
     * 新增
     *
     * @param salePartnerInStoreQO
     * @return
     */
    SingleResponse<Boolean> addSalePartnerInStore(SalePartnerInStoreQO salePartnerInStoreQO);

    /**
     * 根据ID删除
     *
     * @param pisId
     * @return
     */
    SingleResponse<Integer> delSalePartnerInStore(Long pisId);

    /**
     * 列表查询
     *
     * @param salePartnerInStoreQO
     * @return
     */
    PageResponse<SalePartnerInStoreDTO> getSalePartnerInStoreList(SalePartnerInStoreQO salePartnerInStoreQO);


    /**
     * Takes the same query object as getSalePartnerInStoreList but pages
     * SalePartnerInStoreJointDTO rows, which carry partner name, contact and ERP code fields
     * alongside the record ids.
     */
    PageResponse<SalePartnerInStoreJointDTO> getJointVentureMerchantList(SalePartnerInStoreQO qo);

    /**
     * 商户入驻下跟店铺绑定信息的查询
     * @param pisId
     * @return
     */
    SingleResponse<List<SalePartnerInStoreChargeRatioDTO>> getSalePartnerInStoreChargeRatioList(Long pisId);

    /**
     * 查询商户入驻的店铺
     *
     * @param salePartnerAndStoreQO
     * @return
     */
    SingleResponse<SalePartnerInStoreDTO> findPatnerInStore(SalePartnerAndStoreQO salePartnerAndStoreQO);

    /**
     * 根据账号获取可以切换的店铺
     *
     * @param partnerId
     * @return
     */
    SingleResponse getSwitchStores(Long partnerId);

    /**
     * 根据 salePartnerStoreRatio 的外键 pisId 查询合营比例
     *
     * @param pisId
     * @return
     */
    SingleResponse<SalePartnerStoreRatioDTO> getRatioByPisId(Long pisId);

    /**
     * 根据商户和店铺批量查询合营比例
     *
     * @param salePartnerAndStoreQOList
     * @return
     */
    MultiResponse<SalePartnerStoreRatioDTO> getRatioListByPartnerAndStoreId(List<SalePartnerAndStoreQO> salePartnerAndStoreQOList);

    /**
     * 获取所有证照的过期状态
     * @param salePartnerAndStoreQO
     * @return
     */
    SingleResponse<SalePartnerInStoreLicenseStatusDTO> getAllLicenseExpireStatus(SalePartnerAndStoreQO salePartnerAndStoreQO);

    /**
     * Returns lists of SalePartnerLicenseDTO grouped under String keys, for the partner and store
     * pairs carried in the list query.
     */
    SingleResponse<Map<String,List<SalePartnerLicenseDTO>>>  getPartnerHaveNotLicenseList(SalePartnerAndStoreListQO salePartnerAndStoreListQO);

    SingleResponse<Boolean> updateRatioByPisId(SalePartnerStoreRatioQO salePartnerStoreRatioQO);

    SingleResponse<SaleStoreProtocolDTO> getSaleStoreProtocol(Long pisId);

    /**
     * Returns a raw SingleResponse, so the payload type is unchecked and callers must cast it.
     */
    SingleResponse partnerInStoreList(Long partnerId);

    PageResponse<SalePartnerInStoreJointDTO> getByStoreIdAndQuery(SaleStoreInfoByStoreIdQO saleStoreInfoByStoreIdQO);


    SingleResponse<List<SalePartnerInStoreJointDTO>> getByDanwNmList(List<String> partnerComeinDanwNmList,Long partnerId);

    /**
     * The two Long ids are told apart only by their position, so argument order matters; erpStatus
     * and note are passed as plain strings.
     */
    SingleResponse<Boolean> updateErpStatusAndRelationBillId(Long id, Long id1, String erpStatus,String note);

    SingleResponse<Boolean> updateSalePartnerInStoreInfo(SalePartnerInStoreDTO build);

    /**
     * Keyed by the ERP relation bill id as a String, unlike updateErpStatusByPisId, which keys on
     * the Long pisId.
     */
    SingleResponse<Boolean> updateErpStatusAndNoteByRelationBillId(String id, String erpStatus,String note);

    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreByErpEelationBill(String id);

    SingleResponse<Boolean> updateErpStatusAndErpCodeByRelationBillId(String id, String erpStatus,String erpCode);

    /**
     * Writes ERP status, ERP code, danwNm, danwBh, ouid and usageid in one call for the record
     * with the given relation bill id; every argument is a String, so the order must be kept
     * exactly.
     */
    SingleResponse<Boolean> updateErpStatusErpCodeDanwNmDanwBhOuidUsageidByRelationBillId(String id, String erpStatus, String erpCode, String danwNm, String danwBh, String ouid, String usageid);

    SingleResponse<List<SalePartnerInStoreDTO>> findListByPartnerId(Long partnerId);

    SingleResponse<Boolean> updatebuyUserBuyUserZiyJoinDeptIdJoinDeptNameByRelationBillId(SalePartnerInStoreDTO salePartnerInStoreDTO);

    SingleResponse<ErpPartnerLicenseDTO> getErpLicenceAndCustInfoByChangeCheckId(Long id);

    SingleResponse<List<SalePartnerInStoreDTO>> findNeedSycErp();

    /**
     * Takes a partnerId, while findNeedSycErp takes no argument at all.
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findNeedSycErpByPartnerId(Long partnerId);

    /**
     * 查询业务员列表
     *
     * @param salePartnerInStoreBuyUserQO
     * @return
     */
    SingleResponse<List<SalePartnerInStoreBuyUserDTO>> selectBuyUserList(SalePartnerInStoreBuyUserQO salePartnerInStoreBuyUserQO);

    /**
     * Returns ResponseResult rather than a SingleResponse, so callers read its outcome through a
     * different envelope type.
     */
    ResponseResult updateSalePartnerInStoreRatio(SalePartnerInStoreRatioUpdateQO salePartnerInStoreRatioUpdateQO);

    SingleResponse<SalePartnerInStoreDTO> findPartnerInStoreByPisId(Long id);

    /**
     * Despite the plural name, returns a single record for the given partner, store id, danwNm and
     * store code.
     */
    SingleResponse<SalePartnerInStoreDTO> findListByPartnerIdStoreId(Long partnerId, Long qoStoreId,String qoDanwNm,String saleStoreCode);

    /**
     * partnerId 查询 salePartnerInStoreDTO
     *
     * @param partnerId
     * @return
     */
    List<SalePartnerInStoreDTO> selectStoreList(Long partnerId);

    MultiResponse<SalePartnerInStoreByParamDTO> getSalePartnerInStoreByParam(List<SalePartnerInStoreByParamQO> salePartnerInStoreByParamQOList);


    /**
     * Takes storeId before partnerId, the reverse of selectByPartnerIdAndStoreId and
     * getSalePartnerInStoreDTO; both are Long, so a swapped call still compiles.
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStore(Long storeId, Long partnerId);

    SingleResponse<Boolean> updateErpStatusByPisId(Long pisId, String erpStatus,String note);

    SingleResponse<Boolean> updatebJspByPisId(SalePartnerInStoreDTO build);

    /**
     * 查询单位内码已完成的合营商户列表
     * @param salePartnerInStoreDanwNmFinishQO
     * @return
     */
    PageResponse<SalePartnerInStoreJointDTO> jointDanwNmFinishMerchantList(SalePartnerInStoreDanwNmFinishQO salePartnerInStoreDanwNmFinishQO);

    /**
     * Returns a Long, not the DTO its name suggests.
     */
    SingleResponse<Long> getSalePartnerInStoreDTO(Long partnerId,Long storeId);

    /**
     * Returns an Integer rather than a Boolean, so callers compare the number instead of testing a
     * flag.
     */
    SingleResponse<Integer> isExistPartnerErpStatusNotFinish(Long partnerId);

    MultiResponse<SelfSaleStoreInfoDTO> getJoinFishStoreListByPartnerId(Long partnerId);

    /**
     * Batch lookup within one store by a list of partner ids;
     * getSalePartnerInStoreInfoByStoreIdAndDanwnms does the same by a list of danwNm values.
     */
    MultiResponse<SalePartnerInStoreDTO> getSalePartnerInStoreInfoByStoreIdAndPartnerIds(Long storeId,List<Long> partnerIds);

    SingleResponse<SalePartnerInStoreDTO> selectByPartnerIdAndStoreId(Long partnerId, Long storeId);

    MultiResponse<SalePartnerInStoreDTO> getSalePartnerInStoreInfoByStoreIdAndDanwnms(Long storeId, List<String> changcunDanwnmList);

    /**
     * Resolves a String branch id to a Long store id.
     */
    SingleResponse<Long> getStoreIdByBranchId(String branchId);
}
