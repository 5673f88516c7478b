/*
 * Declares the remote contract for sale partner (合营商户) records: lookups by id, id list, tenant or
 * business license number, paged listing, registration, name and license checks, joining stores,
 * info changes, signing and payment status, license applications, dzsy data sync and the login
 * popup. Most results come wrapped in the RPC layer's SingleResponse, MultiResponse or
 * PageResponse, so callers read the payload from the wrapper. Three methods are void and hand back
 * nothing.
 */
package com.garneno.zhcai.sale.partner.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.dzsy.qo.dto.JzzcAccountInfoVo;
import com.garneno.zhcai.sale.partner.dto.CheckPartnerDTO;
import com.garneno.zhcai.sale.partner.dto.PartnerLoginBulletBoxDTO;
import com.garneno.zhcai.sale.partner.dto.PartnerStoreInfoDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerAggregationDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerBussLicenscNoDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerInfoExternalDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerStatusDTO;
import com.garneno.zhcai.sale.partner.qo.DzsySalePartnerQO;
import com.garneno.zhcai.sale.partner.qo.PageQuerySalePartnerQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerCheckQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerDZSYUpdQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerInfoChangeByCaQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerInfoChangeQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerInfoCheckQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerJoinQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerModifyQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerQO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAggregationQO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.JoinCheckAddOrAgainQO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerLicenseApplyListQO;
import com.garneno.zhcai.sale.partnerlicensechange.qo.SalePartnerLicenseChangeQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoChangeParnerDTO;

import java.util.List;

/**
 * 销售服务 合营商户api
 */
public interface SalePartnerApi {

    /**
     * 根据idc查询 合营商户
     * @param salePartnerId
     * @return
     */
    SingleResponse<SalePartnerDTO> findSalePartnerById(Long salePartnerId);

    /**
     * 根据idList 批量查询合营商户信息
     * @param salePartnerIds
     * @return
     */
    MultiResponse<SalePartnerDTO> findSalePartnerByIds(List<Long> salePartnerIds);

    /**
     * 入驻时查询合营商户信息
     * @param templateId
     * @param storeId
     * @return
     */
    SingleResponse<SalePartnerDTO> inStoreFindById(Long templateId, Long storeId);

    /**
     * Unlike inStoreFindById, returns a PartnerStoreInfoDTO rather than a SalePartnerDTO, keyed by
     * both a record id and a store id.
     */
    SingleResponse<PartnerStoreInfoDTO> findStorePartnerInfo(Long id, Long storeId);

    /**
     * 修改合营商户信息
     * @param salePartnerModifyQO
     * @return
     */
    SingleResponse<Boolean> modifySalePartner(SalePartnerModifyQO salePartnerModifyQO);

    /**
     * 新增合营商户信息
     * @param salePartnerQO
     * @return
     */
    SingleResponse<Boolean> addSalePartner(SalePartnerQO salePartnerQO);

    /**
     * 分页查询合营商户列表
     * @param salePartnerListQO
     * @return
     */
    PageResponse<SalePartnerDTO> getSalePartnerList(PageQuerySalePartnerQO salePartnerListQO);

    /**
     * Yields a Long payload for the given login name; updateCreateUser below takes a partnerId of
     * the same Long type alongside a user id.
     */
    SingleResponse<Long> partnerRegister(String loginName);

    SingleResponse<Boolean> updateCreateUser(Long userId, Long partnerId);

    SingleResponse<Boolean> bussLicenseNoCheck(String bussLicenseNo);

    SingleResponse<Void> partnerInfoCheck(SalePartnerInfoCheckQO salePartnerInfoCheckQO);

    /**
     * Declared with a raw SingleResponse, so callers get no compile-time payload type and must
     * cast what they read from it.
     */
    SingleResponse partnerInfoChange(SalePartnerInfoChangeQO salePartnerInfoChangeQO);

    /**
     * Returns store info rather than a Boolean, so the outcome of this join check is carried as a
     * SaleStoreInfoDTO payload.
     */
    SingleResponse<SaleStoreInfoDTO> partnerJoinCheck(SalePartnerJoinQO salePartnerJoinQO);

    /**
     * partnerChangeSign, getPartnerSignStatus and partnerPay all take the same SalePartnerCheckQO,
     * answering with a Boolean, an Integer status and no payload respectively.
     */
    SingleResponse<Boolean> partnerChangeSign(SalePartnerCheckQO salePartnerCheckQO);

