/*
 * Declares the remote service contract for partner-in-store sign-up records: lookups by id, pisId,
 * partner, store or relationBillId, paged merchant lists, ratio and license-status queries, and
 * updates of ERP status fields. Most methods wrap their results in SingleResponse, MultiResponse
 * or PageResponse, while updateSalePartnerInStoreRatio returns ResponseResult and selectStoreList
 * returns a bare List. The interface holds no state, and its signatures impose no call order. ERP
 * write-backs come in two keyings: updateErpStatusAndRelationBillId and updateErpStatusByPisId
 * find the row by pisId and store a relationBillId, while methods such as
 * updateErpStatusAndErpCodeByRelationBillId find it by a relationBillId or danwNmNextSaas string
 * instead.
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
 * 商家的合作续签
 * <br>1、一个商家针对多个企业，可以签同一份合同、及同一种合同
 * <br>2、针对一个企业签多份合同(同一份合同基础上的变更、补充协议)
 */
public interface SalePartnerInStoreApi {

    /**
     * 商家的合作续签Id 获取商家的合作续签
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreById(Long id);

    /**
     * 商家的合作续签Id 修改商家的合作续签
     */
    SingleResponse<Integer> modifySalePartnerInStore(SalePartnerInStoreQO salePartnerInStoreQO);

    /**
     * 增加商家的合作续签
     */
    SingleResponse<Boolean> addSalePartnerInStore(SalePartnerInStoreQO salePartnerInStoreQO);

    /**
     * 商家的合作续签Id 删除商家的合作续签
     */
    SingleResponse<Integer> delSalePartnerInStore(Long id);

    /**
     * 查询商家的合作续签列表
     */
    PageResponse<SalePartnerInStoreDTO> getSalePartnerInStoreList(SalePartnerInStoreQO salePartnerInStoreQO);

    /**
     * 查询商家合作续签列表
     */
    PageResponse<SalePartnerInStoreJointDTO> getJointVentureMerchantList(SalePartnerInStoreQO salePartnerInStoreQO);

    /**
     * 查询商家合作续签渠道费用
     * @return
     */
    SingleResponse<List<SalePartnerInStoreChargeRatioDTO>> getSalePartnerInStoreChargeRatioList(Long branchId);

    /**
     * 根据机构Id、门店Id 查询商家的合作续签
     *
     * @param salePartnerAndStoreQO
     * @return
     */
    SingleResponse<SalePartnerInStoreDTO> findPatnerInStore(SalePartnerAndStoreQO salePartnerAndStoreQO);

    /**
     * 查询是否存在可切换的门店数据
     *
     * @param branchId
     * @return
     */
    SingleResponse getSwitchStores(Long branchId);

    /**
     * 根据主键Id查询账期与折扣
     *
     * @param pisId
     * @return
     */
    SingleResponse<SalePartnerStoreRatioDTO> getRatioByPisId(Long pisId);

    /**
     * 查询多家店的续签则已信息
     *
     * @param salePartnerAndStoreQOList
     * @return
     */
    MultiResponse<SalePartnerStoreRatioDTO> getRatioListByPartnerAndStoreId(List<SalePartnerAndStoreQO> salePartnerAndStoreQOList);

    /**
     * 查询一个合作机构的续签资料全部过期情况
     *
     * @param salePartnerAndStoreQO
     * @return
     */
    SingleResponse<SalePartnerInStoreLicenseStatusDTO> getAllLicenseExpireStatus(SalePartnerAndStoreQO salePartnerAndStoreQO);

    /**
     * 查询合作机构续签资料没有提交或过期的数据，以C端展示分类展示
     *
     * @param salePartnerAndStoreListQO
     * @return
     */
    SingleResponse<Map<String, List<SalePartnerLicenseDTO>>> getPartnerHaveNotLicenseList(SalePartnerAndStoreListQO salePartnerAndStoreListQO);

    /**
     * 根据主键Id更新账期与折扣
     *
     * @param salePartnerStoreRatioQO
     * @return
     */
    SingleResponse<Boolean> updateRatioByPisId(SalePartnerStoreRatioQO salePartnerStoreRatioQO);

