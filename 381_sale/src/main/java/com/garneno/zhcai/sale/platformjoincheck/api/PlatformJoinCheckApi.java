package com.garneno.zhcai.sale.platformjoincheck.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.PlatformJoinCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.PlatformPartnerCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.SaleChangeCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.SaleRefuseStatusDTO;
import com.garneno.zhcai.sale.platformjoincheck.qo.PageQueryPlatformJoinCheckQO;
import com.garneno.zhcai.sale.platformjoincheck.qo.PlatformApprovedQO;
import com.garneno.zhcai.sale.platformjoincheck.qo.PlatformChangeListQO;
import com.garneno.zhcai.sale.platformjoincheck.qo.PlatformRefuseQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreChangeApprovedQO;

import java.util.List;
import java.util.Map;

/**
 * @Description: 平台入驻审核
 */
public interface PlatformJoinCheckApi {
    /**
     * 分页查询待审核商家
     */
    PageResponse<PlatformJoinCheckDTO> getPlatformJoinCheckList(PageQueryPlatformJoinCheckQO platformJoinCheckQO);

    //查询待审核商家信息
    SingleResponse<PlatformPartnerCheckDTO> getPartnerByPlatformCheckId(Long platformCheckId);

    //商家审核通过
    SingleResponse platformApproved(PlatformApprovedQO approvedQO);

    //商家审核拒绝
    SingleResponse platformRefuse(PlatformRefuseQO refuseQO);

    //通过partnerId查询所有店铺申请信息(根据当前商户是否存在不通过的店铺)
    MultiResponse selectAllByPartnerId(Long partnerId);

    //待审核列表(我方)
    PageResponse<SaleChangeCheckDTO> platformChangeList(PlatformChangeListQO platformChangeListQO);

    /**
     * 查询商户当前计算的状态  （营业执照，54证照，是否能挂网）
     *
     * @param saleRefuseStatusDTO
     * @return
     */
    SingleResponse<SaleRefuseStatusDTO> getPartnerRefuseStatus(SaleRefuseStatusDTO saleRefuseStatusDTO);

    /**
     * 通过信息变更(我方)
     *
     * @param storeChangeApprovedQO
     */
    SingleResponse<Map<String,Object>> platformChangeApproved(StoreChangeApprovedQO storeChangeApprovedQO);

    /**
     * 校验所有证照信息起否通过
     * @param storeChangeApprovedQO
     * @return
     */
    SingleResponse<Boolean> checkApprovedStatus(StoreChangeApprovedQO storeChangeApprovedQO);

    /**
     * 校验所有证照是否已推送到第三方
     * @param storeChangeApprovedQO
     * @return
     */
    SingleResponse<Boolean> checkDZSYStatus(StoreChangeApprovedQO storeChangeApprovedQO);

    /**
     * 通过信息变更(我方)拒绝
     *
     * @param storeChangeApprovedQO
     */
    SingleResponse platformChangeRefuse(StoreChangeApprovedQO storeChangeApprovedQO);


    /**
     * 根据商家信息变更表ID查询申请商家ID
     * @param changeCheckId
     * @return
     */
    SingleResponse queryPartnerIdBychangeCheckId(Long changeCheckId);


    /**
     * 证照修改接口推送变动给三方
     * @param licenseQOList  操作后的证照集合
     * @param licenseQOListOld  操作前的原本证照集合
     * @param licenseQOListCache  操作前的证照集合缓存
     * @param planCodeList   会变更的计划编码集合
     */
    void editDzsyInterfaceByPartnerId(Long partnerId, List<DzsyLicenseQO> licenseQOList, List<DzsyLicenseQO> licenseQOListOld, List<DzsyLicenseQO> licenseQOListCache, List<DzsyLicenseQO> planCodeList);
    /**
     * 证照修改接口推送变动给三方
     * @param licenseQOList  操作后的证照集合
     * @param licenseQOListOld  操作前的原本证照集合
     * @param licenseQOListCache  操作前的证照集合缓存
     */
    void editDzsyInterfaceByPartnerIdNew(Long partnerId, List<SalePartnerLicenseDTO> licenseQOList, List<SalePartnerLicenseDTO> licenseQOListOld, List<SalePartnerLicenseDTO> licenseQOListCache);
}