    SingleResponse<Integer> getPartnerSignStatus(SalePartnerCheckQO salePartnerCheckQO);

    SingleResponse<Void> partnerPay(SalePartnerCheckQO salePartnerCheckQO);

    SingleResponse<Void> addPartnerLicense(SalePartnerLicenseApplyListQO salePartnerLicenseApplyListQO);

    /**
     * Keyed by user id rather than partner id, as are partnerCanJoinStore and findSignPartnerList.
     */
    SingleResponse<SalePartnerStatusDTO> getPartnerCheckStatus(Long userId);

    SingleResponse<Boolean> partnerJoinCheckStoreId(Long partnerId, Long storeId);

    SingleResponse<Boolean> partnerCanJoinStore(Long userId);

    SingleResponse<Boolean> partnerNameCheck(String partNerName);

    SingleResponse<Boolean> joinShortNameCheck(String joinShortName);

    SingleResponse<Void> partnerJoinCheckAddOrAgain(JoinCheckAddOrAgainQO joinCheckAddOrAgainQO);

    /**
     * The list elements are of a query-object type, SalePartnerLicenseChangeQO, used here as
     * output.
     */
    SingleResponse<List<SalePartnerLicenseChangeQO>> partnerInfoChangeDetail(Long partnerId);

    /**
     * Its MultiResponse of Long ids matches the List<Long> element type that updateCheckState
     * accepts.
     */
    MultiResponse<Long> getCheckedStatePartnerIdList();

    /**
     * Void and unwrapped, so callers learn of failure only through a thrown exception, if any; the
     * same holds for updatePartnerInfo and updatePartnerDZSYAndBuessNo.
     */
    void updateCheckState(List<Long> partnerIds);

    SingleResponse<List<SalePartnerDTO>> selectByTenantId(Long tenantId);

    SingleResponse<Boolean> updateDZSYInfo(SalePartnerDZSYUpdQO updQO);

    SingleResponse<SalePartnerDTO> getPartnerInfoById(Long partnerId);

    void updatePartnerInfo(SalePartnerDTO partnerDO);

    SingleResponse<Boolean> partnerInfoChangeByCa(SalePartnerInfoChangeByCaQO salePartnerInfoChangeByCaQO);

    SingleResponse<SalePartnerDTO> findChangeById(Long id);

    SingleResponse<List<SalePartnerDTO>> getShowNameByIds(List<Long> partnerIdList);

    SingleResponse<SalePartnerBussLicenscNoDTO> getByBussLicenseNoLatest(String bussLicenseNo);

    /**
     * 更新合作商户-电子首营信息定时任务
     * @return  SingleResponse<Boolean>
     */
    SingleResponse<Boolean> sycDzsyDetail();

    /**
     * Takes a JzzcAccountInfoVo from the dzsy query package together with a partner id.
     */
    void updatePartnerDZSYAndBuessNo(JzzcAccountInfoVo jzzcAccountInfoVo, Long partnerId);

    SingleResponse<Boolean> updateSalePartnerByDzsy(DzsySalePartnerQO dzsySalePartnerQO);

    SingleResponse<SalePartnerInfoExternalDTO> getSalePartnerInfoExternal(Long partnerId);

    SingleResponse<List<SalePartnerDTO>> findSignPartnerList(Long userId);

    SingleResponse<SaleStoreInfoChangeParnerDTO> findParnerInfoById(Long partnerId);

    SingleResponse<SalePartnerDTO> selectPartnerInfoById(Long partnerId);

    /**
     * Takes a list of CheckPartnerDTO entries plus a single store id and answers with a list of
     * SalePartnerInStoreDTO.
     */
    SingleResponse<List<SalePartnerInStoreDTO>> checkPartnerNameList(List<CheckPartnerDTO> shopList,Long storeId);

    /**
     * Batch form taking a list of query objects; results come back as a MultiResponse rather than
     * as a list inside a SingleResponse, as getShowNameByIds does.
     */
    MultiResponse<SalePartnerAggregationDTO> batchQuerySalePartner(List<SalePartnerAggregationQO> qos);

    SingleResponse<SalePartnerDTO> findNontBusinessById(Long id);

    SingleResponse<Boolean> updatePassPartnerLicenseStatus(Long partnerId);

    /**
     * Returns the PartnerLoginBulletBoxDTO carrying the popup message, target url, button type and
     * show flag for a user and store.
     */
    SingleResponse<PartnerLoginBulletBoxDTO> queryPartnerLoginBulletBox(Long userId, Long storeId);
}