    /**
     * 根据code获取协议数据
     * @param protocolCode
     * @return
     */
    SingleResponse<SaleStoreProtocolDTO> getSaleStoreProtocol(Long protocolCode);

    /**
     * 查询药店的合作协议列表
     *
     * @param storeId
     * @return
     */
    SingleResponse partnerInStoreList(Long storeId);

    /**
     * 根据门店id、起始供应商查找签约供应商
     * @param query
     * @return
     */
    PageResponse<SalePartnerInStoreJointDTO> getByStoreIdAndQuery(SaleStoreInfoByStoreIdQO query);

    /**
     * 根据erpcode多个查询出签约信息
     * @param danwNmList
     * @return
     */
    SingleResponse<List<SalePartnerInStoreJointDTO>> getByDanwNmList(List<String> danwNmList, Long storeId);

    /**
     * 根据主键id 挖你更新状态，第三方信息
     */
    SingleResponse<Boolean> updateErpStatusAndRelationBillId(Long pisId,Long branchId, String erpStatus, String relationBillId);

    /**
     * 根据主键id 挖你更新状态，第三方信息
     */
    SingleResponse<Boolean> updateSalePartnerInStoreInfo(SalePartnerInStoreDTO salePartnerInStoreDTO);

    /**
     * Unlike the pisId-keyed updates above, this one finds the target row by relationBillId, so it
     * can only match a row whose relationBillId was written earlier; its third argument is named
     * danwNmNextSaaS.
     */
    SingleResponse<Boolean> updateErpStatusAndNoteByRelationBillId(String relationBillId, String erpStatus, String danwNmNextSaaS);

    /**
     * 根据id查询数据
     * @param danwNmNextSaas
     * @return
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreByErpEelationBill(String danwNmNextSaas);

    /**
     * 更新状态和erpcode
     * @param danwNmNextSaass
     * @param erpStatus
     * @param erpCode
     * @return
     */
    SingleResponse<Boolean> updateErpStatusAndErpCodeByRelationBillId(String danwNmNextSaass, String erpStatus, String erpCode);

    /**
     * 根据域控机构关联单号更新消息
     * @param relationBillId
     * @param erpStatus
     * @param erpCode
     * @param danwNm
     * @param danwBh
     * @param oucode
     * @param slddw
     * @return
     */
    SingleResponse<Boolean> updateErpStatusErpCodeDanwNmDanwBhOuidUsageidByRelationBillId(String relationBillId, String erpStatus, String erpCode, String danwNm, String danwBh, String oucode, String slddw);

    /**
     * Returns the partner's records as a List inside a SingleResponse, whereas
     * getSalePartnerInStoreInfoByStoreIdAndPartnerIds returns several records through
     * MultiResponse.
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findListByPartnerId(Long partnerId);

    /**
     * 更新域控账号信息
     * @param salePartnerInStoreDTO
     * @return
     */
    SingleResponse<Boolean> updatebuyUserBuyUserZiyJoinDeptIdJoinDeptNameByRelationBillId(SalePartnerInStoreDTO salePartnerInStoreDTO);

    /**
     * 根据续签id查询营业执照信息
     * @param pisId 续签id
     * @return
     */
    SingleResponse<ErpPartnerLicenseDTO> getErpLicenceAndCustInfoByChangeCheckId(Long pisId);

    /**
     * 查询需要同步erp的供应商
     * @return
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findNeedSycErp();

    /**
     * 根据供应商id查询需要同步erp的供应商
     * @param partnerId
     * @return
     */
    SingleResponse<List<SalePartnerInStoreDTO>> findNeedSycErpByPartnerId(Long partnerId);

    /**
     * 查询域控账号
     *
     * @return
     */
    SingleResponse<List<SalePartnerInStoreBuyUserDTO>> selectBuyUserList(SalePartnerInStoreBuyUserQO salePartnerInStoreBuyUserQO);

