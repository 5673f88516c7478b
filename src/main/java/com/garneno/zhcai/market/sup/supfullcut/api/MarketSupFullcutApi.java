/*
 * Declares the remote contract for full-reduction promotions (满减活动). It covers creating, editing
 * and deleting them, attaching teams, users and scene conversions, ending or disabling them early,
 * and paged queries over promotions, usage, items, merchants, teams and users. Every method
 * answers with either a SingleResponse for one result or a PageResponse for a paged list, both
 * from the shared dubbo dto package. The AddMarketSupFullcutCO returned by addMarketSupFullcut
 * carries supFullcutId, which is the key that findMarketSupFullcutById and delMarketSupFullcut
 * take. Several request types are shared between methods, so one object built by a caller can be
 * passed to a check and then to a write.
 */
package com.garneno.zhcai.market.sup.supfullcut.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupSupUserQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupTeamResult;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUserQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.StoreCompanyInfoDTO;
import com.garneno.zhcai.market.sup.supcoupon.dto.SupUserResultCO;
import com.garneno.zhcai.market.sup.supfullcut.dto.AddMarketSupFullcutCO;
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

import java.util.List;

/**
 * Shared inputs link methods here. The same AddMarketSupFullcutReq goes to addMarketSupFullcut,
 * updateMarketSupFullcut and queryRepeatFullcutNameCount. The same list of
 * AddMarketSupFullcutTeamReq goes to queryFullcutItemExclusive and addUpdateMarketSupFullcutTeam.
 * MarketSupSupUserQry drives both getSelectSupUserList and getMarketSupSupUserList, which return
 * the same paged MarketSupFullcutSupUserCO. MarketSupFullcutDetailQry serves both
 * getMarketSupFullcutDetail and marketUserImport. Several types, such as MarketSupTeamResult and
 * StoreCompanyInfoDTO, come from the supcoupon dto package. Methods declared with a bare
 * SingleResponse are raw types, so any payload they carry reaches the caller untyped and must be
 * cast.
 */
public interface MarketSupFullcutApi {
    /**
     * 根据主键id查询 满减活动信息表
     *
     */
    SingleResponse<MarketSupFullcutDTO> findMarketSupFullcutById(Long Id);

    /**
     * 满减活动数据
     * @param addMarketSupFullcutReq
     * @return
     */
    SingleResponse<Integer> updateMarketSupFullcut(AddMarketSupFullcutReq addMarketSupFullcutReq);

    /**
     * 添加 满减活动信息表
     *
     * @param addMarketSupFullcutReq
     * @return
     */
    SingleResponse<AddMarketSupFullcutCO> addMarketSupFullcut(AddMarketSupFullcutReq addMarketSupFullcutReq);

    /**
     * 满减活动团队数据（lis）
     * @param addMarketSupFullcutTeamReqList
     * @return
     */
    SingleResponse addUpdateMarketSupFullcutTeam(List<AddMarketSupFullcutTeamReq> addMarketSupFullcutTeamReqList);

    /**
     * 满减活动用户数据
     * @param addMarketSupFullcutUserReq
     * @return
     */
    SingleResponse addUpdateMarketSupFullcutUser(AddMarketSupFullcutUserReq addMarketSupFullcutUserReq);

    /**
     * 满减场景转换(主表id)
     * @param addMarketSupUserConvertAttachReq
     * @return
     */
    SingleResponse  addMarketSupUserConvertAttach(AddMarketSupUserConvertAttachReq addMarketSupUserConvertAttachReq);

    /**
     * 删除满减场景转换
     * @param supFullcutStoreDirectionId
     * @param convertType 转换类型: 1->团队  2->人群
     * @return
     */
    SingleResponse deleteMarketSupUserConvertAttach(Long supFullcutStoreDirectionId, Integer convertType);
    /**
     * 删除满减
     * @return
     */
    SingleResponse<Integer> delMarketSupFullcut(Long supFullcutId);

