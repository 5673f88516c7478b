/*
 * Declares the partner service contract: partner lookups, registration, duplicate checks, review,
 * signing and licence requests, and Dzsy-related updates. Most methods wrap their answer in
 * SingleResponse, MultiResponse or PageResponse from the RPC dto package, so callers unwrap the
 * payload. Some updates return void and report nothing back. getCheckedStatePartnerIdList yields a
 * list of Long partner ids, the same type that updateCheckState accepts.
 */
package com.garneno.zhcai.sale.partner.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.dzsy.qo.dto.JzzcAccountInfoVo;
import com.garneno.zhcai.sale.partner.dto.CheckPartnerDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerBussLicenscNoDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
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
import com.garneno.zhcai.sale.partnerlicenseapply.qo.JoinCheckAddOrAgainQO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerLicenseApplyListQO;
import com.garneno.zhcai.sale.partnerlicensechange.qo.SalePartnerLicenseChangeQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;

import java.util.List;

/**
 * The Boolean checks such as bussLicenseNoCheck, partnerNameCheck and joinShortNameCheck carry
 * their answer as the SingleResponse payload. inStoreFindById takes partnerId first and storeId
 * second.
 */
public interface SalePartnerApi {

    /**
     * 根据id查询商家信息
     *
     * @param partnerId 商家id
     * @return 商家信息dto
     */
    SingleResponse<SalePartnerDTO> findSalePartnerById(Long partnerId);


    /**
     * 根据id批量查询商家信息
     *
     * @param partnerIds 商家id
     * @return 商家信息dto
     */
    MultiResponse<SalePartnerDTO> findSalePartnerByIds(List<Long> partnerIds);

    /**
     * 查询已入驻的商家信息
     *
     * @param storeId   店铺ID
     * @param partnerId 商家Id
     * @return 返回商家信息
     */
    SingleResponse<SalePartnerDTO> inStoreFindById(Long partnerId, Long storeId);

    /**
     * 修改商家详情
     *
     * @param salePartnerModifyQuery
     * @return
     */
    SingleResponse<Boolean> modifySalePartner(SalePartnerModifyQO salePartnerModifyQuery);

    /**
     * @description 添加商家信息
     */
    SingleResponse<Boolean> addSalePartner(SalePartnerQO salePartnerQuery);

    /**
     * @description 商家条件查询列表
     */
    PageResponse<SalePartnerDTO> getSalePartnerList(PageQuerySalePartnerQO partnerSearchQuery);

    /**
     * 商家注册
     * @param loginName   信誉中台登录名（用户名）
     * @return
     */
    SingleResponse<Long> partnerRegister(String loginName);

    /**
     *  设置商户创建人信息
     * @param partnerId
     * @param createUserId
     * @return
     */
    SingleResponse<Boolean> updateCreateUser(Long partnerId, Long createUserId);

    /**
     * 营业执照查重
     * @param bussLicenseNo 营业执照编号
     * @return 是否已注册
     */
    SingleResponse<Boolean> bussLicenseNoCheck(String bussLicenseNo);

    /*
    商户信息审核
     */
    SingleResponse<Void> partnerInfoCheck(SalePartnerInfoCheckQO salePartnerInfoCheckQO);

    /*
     商户信息变更
     */
    SingleResponse partnerInfoChange(SalePartnerInfoChangeQO checkStoreStoInfoQO);


    /**
     * 查询商户是否合作 （审核）
     * @param salePartnerJoinQO
     * @return
     */
    SingleResponse<SaleStoreInfoDTO> partnerJoinCheck(SalePartnerJoinQO salePartnerJoinQO);

    /**
     * 签约审核
     * @param salePartnerCheckQO
     * @return
     */
    SingleResponse<Boolean> partnerChangeSign(SalePartnerCheckQO salePartnerCheckQO);


    /**
     * 查询签约状态
     * @param salePartnerCheckQO
     * @return
     */
    SingleResponse<Integer> getPartnerSignStatus(SalePartnerCheckQO salePartnerCheckQO);

    /**
     * 创建交款通知单
     * @param salePartnerCheckQO
     * @return
     */
    SingleResponse<Void> partnerPay(SalePartnerCheckQO salePartnerCheckQO);

    /**
     * 创建新增资质信息
     * @param salePartnerCheckQO
     * @return
     */
    SingleResponse<Void> addPartnerLicense(SalePartnerLicenseApplyListQO salePartnerCheckQO);

