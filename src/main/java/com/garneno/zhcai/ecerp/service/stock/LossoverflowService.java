/*
 * Spring service that forwards loss and overflow order, bill, item, batch, plan and examine
 * requests to one Dubbo client and returns the client's responses. Four page queries change the
 * returned rows in place before passing them back. They turn stored type, status and cost-bearing
 * department codes into display text through each enum's getDesc lookup. The two detail queries
 * also format the valid and production dates as year-month-day strings. Every other method is a
 * one-line pass-through. The class keeps no state besides the injected client, so any order
 * between add, examine and status-update calls is left to callers.
 */
package com.garneno.zhcai.ecerp.service.stock;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.errlog.qo.ErrorLogQO;
import com.garneno.zhcai.ecerp.remote.stock.LossoverflowDubboApiClient;
import com.garneno.zhcai.ecerp.stock.co.ItemBatchNoInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemInfoCO;
import com.garneno.zhcai.ecerp.stock.co.LossBillCO;
import com.garneno.zhcai.ecerp.stock.co.LossOverBillCO;
import com.garneno.zhcai.ecerp.stock.co.LossOverBillDetailCO;
import com.garneno.zhcai.ecerp.stock.co.LossOverOrderDetailPlanCO;
import com.garneno.zhcai.ecerp.stock.co.LossOverOrderPlanCO;
import com.garneno.zhcai.ecerp.stock.co.LossOverflowItemCO;
import com.garneno.zhcai.ecerp.stock.co.LossoverflowOrderCO;
import com.garneno.zhcai.ecerp.stock.co.LossoverflowOrderDetailCO;
import com.garneno.zhcai.ecerp.stock.dto.LossAndProfitBillDTO;
import com.garneno.zhcai.ecerp.stock.dto.LossOverOrderDTO;
import com.garneno.zhcai.ecerp.stock.enums.DepartmentEnum;
import com.garneno.zhcai.ecerp.stock.enums.LoOrderStatusEnum;
import com.garneno.zhcai.ecerp.stock.enums.LoTypeEnum;
import com.garneno.zhcai.ecerp.stock.req.AddItemBatchNoQry;
import com.garneno.zhcai.ecerp.stock.req.AddItemInfoQry;
import com.garneno.zhcai.ecerp.stock.req.LossOverAddOrderQry;
import com.garneno.zhcai.ecerp.stock.req.LossOverBillQry;
import com.garneno.zhcai.ecerp.stock.req.LossOverOrderExamineQry;
import com.garneno.zhcai.ecerp.stock.req.LossOverOrderPlanQry;
import com.garneno.zhcai.ecerp.stock.req.LossoverflowOrderQry;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
* @Description: 商品报损报溢表
*/
@Service
public class LossoverflowService{

    // 商品报损报溢表dubbo接口
    @Autowired
    private LossoverflowDubboApiClient lossoverflowDubboApiClient;


    /**
     * @Description: 查询报损报溢订单主表
     */
    public PageResponse<LossoverflowOrderCO> getLossoverflowOrderMainPage(LossoverflowOrderQry qry) {

        // Rows are enriched on the same response object that is returned, so the caller gets the
        // client's own page with its display fields filled in.
        PageResponse<LossoverflowOrderCO> response = lossoverflowDubboApiClient.getLossoverflowOrderMainPage(qry);
        // isNotEmpty treats null data and an empty row list alike, so the loop is skipped and the
        // response is returned as received.
        if(ObjectUtil.isNotEmpty(response.getData())){
            response.getData().forEach(o -> {
                // Each getDesc call maps a stored code to its label: status through
                // LoOrderStatusEnum, type through LoTypeEnum and cost-bearing department through
                // DepartmentEnum.
                o.setOrderStatusStr(LoOrderStatusEnum.getDesc(o.getOrderStatus()));
                o.setLossOverflowTypeStr(LoTypeEnum.getDesc(o.getLossOverflowType()));
                o.setCostBearDepartmentStr(DepartmentEnum.getDesc(o.getCostBearDepartment()));
            });
        }

        return response;
    }


    /**
     * @Description: 查询报损报溢订单详情表
     */
    public PageResponse<LossoverflowOrderDetailCO> getLossoverflowOrderDetailPage(LossoverflowOrderQry qry) {

        PageResponse<LossoverflowOrderDetailCO> lossoverflowOrderDetailRsp = lossoverflowDubboApiClient.getLossoverflowOrderDetailPage(qry);

        if(ObjectUtil.isNotEmpty(lossoverflowOrderDetailRsp.getData())){

            // One formatter is built per call and shared by the rows of this page only.
            // SimpleDateFormat holds mutable state, so it stays local to the call rather than
            // becoming a shared field.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

            lossoverflowOrderDetailRsp.getData().forEach(o -> {
                o.setLossOverflowTypeStr(LoTypeEnum.getDesc(o.getLossOverflowType()));
                // With the yyyy-MM-dd pattern, month and day are zero-padded after the four-digit
                // year, so month 3, day 5 renders as "-03-05" after the year.
                o.setValidDateStr(format.format(o.getValidDate()));
                o.setProductionDateStr(format.format(o.getProductionDate()));
            });

        }

        return lossoverflowOrderDetailRsp;
    }