    /**
     * 提前结束满减
     * @param updateMarketSupFullcutQry
     * @return
     */
    SingleResponse<Integer>  earlyEndMarketSupFullcut(UpdateMarketSupFullcutQry updateMarketSupFullcutQry);

    /**
     *  启停（禁用）
     * @param marketSupFullcutStatusReq
     * @return
     */
    SingleResponse<Integer>  disableMarketSupFullcut(MarketSupFullcutStatusReq marketSupFullcutStatusReq);
    /**
     * pc分页列表
     * @param marketSupFullcutQry
     * @return
     */
    PageResponse<MarketSupFullcutExtCO> getMarketSupFullcutList(MarketSupFullcutQry marketSupFullcutQry);

    /**
     * 使用情况
     * @param marketSupUseInfoQry
     * @return
     */
    PageResponse<MarketSupUseInfoCO>  supFullcutUseInfo(MarketSupUseInfoQry marketSupUseInfoQry);

    /**
     * 批量替换 满减活动信息表
     *
     * @param marketSupFullcutDTOList
     * @return
     */
    SingleResponse batchReplaceMarketSupFullcut(List<MarketSupFullcutDTO> marketSupFullcutDTOList);

    /**
     * 根据主健id 批量删除 满减活动信息表
     *
     * @param ids
     * @return
     */
    SingleResponse batchDelMarketSupFullcut(List<Long> ids);
    /**
     * 查询指定商品
     * @param marketSupFullcutItemQry
     * @return
     */
    PageResponse<MarketSupFullcutItemCO> getSelectItemList(MarketSupFullcutItemQry marketSupFullcutItemQry);
    /**
     * 查询指定商家
     * @param marketSupSupUserQry
     * @return
     */
    PageResponse<MarketSupFullcutSupUserCO> getSelectSupUserList(MarketSupSupUserQry marketSupSupUserQry);

    /**
     * 查询指定团队
     * @param marketSupFullcutTeamQry
     * @return
     */
    SingleResponse<MarketSupTeamResult> getSelectSupTeamList(MarketSupFullcutTeamQry marketSupFullcutTeamQry);

    /**
     * 人群明细
     * @param marketSupFullcutDetailQry
     * @return
     */
    SingleResponse<MarketSupFullcutDetailCO> getMarketSupFullcutDetail(MarketSupFullcutDetailQry marketSupFullcutDetailQry);

    /**
     * 指定用户
     * @param sqry
     * @return
     */
    SingleResponse<SupUserResultCO> getSelectUserList(MarketSupUserQry sqry);

    /**
     * 指定商家明细
     * @param sqry
     * @return
     */
    PageResponse<MarketSupFullcutSupUserCO> getMarketSupSupUserList(MarketSupSupUserQry sqry);

    /**
     * 校验商品独占规则
     * @param addMarketSupFullcutTeamReqList
     * @return
     */
    SingleResponse queryFullcutItemExclusive(List<AddMarketSupFullcutTeamReq> addMarketSupFullcutTeamReqList);
    /**
     * 重名校验
     * @param addMarketSupFullcutReq
     * @return
     */
    SingleResponse<Integer> queryRepeatFullcutNameCount(AddMarketSupFullcutReq addMarketSupFullcutReq);

    /**
     * 中药通用用户选择 指定用户
     * @param sqry
     * @return
     */
    PageResponse<SupUserCO> getZytSupUserList(SupUserQry sqry);

    /**
     * 中药通用用户选择 选择批量
     * @param sqry
     * @return
     */
    PageResponse<SupUserTypeCO> getZytSupUserTypeList(SupUserQry sqry);
    /**
     * 导入活动用户
     * @param sqry
     * @param marketSupFullcutDetailQry
     * @return
     */
    SingleResponse marketUserImport(List<StoreCompanyInfoDTO> sqry,MarketSupFullcutDetailQry marketSupFullcutDetailQry);
}
