/*
 * Forwards coupon operations from local Spring beans to three remote services injected through
 * @DubboConsumer. MarketSupCouponApi serves coupon records, queries, selections and imports,
 * MarketSupCouponTeamApi serves team assignment, and MarketSupCouponUserApi serves user
 * assignment. Every method except findMarketSupCouponById passes its arguments straight to one
 * reference and returns the remote result unchanged. The bean holds no state beyond the three
 * references, so its methods need no particular call order.
 */
package com.garneno.zhcai.market.remote.supcoupon;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.sup.supcoupon.api.MarketSupCouponApi;
import com.garneno.zhcai.market.sup.supcoupon.api.MarketSupCouponTeamApi;
import com.garneno.zhcai.market.sup.supcoupon.api.MarketSupCouponUserApi;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponDTO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponDetailQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponExtCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponItemCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponItemQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponSupUserCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponTeamQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponTeamReq;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponUsersReq;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupSupUserQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupTeamResult;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUseCouponDTO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUseCouponQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUserQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.StoreCompanyInfoDTO;
import com.garneno.zhcai.market.sup.supcoupon.dto.SupUserResultCO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/*
 * 厂商卡券 前台端api接口
 *
 */
@Service
public class MarketSupCouponDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(MarketSupCouponDubboApiClient.class);

    @DubboConsumer(timeout = 500000)
    private MarketSupCouponApi marketSupCouponApi;

    @DubboConsumer(timeout = 500000)
    private MarketSupCouponTeamApi marketSupCouponTeamApi;
    /**
     * The field name starts with an upper-case letter, so
     * MarketSupCouponUserApi.addMarketSupCouponUsers below reads like a static call but goes
     * through this injected instance; renaming the field means updating that call.
     */
    @DubboConsumer(timeout = 500000)
    private MarketSupCouponUserApi MarketSupCouponUserApi;

    
    public SingleResponse<MarketSupCouponDTO> findMarketSupCouponById(Long id){
    	// Only the payload is kept: SingleResponse.of wraps getData() in a new response, so no
    	// other field of the remote response is copied, and the remote call must return a non-null
    	// response because getData() is called on it.
    	SingleResponse<MarketSupCouponDTO> dtoMarketSupCoupon = marketSupCouponApi.findMarketSupCouponById(id);
        return SingleResponse.of(dtoMarketSupCoupon.getData());
    }

    
    /**
     * The raw SingleResponse type leaves the payload unchecked at compile time, and the other
     * raw-typed methods here behave the same way.
     */
    public SingleResponse addMarketSupCoupon(MarketSupCouponDTO dto) {
        return marketSupCouponApi.addMarketSupCoupon(dto);
    }

    
    public SingleResponse modifyMarketSupCoupon(MarketSupCouponDTO dto) {
        return marketSupCouponApi.modifyMarketSupCoupon(dto);
    }

    
    public SingleResponse delMarketSupCoupon(Long id) {
        return marketSupCouponApi.delMarketSupCoupon(id);
    }

    
    public PageResponse<MarketSupCouponExtCO>  getMarketSupCouponList(MarketSupCouponQry dto){
    	return marketSupCouponApi.getMarketSupCouponList(dto);
    }

    
    /**
     * The whole list goes out in one remote call, and the provider decides how each entry is
     * stored.
     */
    public SingleResponse batchReplaceMarketSupCoupon(List<MarketSupCouponDTO> dto) {
        return marketSupCouponApi.batchReplaceMarketSupCoupon(dto);
    }

    
    public SingleResponse batchDelMarketSupCoupon(List<Long> ids) {
        return marketSupCouponApi.batchDelMarketSupCoupon(ids);
    }

    
    /**
     * This goes to the team API rather than the coupon API, and because it takes a list, several
     * requests travel in one call.
     */
    public SingleResponse addMarketSupCouponTeam(List<MarketSupCouponTeamReq> req) {
        return marketSupCouponTeamApi.addMarketSupCouponTeam(req);
    }

    
    public SingleResponse addMarketSupCouponUsers(MarketSupCouponUsersReq req) {
        return MarketSupCouponUserApi.addMarketSupCouponUsers(req);
    }

    
    /**
     * The detail comes back as a raw SingleResponse, unlike the typed queries below, so callers
     * cast its data themselves.
     */
    public SingleResponse getMarketSupCouponDetail(MarketSupCouponDetailQry qry) {
        return marketSupCouponApi.getMarketSupCouponDetail(qry);
    }

    
    public SingleResponse<SupUserResultCO> getSelectUserList(MarketSupUserQry marketSupUserQry) {
        return marketSupCouponApi.getSelectUserList(marketSupUserQry);
    }

    
    public PageResponse<MarketSupCouponSupUserCO> getSelectSupUserList(MarketSupSupUserQry marketSupSupUserQry) {
        return marketSupCouponApi.getSelectSupUserList(marketSupSupUserQry);
    }

    
    public PageResponse<MarketSupCouponItemCO> getSelectItemList(MarketSupCouponItemQry marketSupCouponItemQry) {
        return marketSupCouponApi.getSelectItemList(marketSupCouponItemQry);
    }

    
    public SingleResponse<MarketSupTeamResult> getSelectTeamList(MarketSupCouponTeamQry marketSupCouponTeamQry) {
        // The local name differs from the remote getSelectSupTeamList, and the response is
        // returned exactly as received.
        SingleResponse<MarketSupTeamResult> marketSupTeamResult =marketSupCouponApi.getSelectSupTeamList(marketSupCouponTeamQry);
        return marketSupTeamResult;
    }

    
    public SingleResponse getItemIds() {
        return marketSupCouponApi.getItemIds();
    }

    
    /**
     * The provider's int is returned directly without a response wrapper, and this client gives
     * the number no meaning of its own.
     */
    public int checkActivityName(String couponName) {
        return marketSupCouponApi.checkActivityName(couponName);
    }

    
    /**
     * Delegates to the remote marketUserImport and sends the company list together with the detail
     * query in a single call.
     */
    public SingleResponse supCouponUserImport(List<StoreCompanyInfoDTO> list, MarketSupCouponDetailQry detailQry) {
        return marketSupCouponApi.marketUserImport(list,detailQry);
    }

    
    /**
     * A plain boolean is returned rather than a wrapped response, so nothing accompanies the
     * answer.
     */
    public boolean checkActivityInvalid(Long supCouponId) {
        return marketSupCouponApi.checkActivityInvalid(supCouponId);
    }

    
    public PageResponse<MarketSupUseCouponDTO> getSupUseCouponList(MarketSupUseCouponQry qry){
    	// The page is passed through as the provider returns it, with no local filtering.
    	return marketSupCouponApi.getSupUseCouponList(qry);
    }
}
