/*
 * Maps child rows of root orders. It covers batch insert and update of OrderRootSon, reads of
 * order details by outbound state, and building back-detail records from a detail list. It also
 * covers per-order updates of the process flag, detail rows and kpdCode.
 */
package com.garneno.zhcai.order.mapper.orderRelation;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.co.OrderDetailCO;
import com.garneno.zhcai.order.entity.OrderDetailDO;
import com.garneno.zhcai.order.orderRelation.entity.OrderBackDetail;
import com.garneno.zhcai.order.orderRelation.entity.OrderRootSon;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 订单关联的root单的子单 Mapper 接口
 * </p>
 */
@Mapper
public interface OrderRootSonMapper extends BaseMapper<OrderRootSon> {

    /**
     * 批量插入
     * @param orderRootSonList
     * @return
     */
    int insertOrderRootSonBatch(@Param("orderRootSonList") List<OrderRootSon> orderRootSonList);

    /**
     * 更新数据
     * @param orderRootSon
     * @return
     */
    int updateByIdOrderRootSon(@Param("orderRootSon") OrderRootSon orderRootSon);

    /**
     * 获取处理中的订单的负数单
     * 按照未出库，部分出库，全部出库的顺序
     * @return
     */
    List<OrderDetailCO> getDealWithOrder();

    /**
     * 获取全部出库或者签出的订单
     * @return
     */
    List<OrderDetailCO> getAllShippedOrder();

    /**
     * 获取冲红单据细节
     * @param orderDetailList
     * @return
     */
    List<OrderBackDetail> getOrderBackList(@Param("list")List<OrderDetailDO> orderDetailList);

    /**
     * chAmount goes with orderCode into the flag update. It returns nothing, so no row count is
     * visible.
     */
    void updateOrderProcessFlag(@Param("orderCode") String orderCode,@Param("chAmount") BigDecimal chAmount);

    /**
     * Takes the details bound as list and writes them in one call.
     */
    void updateOrderDetailByRushRed(@Param("list")List<OrderDetailCO> mainAndScattered);

    /**
     * Sets kpdCode for the order given by orderCode.
     */
    void updateOrderKpd(@Param("orderCode")String orderCode, @Param("kpdCode") String kpdCode);
}