    /**
     * @Description: 查找库存报损报溢单据
     */
    public PageResponse<LossOverBillCO> getLossOverBill(LossOverBillQry qry) {
        PageResponse<LossOverBillCO> response = lossoverflowDubboApiClient.getLossOverBill(qry);
        // Unlike the order queries above, this checks the response itself for null before reading
        // its data. CollectionUtils.isEmpty also covers a null list.
        if(Objects.nonNull(response) && !CollectionUtils.isEmpty(response.getData())){
            response.getData().forEach(l -> {
                l.setLossOverflowTypeStr(LoTypeEnum.getDesc(l.getLossOverflowType()));
                l.setCostBearDepartmentStr(DepartmentEnum.getDesc(l.getCostBearDepartment()));
            } );
        }
        return response;
    }

    /**
     * @Description: 查找库存报损报溢单据详情
     */
    public PageResponse<LossOverBillDetailCO> getLossOverBillDetail(LossOverBillQry qry) {
        PageResponse<LossOverBillDetailCO> response = lossoverflowDubboApiClient.getLossOverBillDetail(qry);
        if(Objects.nonNull(response) && !CollectionUtils.isEmpty(response.getData())){
            // This is the same per-call formatter rule as the order detail page, giving identical
            // date text for bill detail rows.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            response.getData().forEach(l -> {
                l.setLossOverflowTypeStr(LoTypeEnum.getDesc(l.getLossOverflowType()));
                l.setValidDateStr(format.format(l.getValidDate()));
                l.setProductionDateStr(format.format(l.getProductionDate()));
            } );
        }
        return response;
    }

    /**
     * 商品信息
     */
    public PageResponse<ItemInfoCO> getItemInfo(AddItemInfoQry qry) {
        // Returns the client's item page unchanged, with no enrichment at this layer.
        return lossoverflowDubboApiClient.getItemInfo(qry);
    }

    public PageResponse<ItemBatchNoInfoCO> getitemBatch(AddItemBatchNoQry qry) {
        return lossoverflowDubboApiClient.getitemBatch(qry);
    }

    /**
     * @Description: 新增报损报溢单
     */
    public SingleResponse<Boolean> addLossOverflowOrder(LossOverAddOrderQry qry) {

        // No validation or conversion happens here; the boolean outcome comes only from the remote
        // service.
        return lossoverflowDubboApiClient.addLossOverflowOrder(qry);
    }

    /**
     * The status is passed as the enum constant itself, not a code, and the result is an untyped
     * SingleResponse.
     */
    public SingleResponse updateOrderStatus(String loOrderNo, LoOrderStatusEnum loOrderStatusEnum) {
        return lossoverflowDubboApiClient.updateOrderStatus(loOrderNo,loOrderStatusEnum);
    }

    public SingleResponse recordErrorLog(ErrorLogQO errorLog) {
        return lossoverflowDubboApiClient.recordErrorLog(errorLog);
    }

    public SingleResponse<List<LossOverflowItemCO>> getEcLossOverflowBillDOList(String loOrderNo) {
        return lossoverflowDubboApiClient.getEcLossOverflowBillDOList(loOrderNo);
    }

    /**
     * Declares throws Exception, so callers must handle or propagate a checked exception even
     * though this method only delegates.
     */
    public SingleResponse<LossBillCO> saveLoBillInfos(List<LossAndProfitBillDTO> lossAndProfitBillDTOList) throws Exception {
        return lossoverflowDubboApiClient.saveLoBillInfos(lossAndProfitBillDTOList);
    }

    /**
     * This returns void, so a caller cannot learn from this method whether the order was found or
     * changed.
     */
    public void setOrderTypeByCode(String loOrderNo) {
        lossoverflowDubboApiClient.setOrderTypeByCode(loOrderNo);
    }
    public void setLoBillFlagByCode(String loBillNo) {
        lossoverflowDubboApiClient.setLoBillFlagByCode(loBillNo);
    }

    /**
     * 报损单审核
     *
     * @param qo 报损单审核参数
     * @return 报损单审核结果数据
     */
    public SingleResponse<LossOverOrderDTO> lossOverOrderExamine(LossOverOrderExamineQry qo) {
        // The examine result comes back as a LossOverOrderDTO wrapped in the client's response,
        // without further handling here.
        return lossoverflowDubboApiClient.lossOverOrderExamine(qo);
    }

    public SingleResponse doPlanOrderExamine(String planNo) {
        return lossoverflowDubboApiClient.doPlanOrderExamine(planNo);
    }

    /**
     * Both plan queries take the same LossOverOrderPlanQry. This one returns plan headers and the
     * next returns plan detail rows.
     */
    public PageResponse<LossOverOrderPlanCO> queryLossOverOrderPlan(LossOverOrderPlanQry qry) {
        return lossoverflowDubboApiClient.queryLossOverOrderPlan(qry);
    }

    public PageResponse<LossOverOrderDetailPlanCO> queryLossOverOrderDetailPlan(LossOverOrderPlanQry qry) {
        return lossoverflowDubboApiClient.queryLossOverOrderDetailPlan(qry);
    }
}
