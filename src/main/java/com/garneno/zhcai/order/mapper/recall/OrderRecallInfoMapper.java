/*
 * MyBatis-Plus mapper for recall plan headers, holding most recall queries: paged searches, job
 * lookups of plans that start or end, reminder selection, and bulk updates. Each method is bound
 * by name to a mapped statement that reads arguments under their @Param names. Searches page in
 * two styles. One passes a PageDb, and the other passes a MyBatis-Plus Page bound as page. The add
 * and subtract methods take detail rows rather than this mapper's own entity.
 */
package com.garneno.zhcai.order.mapper.recall;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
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

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 订单商品召回信息表 Mapper 接口
 * </p>
 */

@Mapper
public interface OrderRecallInfoMapper extends BaseMapper<OrderRecallInfoDO> {
    void deleteRecall(@Param("recallNumbering") String recallNumbering);

    List<OrderItemRecallCO> queryRecall(@Param("orderItemRecallQry") OrderReacllSeachQry orderItemRecallQry, PageDb page);

    List<OrderItemRecallCO> queryRecall(@Param("orderItemRecallQry") OrderReacllSeachQry orderItemRecallQry);


    List<OrderItemRecallCO> selectTable(@Param("orderItemRecallQry") OrderReacllSeachQry orderItemRecallQry, PageDb page);

    List<OrderItemRecallCO> orderReacllByReturnDate(@Param("orderItemRecallQry") OrderReacllSeachQry orderItemRecallQry, PageDb page);


    void cancelPlan(@Param("qry") CancelRecallQry qry);

    /**
     * recallStart and recallEnd take no arguments, so any date limit they apply comes from the
     * statement itself. sFItemReturnRecallPlanStartJob, by contrast, is handed today as a string.
     */
    List<String> recallStart();

    List<String> recallEnd();

    List<RecallToEcErpDTO> selectToEcerp(@Param("recallNumberCode") String recallNumberCode);

    List<OrderRecallPlanCO> getMultipleItemRecallList(@Param("itemStoreIds")List<Long> itemStoreIds, @Param("itemBatchNumbers")List<String> itemBatchNumbers);

    void deleteListRecall(@Param("recallNumberings")List<String> recallNumberings);

    List<OrderOldRecall> selectOldRecall(@Param("recallNumberings")List<String> recallNumberings);

    List<RecallToEcErpDTO> selectRecallBySFInsert(@Param("itemList") List<Long> itemList, @Param("storeId") Long storeId);

    Page<SfOrderItemRecallCO> selectSfPage(@Param("qry") SfOrderItemRecallSearchQry qry, PageDb page);

    Page<SfOrderItemRecallCO> sFItemOrderRecallPlanSearch(@Param("qry") SfOrderItemRecallSearchQry qry, @Param("page")Page<SfOrderItemRecallCO> page);

    Page<SfOrderItemRecallCO> sFItemReturnRecallPlanSearch(@Param("qry") SfOrderItemRecallSearchQry qry, @Param("page")Page<SfOrderItemRecallCO> page);

    /**
     * 查询计划的结束和开始提醒
     * 这里引入了今天和昨天的参数，查询昨天的时候，如果是7点前通知的话，才算昨天
     * @param today
     * @param yesterday
     * @param yesterdaySevenClock
     * @return
     */
    List<OrderRecallInfoDO> selectPlanNeedSendMsg(@Param("today")String today,
                                                  @Param("yesterday") String yesterday,
                                                  @Param("yesterdaySevenClock")String yesterdaySevenClock);

    List<OrderRecallInfoDO> selectPlanOnlySevenDaysEnd(@Param("sevenDayLater")String sevenDayLater);

    /**
     * Takes OrderItemRecallDetailDO rows bound as updateList. The subtraction method binds its
     * list as detailDOS, so each statement must use its own name.
     */
    void addNeedRecallNum(@Param("updateList")List<OrderItemRecallDetailDO> updateList);

    void subtractionNeedRecallNum(@Param("detailDOS") List<OrderItemRecallDetailDO> detailDOS);

    List<String> sFItemReturnRecallPlanEndJob();

    List<String> sFItemReturnRecallPlanStartJob(@Param("today")String today);

    void updateAllByCode(@Param("recallDOS") List<OrderRecallInfoDO> recallDOS);

    List<OrderRecallInfoDO> getRecallInfoByRecallNumbering(@Param("recallNumbering")String recallNumbering,
                                                           @Param("itemStoreId")Long itemStoreId);
}
