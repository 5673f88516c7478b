/*
 * Declares the remote service contract for reviewing supply and purchase plans: listing and
 * viewing plans, offering reject reasons, saving a rejection or an approval, and checking workflow
 * status. It also looks up data used around a review, such as partner and store ids,
 * supplier-to-buyer item designations, product licences and GPO entity data, and sends the review
 * notice message. Results come back in PageResponse, MultiResponse or SingleResponse, except
 * getSupplierIdBySupplyPlanNo, which returns a bare value. saveReject returns a raw SingleResponse
 * with no type argument. saveApproved takes a SupplyOrderGenerateCO beside the common query and
 * declares throws Exception, so callers must handle a checked failure.
 */
package com.garneno.zhcai.item.supplyplanmanage.api;

import com.garneno.zhcai.item.third.salesapply.vo.SupplyPlanCheckNoticeMessageEvent;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.supplyplanmanage.dto.ItemGosQualityLonosenddownQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.ItemGosQualityLonosenddownVO;
import com.garneno.zhcai.item.supplyplanmanage.dto.SalePartnerAndStoreVO;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyPlanCommonQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyPlanListQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyPlanSaveDetailQry;
import com.garneno.zhcai.item.third.supplyplanmanage.dto.clientobject.ComboboxCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.CustProdAutherCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.ProdLicenseValidCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyOrderGenerateCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyOrderListCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyOrderSubmitResultCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyPlanDetailCO;

import java.util.List;

/**
 * 供货计划/采购计划
 * 物流配送接口类
 *
 */
public interface SupplyPlanApi {

    /**
     * Pages through the plans that match SupplyPlanListQry and returns them as SupplyOrderListCO,
     * the same row type SupplyOrderApi uses for its plan lists, so a change to that client object
     * shows up in both services.
     */
    PageResponse<SupplyOrderListCO> getSupplyPlanList(SupplyPlanListQry supplyPlanListQry );

    /**
     * 供货计划详情或采购计划详情
     * @param supplyPlanCommonQry 供货计划/采购计划详情查询参数
     * @return 供货计划详情或采购计划详情
     */
    SingleResponse<SupplyPlanDetailCO> getSupplyPlanDetail(SupplyPlanCommonQry supplyPlanCommonQry);

    /**
     * 获取驳回原因
     */
    MultiResponse<ComboboxCO> getRejectReason();

    /**
     * 保存驳回原因
     */
    SingleResponse saveReject(SupplyPlanCommonQry supplyPlanCommonQry);

    /**
     * 保存通过
     */
    SingleResponse<String> saveApproved(SupplyPlanCommonQry supplyPlanCommonQry, SupplyOrderGenerateCO supplyOrderGenerateCO) throws Exception;

    /**
     * 查询工作流状态
     */
    SingleResponse<SupplyOrderSubmitResultCO> getSupplyOrderStatus(SupplyPlanCommonQry supplyPlanCommonQry);

    /**
     * 根据供货计划编号获取合作伙伴id和店铺id
     */
    SalePartnerAndStoreVO getSupplierIdBySupplyPlanNo(String supplyPlanNo);

    /**
     * 供方供货指定
     * @param supplierCooperationId 合作关系ID
     * @param storeId 供方店铺ID
     * @param buyerStoreId 需方店铺ID
     */
    MultiResponse<CustProdAutherCO> getCustItemAutherList(String supplierCooperationId, String storeId, String buyerStoreId);

    /**
     * 智能带出资质
     */
    MultiResponse<ProdLicenseValidCO> getProdLicenseList(List<SupplyPlanSaveDetailQry> supplyPlanDetailItemQryList);

    /**
     * Single-item overload of the list form above, and it still returns a MultiResponse, so even
     * one item yields a list. The two differ only in taking one SupplyPlanSaveDetailQry or a List
     * of them, so a bare null argument is ambiguous at compile time and needs a cast.
     */
    MultiResponse<ProdLicenseValidCO> getProdLicenseList(SupplyPlanSaveDetailQry supplyPlanSaveDetailQry);


    /**
     * 根据实体来源编号查询产品GPO实体数据
     */
    MultiResponse<ItemGosQualityLonosenddownVO> getGosQualityList(List<ItemGosQualityLonosenddownQry> itemGosQualityLonosenddownQryList);

    /**
     * 发送供货计划审核SMS站内信
     */
    SingleResponse<Boolean> sendSupplyPlanCheckNoticeMessage(SupplyPlanCheckNoticeMessageEvent event);
}
