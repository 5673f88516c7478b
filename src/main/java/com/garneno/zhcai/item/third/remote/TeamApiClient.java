/*
 * Puts five remote services (user identity, team, role, price-change bill and market pay bill)
 * behind one Spring bean, and each method forwards its arguments to a single proxy. Only
 * getTeamAndStoreInfo unwraps its response. The other methods hand back the remote wrapper or
 * object as received, so callers must check its status and handle empty data themselves.
 */
package com.garneno.zhcai.item.third.remote;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.api.MarketPayBillDubboApi;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketPayBillRequestQry;
import com.garneno.zhcai.sys.admin.role.api.RoleDubboApi;
import com.garneno.zhcai.sys.admin.role.co.RoleSalesManCO;
import com.garneno.zhcai.team.changePrice.api.ChangePriceApi;
import com.garneno.zhcai.team.changePrice.co.MerchandiseBillVo;
import com.garneno.zhcai.team.team.api.TeamInfoApi;
import com.garneno.zhcai.team.team.dto.clientobject.TeamAndStoreCO;
import com.garneno.zhcai.user.userteam.UserZytIdentityDubboApi;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityCO;

import java.util.Collections;

import org.springframework.stereotype.Service;

/**
 * 团队（业代、改价单、团队店铺） 客户端
 */
@Service
public class TeamApiClient {

    @DubboConsumer(timeout = 50000)
    private UserZytIdentityDubboApi userZytIdentityDubboApi;

    @DubboConsumer(timeout = 50000)
    private TeamInfoApi teamInfoApi;

    @DubboConsumer(timeout = 50000)
    private RoleDubboApi roleDubboApi;

    @DubboConsumer(timeout = 50000)
    private ChangePriceApi changePriceApi;

    @DubboConsumer(timeout = 50000)
    private MarketPayBillDubboApi marketPayBillDubboApi;

    /**
     * 根据userId查询用户团队业代信息
     */
    public ResponseResult<UserZytIdentityCO> getUserZytIdentityByUserId(Long userId) {
        // No unwrapping happens here. The caller reads the ResponseResult's status and data.
        return userZytIdentityDubboApi.getUserZytIdentityByUserId(userId);
    }

    /**
     * 团队和店铺信息
     */
    public TeamAndStoreCO getTeamAndStoreInfo(Long teamId, Long storeId) {
        SingleResponse<TeamAndStoreCO> response = teamInfoApi.getTeamAndStoreInfo(teamId, storeId);
        // A null response becomes null, and a response with no data also yields null through
        // getData. Null therefore means either no answer or no record.
        return response == null ? null : response.getData();
    }

    /**
     * The remote object is returned directly, with no null check. A null roleId is passed through
     * unchanged.
     */
    public RoleSalesManCO getRoleSalesManInfo(Long roleId) {
        return roleDubboApi.getRoleSalesManInfo(roleId);
    }

    /**
     * 团队改价单中此商品的信息
     */
    public MultiResponse<MerchandiseBillVo> getInfo4Search(Long teamId, Long itemStoreId) {
        // The single store item id is wrapped in an immutable one-element list because the remote
        // method takes a list. That list rejects add or remove if it is passed on.
        return changePriceApi.getInfo4Search(teamId, Collections.singletonList(itemStoreId));
    }

    /**
     * The paging and filter fields of qry go through untouched, and the PageResponse is returned
     * as received.
     */
    public PageResponse<MarketPayBillCO> listMarketPayBill(MarketPayBillRequestQry qry) {
        return marketPayBillDubboApi.listMarketPayBill(qry);
    }
}