    /**
     * 更改账期
     * @param salePartnerInStoreRatioUpdateQO
     * @return
     */
    ResponseResult updateSalePartnerInStoreRatio(SalePartnerInStoreRatioUpdateQO salePartnerInStoreRatioUpdateQO);

    /**
     * Single-record lookup by pisId, the same key that getRatioByPisId and updateErpStatusByPisId
     * take; the parameter itself is named checkId.
     */
    SingleResponse<SalePartnerInStoreDTO> findPartnerInStoreByPisId(Long checkId);
    /**
     * 通过供应商Id，门店id，省再平台
     * @return
     */
    SingleResponse<SalePartnerInStoreDTO> findListByPartnerIdStoreId(Long branchId, Long storeId, String permissionType,String orgCode);

    /**
     * The result is a bare List with no response wrapper, so a caller has no success flag or
     * message to check, unlike the other queries here.
     */
    List<SalePartnerInStoreDTO> selectStoreList(Long storeId);

    /**
     * Batch query that takes a list of parameter objects in one call and answers with a
     * MultiResponse, the same shape as getRatioListByPartnerAndStoreId.
     */
    MultiResponse<SalePartnerInStoreByParamDTO> getSalePartnerInStoreByParam(List<SalePartnerInStoreByParamQO> qos);


    /**
     * 根据供应商id,门店id,查询续签协议
     */
    SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStore(Long partnerId, Long storeId);

    /**
     * 根据主键更新审核状态与线上单号
     */
    SingleResponse<Boolean> updateErpStatusByPisId(Long pisId,String erpStatus, String relationBillId);

    /**
     * Takes one whole SalePartnerInStoreDTO, as updateSalePartnerInStoreInfo does, so both the key
     * of the row and the values to write must travel inside that object.
     */
    SingleResponse<Boolean> updatebJspByPisId(SalePartnerInStoreDTO salePartnerInStoreDTO);

    /**
     * 查询商家端联营审核完成商家列表
     */
    PageResponse<SalePartnerInStoreJointDTO> jointDanwNmFinishMerchantList(SalePartnerInStoreDanwNmFinishQO qo);

    /**
     * 根据供应商id和机构id查询签约id
     * @param partnerId
     * @param branchId
     * @return
     */
    SingleResponse<Long> getSalePartnerInStoreDTO(Long partnerId,Long branchId);

    /**
     * 查询供货商是否存在erp审核处理中的供应商
     * @param branchId
     * @return
     */
    SingleResponse<Integer> isExistPartnerErpStatusNotFinish(Long branchId);

    /**
     * Returns SelfSaleStoreInfoDTO store details rather than SalePartnerInStoreDTO records, so it
     * maps a partner id to store-side data.
     */
    MultiResponse<SelfSaleStoreInfoDTO> getJoinFishStoreListByPartnerId(Long partnerId);

    /**
     * 根据branchId+storeId查询
     */
    SingleResponse<SalePartnerInStoreDTO> selectByPartnerIdAndStoreId(Long partnerId, Long storeId);

    /**
     * Fixes one store and matches many partners in a single call, with the Long list, named
     * branchIdList, supplying the partner side.
     */
    MultiResponse<SalePartnerInStoreDTO> getSalePartnerInStoreInfoByStoreIdAndPartnerIds(Long storeId, List<Long> branchIdList);

    /**
     * Same shape as the method above, but the partner side is given as danwnm strings instead of
     * numeric ids; compare getByDanwNmList, which returns a List inside a SingleResponse.
     */
    MultiResponse<SalePartnerInStoreDTO> getSalePartnerInStoreInfoByStoreIdAndDanwnms(Long storeId, List<String> danwnms);

    /**
     * Takes branchId as a String, while the other branchId parameters in this interface are Long,
     * so a caller holding a Long must convert it first.
     */
    SingleResponse<Long> getStoreIdByBranchId(String branchId);

    /**
     * 根据主健查询主要供货商
     */
    MultiResponse<SalePartnerInStoreDTO> getMainSalePartnerInStore(Long storeId);
}