    /**
     * 查询商户合作状态及审核记录
     * @param partnerId
     * @return
     */
    SingleResponse<SalePartnerStatusDTO> getPartnerCheckStatus(Long partnerId);



    /*
    判断商户是否已加入该店铺
     */
    SingleResponse<Boolean> partnerJoinCheckStoreId(Long partnerId, Long storeId);

    /**
     * @param: partnerId
     * @return: java.lang.Boolean
     * @Description 是否可继续合作判断
     */
    SingleResponse<Boolean> partnerCanJoinStore(Long partnerId);

    /**
     * @Description 商户名称查重
     */
    SingleResponse<Boolean> partnerNameCheck(String partnerName);

    /*
    商户简称查重
     */
    SingleResponse<Boolean> joinShortNameCheck(String partnerName);


    /*
    判断企业是否已经入驻
     */
    SingleResponse<Void> partnerJoinCheckAddOrAgain(JoinCheckAddOrAgainQO joinCheckAddOrAgainQO);



    /**
     * 查询商户资质变更明细
     * @param partnerId
     * @return
     */
    SingleResponse<List<SalePartnerLicenseChangeQO>> partnerInfoChangeDetail(Long partnerId);

    /**
     *   千方ca 接口批量处理商家已经修改目前状态使用
     * @return
     */
    MultiResponse<Long> getCheckedStatePartnerIdList();


    /**
     *  修改商家目前状态
     * @param partnerIds
     */
    void updateCheckState(List<Long> partnerIds);
    /**
     *  根据租户id获取查询商家信息
     * @param tenantId
     * @return
     */
    SingleResponse<List<SalePartnerDTO>> selectByTenantId(Long tenantId);
    /**
     *  更新电子印章信息
     * @param salePartnerDZSYUpdQO
     * @return
     */
    SingleResponse<Boolean> updateDZSYInfo(SalePartnerDZSYUpdQO salePartnerDZSYUpdQO);

    /**
     * Same parameter and return types as findSalePartnerById, so the compiler cannot catch a call
     * to the wrong one; callers must choose by name.
     */
    SingleResponse<SalePartnerDTO> getPartnerInfoById(Long partnerId);

    /**
     * Takes a whole SalePartnerDTO and returns void, so, unlike modifySalePartner, no Boolean
     * outcome reaches the caller.
     */
    void updatePartnerInfo(SalePartnerDTO salePartnerDTO);


    /**
     * Kept apart from partnerInfoChange: it takes its own query type and returns a typed Boolean
     * response, while partnerInfoChange returns an untyped SingleResponse.
     */
    SingleResponse<Boolean> partnerInfoChangeByCa(SalePartnerInfoChangeByCaQO salePartnerInfoChangeByCaQO);

    /**
     * Keyed by a single partner id and returning SalePartnerDTO, matching findSalePartnerById in
     * shape; only the method name separates the two.
     */
    SingleResponse<SalePartnerDTO> findChangeById(Long partnerId);


    /**
     * Batch lookup that returns a List inside a SingleResponse rather than the MultiResponse used
     * by findSalePartnerByIds, so callers unwrap it differently.
     */
    SingleResponse<List<SalePartnerDTO>> getShowNameByIds(List<Long> partnerIds);

    /**
     * Looks up by business licence number string; the result bundles two partner DTOs instead of
     * returning one.
     */
    SingleResponse<SalePartnerBussLicenscNoDTO> getByBussLicenseNoLatest(String bussLicenseNo);


    /**
     * 手动同步电子印章信息
     * @return
     */
    SingleResponse<Boolean> sycDzsyDetail();

    /**
     * Takes account info from the dzsy query package plus a tenant id and returns void, so a
     * caller gets no confirmation of the update.
     */
    void updatePartnerDZSYAndBuessNo(JzzcAccountInfoVo accountInfo, Long tanentId);

    /**
     * Unlike updatePartnerDZSYAndBuessNo, this takes a single query object and returns a Boolean
     * response.
     */
    SingleResponse<Boolean> updateSalePartnerByDzsy(DzsySalePartnerQO dzsySalePartnerQO);

    /**
     * 批量导入效验商家
     * @param checkPartnerDTOS
     * @param storeId
     * @return
     */
    SingleResponse<List<SalePartnerInStoreDTO>> checkPartnerNameList(List<CheckPartnerDTO> checkPartnerDTOS, Long storeId);
}
