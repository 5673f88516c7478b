/*
 * Forwards calls from local Spring beans to six remote services injected through @DubboConsumer.
 * MarketSupFullcutApi serves fullcut records, selections, usage and imports, and alongside it are
 * identity, team, organisation, team-org-item relation and store company services. Each public
 * method hands its arguments to one of these references and returns what comes back, except that
 * findMarketSupFullcutById rebuilds the response around its data and addMarketSupUserConvertAttach
 * first packs its five arguments into one request. Results arrive as SingleResponse, PageResponse,
 * MultiResponse, MyBatis-Plus Page or a bare List, depending on the service. The bean holds no
 * state beyond the references.
 */
package com.garneno.zhcai.market.remote.supfullcut;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupSupUserQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupTeamResult;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUserConvertAttachCO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUserQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.StoreCompanyInfoDTO;
import com.garneno.zhcai.market.sup.supcoupon.dto.SupUserResultCO;
import com.garneno.zhcai.market.sup.supfullcut.api.MarketSupFullcutApi;
import com.garneno.zhcai.market.sup.supfullcut.dto.AddMarketSupFullcutReq;
import com.garneno.zhcai.market.sup.supfullcut.dto.AddMarketSupFullcutTeamReq;
import com.garneno.zhcai.market.sup.supfullcut.dto.AddMarketSupFullcutUserReq;
import com.garneno.zhcai.market.sup.supfullcut.dto.AddMarketSupUserConvertAttachReq;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutDTO;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutDetailCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutDetailQry;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutExtCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutItemCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutItemQry;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutQry;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutStatusReq;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutSupUserCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutTeamQry;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupUseInfoCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupUseInfoQry;
import com.garneno.zhcai.market.sup.supfullcut.dto.SupUserCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.SupUserQry;
import com.garneno.zhcai.market.sup.supfullcut.dto.SupUserTypeCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.UpdateMarketSupFullcutQry;
import com.garneno.zhcai.team.team.api.TeamInfoApi;
import com.garneno.zhcai.team.team.dto.TeamInfoQry;
import com.garneno.zhcai.team.team.dto.clientobject.TeamInfoCO;
import com.garneno.zhcai.team.teamorg.api.OrgApi;
import com.garneno.zhcai.team.teamorg.dto.OrgDTO;
import com.garneno.zhcai.team.teamorgitem.api.TeamOrgItemRelationApi;
import com.garneno.zhcai.team.teamorgitem.dto.TeamOrgItemRelationDTO;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.storecompany.StoreCompanyDubboApi;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyInfoQry;
import com.garneno.zhcai.user.team.co.TeamUserCO;
import com.garneno.zhcai.user.team.dto.TeamQry;
import com.garneno.zhcai.user.team.dto.TeamUserQueryQry;
import com.garneno.zhcai.user.userteam.UserZytIdentityDubboApi;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/*
 * 厂商满减前台端api接口
 *
 */
