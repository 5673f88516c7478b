/*
 * Service contract for recall information rows. Beyond inherited IService operations it declares
 * lookups, paged either by PageDb or by a MyBatis-Plus Page; cancelling, starting and ending
 * plans; bulk updates; and increasing or decreasing need-recall counts from rule detail rows.
 * Several lookups take time values as strings.
 */
package com.garneno.zhcai.order.service.recall;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.mvc.PageDb;
import com.garneno.zhcai.order.co.OrderItemRecallCO;
import com.garneno.zhcai.order.co.SfOrderItemRecallCO;
import com.garneno.zhcai.order.co.recall.OrderOldRecall;
import com.garneno.zhcai.order.co.recall.OrderRecallPlanCO;
import com.garneno.zhcai.order.dto.recall.RecallToEcErpDTO;
import com.garneno.zhcai.order.entity.OrderItemRecallDetailDO;
import com.garneno.zhcai.order.entity.recall.OrderRecallInfoDO;
import com.garneno.zhcai.order.qry.recall.CancelRecallQry;
import com.garneno.zhcai.order.qry.recall.OrderReacllSeachQry;
import com.garneno.zhcai.order.qry.recall.SfOrderItemRecallSearchQry;

import java.util.List;

/**
 * <p>
 * 订单召回信息表 服务类
 * </p>
 */
public interface OrderRecallInfoService extends IService<OrderRecallInfoDO> {

    /**
     * 根据召回单号 逻辑删除
     *
     * @param recallNumber
     */
    void deleteRecall(String recallNumber);

    /**
     * 召回单查询
     *
     * @param recallSeachQry 查询参数
     * @param pageDb         分页参数
     */
    List<OrderItemRecallCO> queryRecall(OrderReacllSeachQry recallSeachQry, PageDb pageDb);

    /**
     * Same query as the PageDb overload but with no paging argument.
     */
    List<OrderItemRecallCO> queryRecall(OrderReacllSeachQry recallSeachQry);

    /**
     * 召回计划/退货跟踪查询表Y头页面
     *
     * @param recallSeachQry 查询参数
     * @param pageDb         分页参数
     */
    List<OrderItemRecallCO> selectTable(OrderReacllSeachQry recallSeachQry, PageDb pageDb);

    /**
     * 查询退货召回
     *
     * @param recallSeachQry
     * @param pageDb
     */
    List<OrderItemRecallCO> orderReacllByReturnDate(OrderReacllSeachQry recallSeachQry, PageDb pageDb);

    /**
     * 召回取消
     *
     * @param cancelRecallQry
     */
    void cancelPlan(CancelRecallQry cancelRecallQry);

    /**
     * 执行召回计划
     */
    List<String> recallStart();

    /**
     * 召回计划结束
     */
    List<String> recallEnd();

    /**
     * 查询已执行召回计划
     */
    List<RecallToEcErpDTO> selectToEcerp(String updataFalg);

    /**
     * Filters by two lists at once: main plan ids and recall rule ids.
     */
    List<OrderRecallPlanCO> getMultipleItemRecallList(List<Long> mainplanIdList, List<String> recallRuleIdList);

    /**
     * List form of deleteRecall, taking several recall numbers.
     */
    void deleteListRecall(List<String> recallNumbers);

    /**
     * Takes a list of ids and returns OrderOldRecall objects instead of entities.
     */
    List<OrderOldRecall> selectOldRecall(List<String> useId);

    /**
     * Takes a list of ids plus a type value; returns the same DTO type as selectToEcerp.
     */
    List<RecallToEcErpDTO> selectRecallBySFInsert(List<Long> id,Long type);

    /**
     * 顺丰专卖店召回分页根据查询
     * @param searchQry
     */
    Page<SfOrderItemRecallCO> selectSfPage(SfOrderItemRecallSearchQry searchQry);

    /**
     * Takes a caller-built Page alongside the query and returns a Page of the same element type.
     */
    Page<SfOrderItemRecallCO> sFItemOrderRecallPlanSearch(SfOrderItemRecallSearchQry searchQry, Page<SfOrderItemRecallCO> recallCOPage);

    /**
     * Same shape as sFItemOrderRecallPlanSearch, taking and returning a Page.
     */
    Page<SfOrderItemRecallCO> sFItemReturnRecallPlanSearch(SfOrderItemRecallSearchQry searchQry, Page<SfOrderItemRecallCO> recallCOPage);


    /**
     * 查询退货召回即将召回的记录
     */
    List<OrderRecallInfoDO> selectPlanNeedSendMsg(String startTime, String recallType, String returnApplyTime);
    /**
     * Takes only the return apply time, unlike selectPlanNeedSendMsg, which also takes a start
     * time and recall type.
     */
    List<OrderRecallInfoDO> selectPlanOnlySevenDaysEnd(String returnApplyTime);

    /**
     * Takes rule detail rows; subtractionNeedRecallNum below takes the same type.
     */
    void addNeedRecallNum(List<OrderItemRecallDetailDO> itemRecallList);

    /**
     * Counterpart of addNeedRecallNum, with the same argument type.
     */
    void subtractionNeedRecallNum(List<OrderItemRecallDetailDO> itemRecallList);

    /**
     * Takes a whole list of entities in one call.
     */
    void updateAllByCode(List<OrderRecallInfoDO> orderRecallInfoList);

    /**
     * 顺丰专卖店退货召回结束任务
     */
    List<String> sFItemReturnRecallPlanEndJob();

    /**
     * 顺丰专卖店退货召回开始任务
     * @param showRecall
     */
    List<String> sFItemReturnRecallPlanStartJob(String showRecall);


    /**
     * 根据召回订单编号获取召回商品
     * @param recallNumbering
     * @param recallId
     */

    List<OrderRecallInfoDO> getRecallInfoByRecallNumbering(String recallNumbering,Long recallId);
}
