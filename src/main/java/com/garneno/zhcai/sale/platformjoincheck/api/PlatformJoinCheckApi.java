package com.garneno.zhcai.sale.platformjoincheck.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.platformjoincheck.dto.PlatformJoinCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.PlatformPartnerCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.SaleChangeCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.qo.PageQueryPlatformJoinCheckQO;
import com.garneno.zhcai.sale.platformjoincheck.qo.PlatformApprovedQO;
import com.garneno.zhcai.sale.platformjoincheck.qo.PlatformChangeListQO;
import com.garneno.zhcai.sale.platformjoincheck.qo.PlatformRefuseQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreChangeApprovedQO;

import java.util.List;
import java.util.Map;

/**
 * Dubbo service contract for platform-side review of partner join requests and of later change
 * requests; every query and action returns a wotu response wrapper.
 */
public interface PlatformJoinCheckApi {
    PageResponse<PlatformJoinCheckDTO> getPlatformJoinCheckList(PageQueryPlatformJoinCheckQO query);

    SingleResponse<PlatformPartnerCheckDTO> getPartnerByPlatformCheckId(Long platformCheckId);

    SingleResponse platformApproved(PlatformApprovedQO qo);

    SingleResponse platformRefuse(PlatformRefuseQO qo);

    MultiResponse selectAllByPartnerId(Long partnerId);

    PageResponse<SaleChangeCheckDTO> platformChangeList(PlatformChangeListQO query);

    /**
     * Approving a change request yields a map result rather than a typed DTO.
     */
    SingleResponse<Map<String, Object>> platformChangeApproved(StoreChangeApprovedQO qo);

    /**
     * Answers with a Boolean wrapped in a SingleResponse, taking the same query object used to
     * approve a change.
     */
    SingleResponse<Boolean> checkApprovedStatus(StoreChangeApprovedQO storeChangeApprovedQO);

    SingleResponse<Boolean> checkDZSYStatus(StoreChangeApprovedQO qo);

    SingleResponse platformChangeRefuse(StoreChangeApprovedQO qo);

    SingleResponse queryPartnerIdBychangeCheckId(Long changeCheckId);

    /**
     * Takes both the previous and the new DZSY license lists for one partner, so implementations
     * can compare them; the method returns nothing.
     */
    void editDzsyInterfaceByPartnerId(Long partnerId, List<DzsyLicenseQO> oldDzsyLicenses, List<DzsyLicenseQO> newDzsyLicenses);
}