@Service
public class MarketSupFullcutDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(MarketSupFullcutDubboApiClient.class);

    /**
     * The fullcut reference is the only one here that sets version "4"; the other five references
     * set only a timeout.
     */
    @DubboConsumer(timeout = 500000, version = "4")
    private MarketSupFullcutApi marketSupFullcutApi;

    /**
     * This identity service backs both getSupSupUserList and selectAllByQuery.
     */
    @DubboConsumer(timeout = 500000)
    private UserZytIdentityDubboApi userZytIdentityDubboApi;
    
    @DubboConsumer(timeout = 500000)
    private TeamInfoApi teamInfoApi;
    
    @DubboConsumer(timeout = 500000)
    private OrgApi orgApi;
    
    @DubboConsumer(timeout = 500000)
    private TeamOrgItemRelationApi teamOrgItemRelationApi;
    
    @DubboConsumer(timeout = 500000)
    private StoreCompanyDubboApi storeCompanyDubboApi;

    public SingleResponse<MarketSupFullcutDTO> findMarketSupFullcutById(Long id){
    	// Only the payload is kept: a new SingleResponse wraps getData(), so no other field of the
    	// remote response is copied, and the remote call must return a non-null response.
    	SingleResponse<MarketSupFullcutDTO> dtoMarketSupFullcut = marketSupFullcutApi.findMarketSupFullcutById(id);
        return SingleResponse.of(dtoMarketSupFullcut.getData()) ;
    }

    /**
     * 获取厂商满减优惠用户列表
     */
    public Page<TeamUserCO> getSupSupUserList(PageDTO<TeamUserQueryQry> qry) {
        // Returns a MyBatis-Plus Page rather than a PageResponse, so callers read getRecords and
        // getTotal; the PageDTO wraps the TeamUserQueryQry filter.
        return userZytIdentityDubboApi.selectPageByQuery(qry);
    }
    public MultiResponse<TeamUserCO> selectAllByQuery(TeamQry qry) {
        // This query is unpaged: the result is a MultiResponse from the same identity service, not
        // a page.
        return  userZytIdentityDubboApi.selectAllByQuery(qry);
    }
    /**
     	 * 根据团队ID获取团队信息
     */
    public SingleResponse<TeamInfoCO> getTeamInfoCO(Long teamId) {
        // Looks up a single team through selectOne, and the id is sent as given without a null
        // check here.
        return  teamInfoApi.selectOne(teamId);
    }
    /**
     	 * 获取组织列表
     */
    public PageResponse<OrgDTO> getOrgList(OrgDTO orgDTO) {
        // OrgDTO serves both as the filter and as the row type of the returned page.
        return  orgApi.getOrgList(orgDTO);
    }
    public PageResponse<TeamInfoCO> selectPage(TeamInfoQry teamInfoQry) {
        // Paged team search through the same teamInfoApi that getTeamInfoCO uses.
        return  teamInfoApi.selectPage(teamInfoQry);
    }
    public PageResponse<TeamOrgItemRelationDTO> getTeamOrgItemRelationList(TeamOrgItemRelationDTO teamOrgItemRelationDTO) {
        // Follows the same pattern as getOrgList, where the relation DTO is both the filter and
        // the row type.
        return  teamOrgItemRelationApi.getTeamOrgItemRelationList(teamOrgItemRelationDTO);
    }
    public SingleResponse addMarketSupFullcut(AddMarketSupFullcutReq dto) {
        return marketSupFullcutApi.addMarketSupFullcut(dto);
    }

    /**
     * Takes the same AddMarketSupFullcutReq as addMarketSupFullcut, and the choice between the two
     * is made by which remote method is called.
     */
    public SingleResponse updateMarketSupFullcut(AddMarketSupFullcutReq dto) {
        return marketSupFullcutApi.updateMarketSupFullcut(dto);
    }

    
    /**
     * Early end takes an UpdateMarketSupFullcutQry, while disable below takes a
     * MarketSupFullcutStatusReq, and each goes to its own remote operation.
     */
    public SingleResponse earlyEndMarketSupFullcut(UpdateMarketSupFullcutQry qry) {
        return marketSupFullcutApi.earlyEndMarketSupFullcut(qry);
    }

    
    public SingleResponse disableMarketSupFullcut(MarketSupFullcutStatusReq req) {
        return marketSupFullcutApi.disableMarketSupFullcut(req);
    }

    
    public SingleResponse delMarketSupFullcut(Long id) {
        return marketSupFullcutApi.delMarketSupFullcut(id);
    }

    
    public PageResponse<MarketSupFullcutExtCO> getMarketSupFullcutList(MarketSupFullcutQry qry){
    	return marketSupFullcutApi.getMarketSupFullcutList(qry);
    }

    
    public SingleResponse batchReplaceMarketSupFullcut(List<MarketSupFullcutDTO> dto) {
        // The whole list goes in one remote call, and an empty list is still sent.
        return marketSupFullcutApi.batchReplaceMarketSupFullcut(dto);
    }

    
    public SingleResponse batchDelMarketSupFullcut(List<Long> ids) {
        return marketSupFullcutApi.batchDelMarketSupFullcut(ids);
    }

    
    public PageResponse<MarketSupFullcutItemCO> getSelectItemList(MarketSupFullcutItemQry marketSupFullcutItemQry) {
        return marketSupFullcutApi.getSelectItemList(marketSupFullcutItemQry);
    }

    
    public SingleResponse queryFullcutItemExclusive(List<AddMarketSupFullcutTeamReq> list){
    	// Takes the same request type as addUpdateMarketSupFullcutTeam, so one team list can be
    	// checked here and then saved there.
    	return marketSupFullcutApi.queryFullcutItemExclusive(list);
    }
    
    
    public SingleResponse<SupUserResultCO> getSelectUserList(MarketSupUserQry marketSupUserQry) {
        // Reuses the coupon package's MarketSupUserQry and SupUserResultCO, the same types that
        // the coupon client's getSelectUserList uses.
        return marketSupFullcutApi.getSelectUserList(marketSupUserQry);
    }

    
    public PageResponse<MarketSupFullcutSupUserCO> getSelectSupUserList(MarketSupSupUserQry marketSupSupUserQry) {
        // The local name differs from the remote getMarketSupSupUserList.
        return marketSupFullcutApi.getMarketSupSupUserList(marketSupSupUserQry);
    }

    
    public PageResponse<MarketSupUseInfoCO> supFullcutUseInfo(MarketSupUseInfoQry qry) {
        return marketSupFullcutApi.supFullcutUseInfo(qry);
    }
    
    public SingleResponse<Integer> queryRepeatFullcutNameCount(AddMarketSupFullcutReq fullcutDTO) {
    	// Sends the whole add request rather than a lone name, and returns the provider's Integer
    	// count in a typed response.
    	return marketSupFullcutApi.queryRepeatFullcutNameCount(fullcutDTO);
    }
    
    public SingleResponse addUpdateMarketSupFullcutTeam(List<AddMarketSupFullcutTeamReq> teamReq){
    	return marketSupFullcutApi.addUpdateMarketSupFullcutTeam(teamReq);
    }
    public SingleResponse addUpdateMarketSupFullcutUser(AddMarketSupFullcutUserReq userReq){
    	// Takes a single request object, unlike the team variant above, which takes a list.
    	return marketSupFullcutApi.addUpdateMarketSupFullcutUser(userReq);
    }
    
    public SingleResponse addMarketSupUserConvertAttach(Long storeId,String storeName,Integer supType,Long supId,
    		List<MarketSupUserConvertAttachCO> listAttach) {
    	// A new request is built on each call and all five arguments are set on it, so storeId 12
    	// and supType 1 reach the provider as that request's storeId and supType.
    	AddMarketSupUserConvertAttachReq addMarketSupUserConvertAttachReq = new AddMarketSupUserConvertAttachReq();
    	addMarketSupUserConvertAttachReq.setStoreId(storeId);
    	addMarketSupUserConvertAttachReq.setStoreName(storeName);
    	addMarketSupUserConvertAttachReq.setSupType(supType);
    	addMarketSupUserConvertAttachReq.setSupId(supId);
    	addMarketSupUserConvertAttachReq.setMarketSupUserConvertAttachList(listAttach);
    	return marketSupFullcutApi.addMarketSupUserConvertAttach(addMarketSupUserConvertAttachReq);
    }
    
    public SingleResponse deleteMarketSupUserConvertAttach(Long id,Integer supType) {
    	// Both the id and supType go to the provider, and supType is passed through without any
    	// check here.
    	return marketSupFullcutApi.deleteMarketSupUserConvertAttach(id,supType);
    }

    
    public SingleResponse<MarketSupTeamResult> getSelectTeamList(MarketSupFullcutTeamQry marketSupFullcutTeamQry){
    	// Calls getSelectSupTeamList and returns its response untouched, using the same
    	// MarketSupTeamResult type as the coupon client.
    	SingleResponse<MarketSupTeamResult> marketSupTeamResult = marketSupFullcutApi.getSelectSupTeamList(marketSupFullcutTeamQry);
        return marketSupTeamResult;
    }
    
    
    public SingleResponse<MarketSupFullcutDetailCO> getSupFullcutDetail(MarketSupFullcutDetailQry qry){
    	// The local name drops the Market prefix of the remote getMarketSupFullcutDetail.
    	return marketSupFullcutApi.getMarketSupFullcutDetail(qry);
    }
    
    /**
                          * 获取会员下拉列表
     */
    public PageResponse<SupUserCO> getZytSupUserList(SupUserQry qry) {
        // Paged lookup through the fullcut API, not through the identity service that
        // getSupSupUserList uses.
        return marketSupFullcutApi.getZytSupUserList(qry);
    }

	public Page<StoreCompanyInfoCO> listStoreCompanyInfo(StoreCompanyInfoQry storeCompanyInfoQry) {
		// Returns a MyBatis-Plus Page straight from the store company service, like
		// getSupSupUserList does.
		return storeCompanyDubboApi.listStoreCompanyInfo(storeCompanyInfoQry);
	}

	public List<StoreCompanyInfoCO> listAllStoreCompanyInfo(StoreCompanyInfoQry storeCompanyInfoQry) {
		// This unpaged variant returns a plain List without any response wrapper.
		return storeCompanyDubboApi.listAllStoreCompanyInfo(storeCompanyInfoQry);
	}
    public PageResponse<SupUserTypeCO> getZytSupUserTypeList(SupUserQry qry) {
        // Takes the same SupUserQry as getZytSupUserList but returns SupUserTypeCO rows.
        return marketSupFullcutApi.getZytSupUserTypeList(qry);
    }

	public SingleResponse supFullcutUserImport(List<StoreCompanyInfoDTO> list, MarketSupFullcutDetailQry qry) {
		// Delegates to the remote marketUserImport with the company list and the detail query
		// together, in the same way as the coupon client's supCouponUserImport.
		return marketSupFullcutApi.marketUserImport(list,qry);
	}
}
