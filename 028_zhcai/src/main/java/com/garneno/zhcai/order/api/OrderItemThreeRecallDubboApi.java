/*
 * Declares the remote contract for third-party recall plans. It covers two-step plan creation,
 * editing and cancelling a plan, and paging plan summaries and progress. It also covers picking,
 * importing and deleting a plan's orders, relaying recall events, and timed jobs. Results come
 * back as ResponseResult, PageResponse, SingleResponse or a bare value, and most methods declare
 * throws Exception.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.OrderItemRecallDetailCO;
import com.garneno.zhcai.order.co.SfOrderItemRecallCO;
import com.garneno.zhcai.order.co.SfRecallOrderImportCO;
import com.garneno.zhcai.order.event.recall.RecallEvent;
import com.garneno.zhcai.order.qry.recall.SfChooseOrderQry;
import com.garneno.zhcai.order.qry.recall.SfDeleteOrderQry;
import com.garneno.zhcai.order.qry.recall.SfOrderCodeRecallQry;
import com.garneno.zhcai.order.qry.recall.SfOrderItemRecallSaveQry;
import com.garneno.zhcai.order.qry.recall.SfOrderItemRecallSearchQry;
import com.garneno.zhcai.order.qry.recall.SfRecallOrderImportQry;

import io.swagger.annotations.ApiOperation;

import java.util.List;

public interface OrderItemThreeRecallDubboApi {

    /**
     * The two creation steps, and the edit and cancel calls below, all take the same save query;
     * the labels put goods selection as step one before order selection as step two.
     */
    @ApiOperation("三方召回计划创建第一步(选择商品)")
    ResponseResult<SfOrderItemRecallCO> creatRecallPlanFirstStep(SfOrderItemRecallSaveQry sfOrderItemRecallSaveQry) throws Exception;

    @ApiOperation("三方召回计划创建第二步(选择订单)")
    ResponseResult<SfOrderItemRecallCO> creatRecallPlanSecondStep(SfOrderItemRecallSaveQry sfOrderItemRecallSaveQry) throws Exception;

    @ApiOperation("编辑三方召回计划")
    ResponseResult updateRecallPlan(SfOrderItemRecallSaveQry sfOrderItemRecallSaveQry) throws Exception;

    @ApiOperation("取消三方召回计划")
    ResponseResult cancelRecallPlan(SfOrderItemRecallSaveQry sfOrderItemRecallSaveQry) throws Exception;

    /**
     * The three searches share one search query and one row type; their labels split them into
     * plan summaries, progress by order and progress by return order.
     */
    @ApiOperation("商品召回计划汇总")
    PageResponse<SfOrderItemRecallCO> sFItemRecallPlanSearch(SfOrderItemRecallSearchQry sfOrderItemRecallSearchQry) throws Exception;

    @ApiOperation("商品召回进度明细(订单)")
    PageResponse<SfOrderItemRecallCO> sFItemOrderRecallPlanSearch(SfOrderItemRecallSearchQry sfOrderItemRecallSearchQry) throws Exception;

    @ApiOperation("商品召回进度明细(退货单)")
    PageResponse<SfOrderItemRecallCO> sFItemReturnRecallPlanSearch(SfOrderItemRecallSearchQry sfOrderItemRecallSearchQry) throws Exception;

    /**
     * Takes a plan code rather than an id, plus a status flag; it returns nothing, so a failure
     * can only surface as a thrown exception.
     */
    @ApiOperation("三方召回计划开始发消息")
    void sFItemReturnRecallPlanStartMsgSend(String recallPlanCode,boolean status) throws Exception;

    @ApiOperation("三方召回计划发消息定时任务")
    void sFItemReturnRecallPlanStartMsgSendJob() throws Exception;

    /**
     * Pages candidate orders as SfOrderCodeRecallQry rows, a query type used here as the result.
     */
    @ApiOperation("添加订单")
    PageResponse<SfOrderCodeRecallQry> sfChooseOrderQry(SfChooseOrderQry sfChooseOrderQry) throws Exception;

    /**
     * The first and V2 imports have identical signatures: parsed import rows, the target plan id,
     * a list of order ids, a type string and the source file URL.
     */
    @ApiOperation("批量导入订单")
    SfRecallOrderImportCO sfRecallOrderImport(List<SfRecallOrderImportQry> importQry, Long recallPlanId, List<Long> orderIdList, String type, String fileUrl) throws Exception;

    @ApiOperation("批量导入订单V2")
    SfRecallOrderImportCO sfRecallOrderImportV2(List<SfRecallOrderImportQry> importQry, Long recallPlanId, List<Long> orderIdList, String type, String fileUrl) throws Exception;

    @ApiOperation("添加订单落库页面查询")
    PageResponse<OrderItemRecallDetailCO> sfChooseOrderSearch(SfChooseOrderQry sfChooseOrderQry) throws Exception;

    /**
     * Labelled as saving plans not yet truly saved; it takes the same query as the order-selection
     * calls above.
     */
    @ApiOperation("将未真正保存的计划保存")
    ResponseResult isRealSave(SfChooseOrderQry sfChooseOrderQry) throws Exception;

    @ApiOperation("删除订单")
    ResponseResult sfChooseOrderDelete(SfDeleteOrderQry sfDeleteOrderQry) throws Exception;

    /**
     * Both recall-event methods wrap a Boolean in SingleResponse; the handler may throw
     * BusinessException, while the sender declares no checked exception.
     */
    @ApiOperation("召回订单数据流转")
    SingleResponse<Boolean> orderRecallMQHandler(RecallEvent recallEvent) throws BusinessException;

    @ApiOperation("召回订单数据流转")
    SingleResponse<Boolean> orderRecallMQsend(RecallEvent recallEvent);

    /**
     * Takes no input, so choosing which plans to process is left to the implementation.
     */
    @ApiOperation("三方召回计划结束定时任务")
    void sFItemReturnRecallPlanEndJob() throws Exception;

    @ApiOperation("三方召回计划结束定时任务")
    void sFItemReturnRecallPlanStartJob() throws Exception;
}
