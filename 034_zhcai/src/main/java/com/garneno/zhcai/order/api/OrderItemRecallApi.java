/*
 * Declares the recall service contract: saving and cancelling recall plans, looking them up by
 * code, item or search query, pushing plan data to an ERP, restarting recalls, and scheduled jobs
 * that start, end, clean up or refresh recall data. Results use ResponseResult for saving,
 * cancelling and restarting recalls and for the plan and code lookups, and PageResponse or
 * SingleResponse elsewhere. The three search methods return SearchOrderRecallCO directly, with no
 * wrapper. ERP push data flows through selectToEcerp, which returns RecallToEcErpDTO rows for a
 * recall code, and then sendToEcerp and updateRecallErp, which take a RecallToEcErpEvent.
 * outOrReturnSend and outOrReturnDataProcess take the same RecallEvent, but only the second
 * returns a boolean. The void methods return nothing, so callers learn of failures only through
 * exceptions.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.OrderItemRecallCO;
import com.garneno.zhcai.order.co.orderquery.SearchOrderRecallCO;
import com.garneno.zhcai.order.co.recall.OrderRecallPlanCO;
import com.garneno.zhcai.order.co.recall.OrderShowRecallCO;
import com.garneno.zhcai.order.dto.recall.RecallToEcErpDTO;
import com.garneno.zhcai.order.event.recall.RecallEvent;
import com.garneno.zhcai.order.event.recall.RecallToEcErpEvent;
import com.garneno.zhcai.order.qry.recall.CancelRecallQry;
import com.garneno.zhcai.order.qry.recall.OrderItemRecallQry;
import com.garneno.zhcai.order.qry.recall.OrderReacllSeachQry;
import com.garneno.zhcai.order.qry.recall.OrderRecallQry;
import com.garneno.zhcai.order.qry.recall.RestartRecallQry;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

/**
 * @Description 召回相关
 **/
public interface OrderItemRecallApi {

    /**
     * 保存召回
     */
    ResponseResult saveRecall(OrderItemRecallQry qry);

    /**
     * 获取召回信息
     *
     * @param qry 查询参数
     * @return 分页召回信息
     */
    PageResponse<OrderItemRecallCO> queryRecall(OrderReacllSeachQry qry);

    /**
    *@Description: 单个查询erp和商品中心召回计划
     *qry.itemStoreIds        商品Id
     *                        sku Id
     *qry.orderItemId         订单明细表ID
     *qry.recallQuantity      召回数量
     *qry.recallWay           召回方式 0:退货出库
                                      1:直接报损
    */
    @ApiOperation(value = "单个查询erp和商品中心召回计划")
    ResponseResult<List<OrderRecallPlanCO>> getMultipleItemRecallList(List<OrderRecallQry> recallQry);

    /**
     * @Description 获取预召回编码
     */
    ResponseResult<String> getRecallCode();

    /**
     * @Description es中查询召回单信息(主要是推给客户)-全部信息
     */
    SearchOrderRecallCO reacllByEsOrder(OrderReacllSeachQry qry);

    /**
     * @Description es中查询召回单信息（主要是内部）-部分信息，只返回权限内可操作数据
     */
    SearchOrderRecallCO reacllByEsOrderForList(OrderReacllSeachQry qry);

    /**
     * @Description 查询召回中各种状态数数量
     */
    SearchOrderRecallCO reacllByEsOrderForAgg(OrderReacllSeachQry qry);

    /**
     * @Description es中查询召回单存在任务取消
     */
    PageResponse<OrderItemRecallCO> orderReacllByUnit(OrderReacllSeachQry qry);

    /**
     * @Description es中查询企业召回单不存在任务取消
     */
    PageResponse<OrderItemRecallCO> orderReacllByReturnDate(OrderReacllSeachQry qry);

    /**
     *@Description:  取消召回方案
     *qry.ids       商品Id
     *                        sku Id
     *qry.recallCode         召回计划编号
     */
    ResponseResult cancelPlan(CancelRecallQry qry);


    /**
     * 根据商品itemStoreId以及状态查询对应的召回方案信息
     */
    SingleResponse<Map<Long, OrderItemRecallCO>> selectRecallPlanByItemStoreIds(OrderReacllSeachQry qry);

    /**
    * 触发开始开始召回任务商品
    */
    SingleResponse recallStart();

     /**
     *     定时任务-结束召回
     */
    SingleResponse recallEnd();


    /**
     *@Description: 显示召回计划
     */
    SingleResponse<OrderShowRecallCO> showRecallByCode(String erpRecallOrdercode);

     /**
     *@Description: 按召回计划编号查询推送erp的数据
     */
    SingleResponse<List<RecallToEcErpDTO>> selectToEcerp(String recallCode);

    /**
     *@Description: 计划确定,修改状态
     */
    SingleResponse<Boolean> sendToEcerp(RecallToEcErpEvent event);


    /**
     * 状态0-1
     * @param event
     */
    void updateRecallErp(RecallToEcErpEvent event);

    /**
    *
    *@Description: 重启召回
    *qry.recallCode         召回计划编号
            */
    ResponseResult<Boolean> restartRecall(RestartRecallQry qry);

     /**
    *
    *@Description:  订单发货成功重启召回任务或是已签收的售后单，处理逻辑
            */
    void outOrReturnSend(RecallEvent recallEvent);

    /**
    * @Description: 订单发货或售后单签收的召回数据处理
    */
    boolean outOrReturnDataProcess(RecallEvent recallEvent);

    /**
     * Takes a list of recall codes and returns void, so a caller cannot tell from the result which
     * codes were handled. The parameter keeps the singular name recallCode though it holds many.
     */
    void recalMigration(List<String> recallCode);

    /**
     * Has the same input and void result as recalMigration. The signature alone does not
     * distinguish the two, so only the implementation decides what happens to each code.
     */
    void recalDeleteMigration(List<String> recallCode);

    /**
    *
    *@Description: 定时清除用户放弃的预召回任务
    */
    void deleteCancelPlanJob();

    /**
     *
     *@Description:  定时更新商品最新召回数量
     */
    void updateItemRecallJob();

    /**
     *@Description: 修复召回计划对应的售后单没验收被取消问题
     */
    void repairRecalledData();

    /**
     *@Description: 撤回进行中的erp推送
     */
    void retractInProgressERPPush();
}
