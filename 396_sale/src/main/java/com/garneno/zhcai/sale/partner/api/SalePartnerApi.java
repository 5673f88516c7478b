/*
 * Declares the sale-partner service contract. It covers lookups by partner, store, tenant or db
 * id, paged listing and export, registration and modification, name and licence checks, signing,
 * payment, licence applications and DZSY updates. Nearly every method returns its payload inside a
 * SingleResponse, MultiResponse or PageResponse envelope, so callers check the envelope before
 * reading the data. Three methods return void: updateCheckState, updatePartnerInfo and
 * updatePartnerDZSYAndBuessNo. The interface itself imposes no order between calls.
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
import java.util.Map;

public interface SalePartnerApi {

    /**
     * Fetches one partner by id; the batch form below takes a list of ids and returns the matches
     * in a MultiResponse.
     */
    SingleResponse<SalePartnerDTO> findSalePartnerById(Long partnerId);

    MultiResponse<SalePartnerDTO> findSalePartnerByIds(List<Long> partnerIdList);

    /**
     * Unlike findSalePartnerById, this lookup is scoped by a store id as well as the partner id.
     */
    SingleResponse<SalePartnerDTO> inStoreFindById(Long partnerId, Long storeId);

    /**
     * 根据合作伙伴id和店铺id查询
     * @param partnerId
     * @param storeId
     * @return
     */
    SingleResponse<PartnerStoreInfoDTO> findStorePartnerInfo(Long partnerId, Long storeId);

    /**
     * Modification and creation take different query objects and report the outcome only as a
     * Boolean.
     */
    SingleResponse<Boolean> modifySalePartner(SalePartnerModifyQO salePartnerModifyQO);

    SingleResponse<Boolean> addSalePartner(SalePartnerQO salePartnerQO);

    /**
     * 分页查询合作伙伴
     */
    PageResponse<SalePartnerDTO> getSalePartnerList(PageQuerySalePartnerQO pageQuerySalePartnerQO);

    /**
     * Uses the same paging query as getSalePartnerList plus a string-to-string map, and returns
     * the same page shape.
     */
    PageResponse<SalePartnerDTO> getSalePartnerListExport(PageQuerySalePartnerQO pageQuerySalePartnerQO,Map<String,String> map);

    /**
     * 注册合作伙伴并返回partnerId
     */
    SingleResponse<Long> partnerRegister(String partnerName);
    /**
     * 更新创建人字段
     */
    SingleResponse<Boolean> updateCreateUser(Long partnerId,Long userId);


    /**
     * 合作伙伴校验
     */
    SingleResponse<Boolean> bussLicenseNoCheck(String bussLicenseNo);

    /**
     * 合作伙伴信息校验
     */
    SingleResponse<Void> partnerInfoCheck(SalePartnerInfoCheckQO salePartnerInfoCheckQO);

    /**
     * 合作伙伴信息变更
     */
    SingleResponse partnerInfoChange(SalePartnerInfoChangeQO salePartnerInfoChangeQO);

    /**
     * 合作伙伴入驻资质信息校验、并新增店铺资质申请
     */
    SingleResponse<SaleStoreInfoDTO> partnerJoinCheck(SalePartnerJoinQO salePartnerJoinQO);

    /**
     * 合作伙伴签约
     */
    SingleResponse<Boolean> partnerChangeSign(SalePartnerCheckQO salePartnerCheckQO);

    /**
     * 合作伙伴签约状态
     */
    SingleResponse<Integer> getPartnerSignStatus(SalePartnerCheckQO salePartnerCheckQO);

    /**
     * 合作伙伴缴费
     */
    SingleResponse<Void> partnerPay(SalePartnerCheckQO salePartnerCheckQO);

    /**
     * 合作伙伴资质申请
     */
    SingleResponse<Void> addPartnerLicense(SalePartnerLicenseApplyListQO salePartnerLicenseApplyListQO);

    /**
     * 查询合作伙伴首营状态
     */
    SingleResponse<SalePartnerStatusDTO> getPartnerCheckStatus(Long partnerId);

    /**
     * 校验合作伙伴能否申请该商户入驻
     */
    SingleResponse<Boolean> partnerJoinCheckStoreId(Long partnerId, Long tenantId);

    /**
     * 校验合作伙伴能否入驻
     */
    SingleResponse<Boolean> partnerCanJoinStore(Long partnerId);

    /**
     * 校验合作伙伴名称重复
     */
    SingleResponse<Boolean> partnerNameCheck(String partnerName);

    /**
     * Checks the join short name and returns a Boolean, in the same style as partnerNameCheck.
     */
    SingleResponse<Boolean> joinShortNameCheck(String joinShortName);


    /**
     * 合作伙伴再次申请入驻
     * @param joinCheckAddOrAgainQO
     * @return
     */
    SingleResponse<Void> partnerJoinCheckAddOrAgain(JoinCheckAddOrAgainQO joinCheckAddOrAgainQO);

    /**
     * 获取合作伙伴变更详情
     */
    SingleResponse<List<SalePartnerLicenseChangeQO>> partnerInfoChangeDetail(Long partnerId);

    /**
     * 获取已审核状态下的所有partnerId列表
     */
    MultiResponse<Long> getCheckedStatePartnerIdList();



    /**
     * 将审核状态新增到数据库中
     */
    void updateCheckState(List<Long> partnerIdList);

    /**
     * 根据商户号查询
     * @param tenantId
     * @return
     */
    SingleResponse<List<SalePartnerDTO>> selectByTenantId(Long tenantId);

    /**
     * 更新电子首营
     * @param salePartnerDZSYUpdQO
     */
    SingleResponse<Boolean> updateDZSYInfo(SalePartnerDZSYUpdQO salePartnerDZSYUpdQO);

    /**
     * 获取合作伙伴首营状态
     * @param partnerId
     * @return
     */
    SingleResponse<SalePartnerDTO> getPartnerInfoById(Long partnerId);

    /**
     * 同步合作伙伴信息
     * @param pd
     */
    void updatePartnerInfo(SalePartnerDTO pd);

    /**
     * Changes partner data from CA input, using its own query object rather than the
     * SalePartnerInfoChangeQO taken by partnerInfoChange.
     */
    SingleResponse<Boolean> partnerInfoChangeByCa(SalePartnerInfoChangeByCaQO salePartnerInfoChangeByCaQO);


    /**
     * Takes a partner id like findSalePartnerById and returns the same DTO type, but it is a
     * separate operation.
     */
    SingleResponse<SalePartnerDTO> findChangeById(Long partnerId);

    /**
     * Takes a list of partner ids and returns the list inside a SingleResponse, where
     * findSalePartnerByIds uses a MultiResponse.
     */
    SingleResponse<List<SalePartnerDTO>> getShowNameByIds(List<Long> partnerIds);

    /**
     * Looks up by business number and returns the dedicated SalePartnerBussLicenscNoDTO instead of
     * a full partner DTO.
     */
    SingleResponse<SalePartnerBussLicenscNoDTO> getByBussLicenseNoLatest(String bussinessNumber);

    /**
     * Takes no arguments, so the call itself decides which partners it processes.
     */
    SingleResponse<Boolean> sycDzsyDetail();

    /**
     * 因第三方变更导致的重新加签更新
     */
    void updatePartnerDZSYAndBuessNo(JzzcAccountInfoVo accountInfo, Long partnerId);

    /**
     * Updates a partner from DZSY data using a DzsySalePartnerQO, which differs from the
     * SalePartnerDZSYUpdQO taken by updateDZSYInfo.
     */
    SingleResponse<Boolean> updateSalePartnerByDzsy(DzsySalePartnerQO dzsySalePartnerQO);

    /**
     * Keyed by dbId rather than partnerId.
     */
    SingleResponse<SalePartnerInfoExternalDTO> getSalePartnerInfoExternal(Long dbId);


    /**
     * Returns the partner list for one tenant id; selectByTenantId takes the same argument type.
     */
    SingleResponse<List<SalePartnerDTO>> findSignPartnerList(Long tenantId);

    /**
     * 根据合作身份id查询基础信息
     * @param dbId
     * @return
     */
    SingleResponse<SaleStoreInfoChangeParnerDTO> findParnerInfoById(Long dbId);
    /**
     * Uses the same dbId key as findParnerInfoById but returns the general SalePartnerDTO instead
     * of the change-oriented DTO.
     */
    SingleResponse<SalePartnerDTO> selectPartnerInfoById(Long dbId);

    /**
     * 检查合作伙伴名称是否已存在
     * @param checkPartnerList
     * @return
     */
    SingleResponse<List<SalePartnerInStoreDTO>> checkPartnerNameList(List<CheckPartnerDTO> checkPartnerList, Long tenantId);

    /**
     * 批量查询合作选择集合
     * @param salePartnerAggregationQOS
     */
    MultiResponse<SalePartnerAggregationDTO> batchQuerySalePartner(List<SalePartnerAggregationQO> salePartnerAggregationQOS);

    /**
     * Another lookup of one partner by id that returns SalePartnerDTO.
     */
    SingleResponse<SalePartnerDTO> findNontBusinessById(Long partnerId);

    /**
     * Acts on one partner id and reports the result as a Boolean.
     */
    SingleResponse<Boolean> updatePassPartnerLicenseStatus(Long partnerId);

    /**
     * Takes a user id and a store id and returns the login bullet-box DTO for that pair.
     */
    SingleResponse<PartnerLoginBulletBoxDTO> queryPartnerLoginBulletBox(Long userId, Long storeId);

    /**
     * Resolves a partner id from a business number together with a partner abbreviation.
     */
    SingleResponse<Long> queryPartnerIdByBussinessNumber(String bussinessNumber, String partnerAbbreviation);
}
