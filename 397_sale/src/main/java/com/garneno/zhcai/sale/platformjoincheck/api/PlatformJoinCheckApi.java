/*
 * Declares the remote service contract for platform-side review of partner onboarding and of later
 * partner information changes. It covers listing and fetching reviews, approving or refusing
 * onboarding, listing change reviews, approving or refusing changes, checking approval and Dzsy
 * status, and exporting license changes page by page. Change approval, change refusal and both
 * status checks all take the same StoreChangeApprovedQO. Every method except the two
 * editDzsyInterface methods wraps its result in a response type.
 */
package com.garneno.zhcai.sale.platformjoincheck.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.PlatformJoinCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.PlatformPartnerCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.SaleChangeCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.SalePartnerLicenseChangeExportDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.SaleRefuseStatusDTO;
import com.garneno.zhcai.sale.platformjoincheck.qo.PageQueryPlatformJoinCheckQO;
import com.garneno.zhcai.sale.platformjoincheck.qo.PlatformApprovedQO;
import com.garneno.zhcai.sale.platformjoincheck.qo.PlatformChangeListQO;
import com.garneno.zhcai.sale.platformjoincheck.qo.PlatformRefuseQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreChangeApprovedQO;

import java.util.List;
import java.util.Map;

/**
 * 合营商户入驻审核(平台) 服务接口
 *
 */
public interface PlatformJoinCheckApi {

    /**
     * 查询商户入驻审核(平台)列表
     */
    PageResponse<PlatformJoinCheckDTO> getPlatformJoinCheckList(PageQueryPlatformJoinCheckQO platformJoinCheckQO);

    /**
     * 根据审核id查询审核信息
     */
    SingleResponse<PlatformPartnerCheckDTO> getPartnerByPlatformCheckId(Long platformCheckId);

    /**
     * 平台审核通过
     */
    SingleResponse platformApproved(PlatformApprovedQO platformApprovedQO);

    /**
     * 平台审核拒绝
     */
    SingleResponse platformRefuse(PlatformRefuseQO platformRefuseQO);


    /**
     * 根据partnerId查询最新的审核数据
     */
    MultiResponse selectAllByPartnerId(Long partnerId);

    /**
     * 查询平台变更列表
     */
    PageResponse<SaleChangeCheckDTO> platformChangeList(PlatformChangeListQO platformChangeListQO);

    /**
     * 查询商户变更拒绝状态(经营范围和基础信息(银行卡除外))
     */
    SingleResponse<SaleRefuseStatusDTO> getPartnerRefuseStatus(SaleRefuseStatusDTO refuseStatusDTO);

    /**
     * 平台变更审批通过
     */
    SingleResponse<Map<String, Object>> platformChangeApproved(StoreChangeApprovedQO changeApprovedQO);

    /**
     * 查询待平台审批的信息
     */
    SingleResponse<Boolean>  checkApprovedStatus(StoreChangeApprovedQO changeApprovedQO);

    /**
     * 校验电子首营状态是否已通过
     */
    SingleResponse<Boolean> checkDZSYStatus(StoreChangeApprovedQO changeApprovedQO);

    /**
     * 平台变更审批拒绝
     */
    SingleResponse platformChangeRefuse(StoreChangeApprovedQO changeApprovedQO);

    /**
     * 根据信息变更审核id查询变更表对应的partner_id
     */
    SingleResponse queryPartnerIdBychangeCheckId(Long changeCheckId);

    /**
     * 根据批零id分别改变电子首营新增，修改，删除的状态
     */
    @Deprecated
    void editDzsyInterfaceByPartnerId(Long partnerId, List<DzsyLicenseQO> addList, List<DzsyLicenseQO> updateList, List<DzsyLicenseQO> deleteList, List<DzsyLicenseQO> refreshList);

    /**
     * Replacement for the deprecated editDzsyInterfaceByPartnerId. It takes SalePartnerLicenseDTO
     * lists instead of DzsyLicenseQO lists and has no refresh list. Callers moving to it must map
     * their entries to license DTOs and drop the fourth list argument.
     */
    void editDzsyInterfaceByPartnerIdNew(Long partnerId, List<SalePartnerLicenseDTO> addList, List<SalePartnerLicenseDTO> updateList, List<SalePartnerLicenseDTO> deleteList);

    /**
     * 合营商户资质变更导出
     */
    PageResponse<SalePartnerLicenseChangeExportDTO> salePartnerLicenseChangePage(PlatformChangeListQO qo);
}
