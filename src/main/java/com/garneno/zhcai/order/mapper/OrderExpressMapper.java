/*
 * Declares read statements for the outbound and shipping details of orders and their child orders,
 * plus polling lookups of order codes by company. It also declares two writes: one marks orders
 * signed and one logs third-party completion. It does not extend BaseMapper, so only the methods
 * listed here exist for it.
 */
package com.garneno.zhcai.order.mapper;

import com.garneno.zhcai.order.co.ExpressCO;
import com.garneno.zhcai.order.co.ThirdOrderInfoCO;
import com.garneno.zhcai.order.co.zyt.ExpressOutCO;
import com.garneno.zhcai.order.dto.ExpressOutBoundDetail;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface OrderExpressMapper {


    List<String> selectAllOutBandOrderList();

    /**
     * 查询子订单
     * @param orderCodeList 父订单ID集合
     */
    List<ExpressCO> selectChildOrderByRoot(@Param("list") List<String> orderCodeList);

    /**
     * 查询所有子订单所有出库信息
     */
    List<ExpressOutBoundDetail> selectOutBoundDetail(@Param("list") List<String> erpOrderCodeList, @Param("orderMainList") List<String> orderCodeList);

    /**
     * 查询订单详情下的出库订单信息
     *
     * @param orderCodeList 订单编码集合
     * @return 父订单出库信息集合
     */
    List<ExpressOutBoundDetail> selectOutBoundDetailByOrderCode(@Param("orderMainList") List<String> orderCodeList);

    /**
     * 查询返回结果的出库信息:只查询业务子订单
     */
    List<ExpressOutBoundDetail> selectOutBoundDetailByXsg(@Param("list") List<String> mainOrder);

    /**
     * 查询返回结果的出库信息:只查询业务子订单
     */
    List<ExpressOutBoundDetail> selectOutBoundDetailByDm(@Param("list") List<String> expressFlowNumber);

    /**
     * Returns a primitive int, so MyBatis raises an error if the statement yields null instead of
     * a number.
     */
    int selectCount(@Param("custOrderId") String custOrderId);

    /**
     * 出库订单数据
     */
    List<ExpressOutCO> selectAllOutOrderCode(@Param("orderCode") String orderCode);

    /**
     * 查询线下出库单
     */
    List<ExpressOutCO> selectAllOutOrderCodeFromOfflineOrder(@Param("orderCode") String orderCode);

    List<String> queryPollingOrderCode(@Param("companyId") String companyId);

    List<String> queryPollingOrderCodeV2(@Param("companyId") String companyId);

    /**
     * The codes are bound under the generic name list.
     */
    void automaticallySign(@Param("list") List<String> orderCodes);

    /**
     * The statement reads this object's properties through the prefix qry.
     */
    void saveOrderThirdCompletedLog(@Param("qry") ThirdOrderInfoCO thirdOrderInfo);
}
