/*
 * Writes and reads the rows that make up a submitted order, then updates them for payment. The
 * insert methods take lists, so one call writes a batch of main, extension, detail, activity-usage
 * or root/son rows. The reads fetch one order's main, detail, activity and merchant-activity data
 * by order code. The update methods change pay state, pay time, pay channel and activity amounts
 * across many orders at once. The bean is registered under the explicit name
 * orderInfraSaveOrderMapper.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.co.ToPayOrderCO;
import com.garneno.zhcai.order.dto.CommitOrderDTO;
import com.garneno.zhcai.order.dto.OrderUseActivityInfoDTO;
import com.garneno.zhcai.order.dto.SaveOrderDTO;
import com.garneno.zhcai.order.dto.SaveOrderDetailDTO;
import com.garneno.zhcai.order.entity.OrderDetailDO;
import com.garneno.zhcai.order.entity.OrderDetailMerchantDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;
import com.garneno.zhcai.order.entity.OrderSonDO;
import com.garneno.zhcai.order.qry.OrderPaySuccessQry;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 保存订单 Mapper 接口
 * </p>
 */
@Mapper
@Repository("orderInfraSaveOrderMapper")
public interface SaveOrderMapper extends BaseMapper<OrderMainDO> {

    /**
     * insertOrderMain, insertOrderExtension and insertOrderRootSon all take SaveOrderDTO lists, so
     * the same DTOs can feed each table in turn.
     */
    void insertOrderMain(@Param("list") List<SaveOrderDTO> list);

    void insertOrderExtension(@Param("list") List<SaveOrderDTO> list);

    void insertOrderDetail(@Param("list") List<SaveOrderDetailDTO> list);

    void insertUserActivityInfo(@Param("list") List<OrderUseActivityInfoDTO> list);

    void insertOrderRootSon(@Param("list") List<SaveOrderDTO> list);

    /**
     * Returns null when no row matches, and MyBatis throws if more than one row matches; the list
     * reads below give an empty list instead.
     */
    CommitOrderDTO selectOrderMainByOrderCode(@Param("orderCode") String orderCode);

    List<SaveOrderDetailDTO> selectOrderDetailByOrderCode(@Param("orderCode") String orderCode);

    List<OrderUseActivityInfoDTO> selectOrderUseActivityInfoByOrderCode(@Param("orderCode") String orderCode);

    void updateOrderMainErpSplit(@Param("orderCode") String orderCode);

    /**
     * The caller supplies both delayMinute and overTime; nothing here derives one from the other.
     */
    void insertCancelOrderMain(@Param("orderCode") String orderCode, @Param("delayMinute") int delayMinute, @Param("overTime") Date overTime,@Param("finishFlag") int finishFlag);

    /**
     * 更新订单超时取消
     * @param orderCode
     */
    void updateCancelOrderMainOverTime(@Param("orderCode") String orderCode);

    /**
     * The list named orderCode holds many codes bound as list, so one call sets orderState on
     * every listed order.
     */
    void updateOrderMainPayInfo(@Param("list") List<String> orderCode, @Param("orderState") int orderState);

    void recordCommitFailProd(@Param("list") List<String> prodList, @Param("orderCode") String orderCode);

    List<ToPayOrderCO> queryOrderStatusByOrderCode(@Param("orderCodeList") List<String> orderCodeList);

    List<ToPayOrderCO> queryAwaitPayStateByOrderCode(@Param("orderCodeList") List<String> orderCodeList);

    List<ToPayOrderCO> queryOrderPayStatusByOrderCode(@Param("orderCodeList") List<String> orderCodeList);

    /**
     * Returns one Long per result row, not a single count.
     */
    List<Long> countExistPaidByCompanyId(@Param("companyIdList") List<Long> companyIdList);

    void updateOrderMainStatusAndMsg(@Param("orderCode") String orderCode,@Param("orderState") Integer orderState,@Param("messageInfos")String messageInfos);

    void updatePayTime(@Param("list") List<String> orderCodeList);

    /**
     * Returns the affected row count, unlike the void updates, so zero tells the caller no listed
     * order was changed.
     */
    int updatePayInfoByNotPayWait(@Param("orderPaySuccessQry") OrderPaySuccessQry orderPaySuccessQry, @Param("list")List<String> orderCodeList);

    void updateOrderMainPayActivityInfoBatch(@Param("orderMainDOList") List<OrderMainDO> orderMainDOList);

    /**
     * 批量更新订单详情表中的付款活动信息
     * @param orderDetailDOList 订单详情对象集合
     */
    void updateOrderDetailPayActivityInfoBatch(@Param("orderDetailDOList") List<OrderDetailDO> orderDetailDOList);


    /**
     * 切换支付方式，订单主表和订单扩展表批量更新
     * @param orderPaySuccessQry
     * @param orderCodeList
     */
    void updatePayChannel(@Param("orderPaySuccessQry") OrderPaySuccessQry orderPaySuccessQry,@Param("orderCodeList") List<String> orderCodeList);

    /**
     * Son-order counterpart of the main and detail pay-activity batch updates.
     */
    void updateSonOrderPayActivityInfoBatch(@Param("orderSonList") List<OrderSonDO> orderSonList);

    /**
     * 批量更新订单主表
     * @param orderMainDOList 订单主表对象集合
     */
    void batchUpdateOrderMain(@Param("orderMainDOList") List<OrderMainDO> orderMainDOList);

    /**
     *通过订单号查询商家活动信息
     * @param orderCode
     */
    List<OrderDetailMerchantDO> selectOrderDetailMerchantByOrderCode(@Param("orderCode")String orderCode);

    /**
     * 批量更新商家活动信息
     * @param orderDetailMerchantList 活动信息集合
     */
    void updateOrderDetailMerchantBatch(@Param("orderDetailMerchantList") List<OrderDetailMerchantDO> orderDetailMerchantList);
}
