/*
 * Reads and updates order audit records: audit times and details by order code, pages of orders
 * awaiting a user's audit, next-level lookups, batch saving, and timeout lists. It does not extend
 * BaseMapper, so it offers only the statements declared here.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.entity.OrderAuditDO;
import com.garneno.zhcai.order.qry.zyt.OrderAuditZYTSaveQry;
import com.garneno.zhcai.order.qry.zyt.OrderListZYTQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 订单审核表
 */
@Mapper
public interface OrderAuditMapper {

    /**
     * 获取审核时间
     */
    List<OrderAuditDO> getOrderAuditTimeByCode(@Param("list") List<String> orderCode);

    /**
     * 获取最lastAudit审核信息
     * @param orderCode
     * @return
     */
    List<OrderAuditDO> getOrderAuditInfoByCode(@Param("orderCode") String orderCode,
                                               @Param("auditState") Integer auditState);

    /**
     * 查询待审核订单-登录
     * @param userId
     * @param page
     * @return
     */
    Page<OrderAuditDO> getInAuditByUserId(@Param("userId") Long userId,
                                          @Param("page") Page<OrderAuditDO> page);


    /**
     * Returns one OrderAuditDO for the given id.
     */
    OrderAuditDO getOrderAuditCount(@Param("id") Long id);

    void updateOrderAudit(@Param("qry") OrderAuditZYTSaveQry qry);

    void updateOrderAuditByCode(@Param("qry") OrderAuditZYTSaveQry qry);

    List<OrderAuditDO> getNextAuditInfo(@Param("auditLevel") Integer auditLevel, @Param("orderCode") String orderCode);

    void saveOrderAuditTempInfo(@Param("saveQryList") List<OrderAuditZYTSaveQry> saveOrderAuditTempList);

    /**
     * Here the Page is bound by name as page instead of being passed unnamed.
     */
    Page<OrderAuditDO> getOrderAuditListByUserId(@Param("userId") Long userId,
                                                 @Param("page") Page<OrderAuditDO> page);

    /**
     * The cutoff time is passed as a String bound as dateTime, so its format must match what the
     * statement compares it with.
     */
    List<OrderAuditDO> getTimeOutNotAuditOrderList(@Param("dateTime") String queryTime);

    List<OrderAuditDO> getAuditInfoByCode(@Param("list") List<String> orderCodeList);

    /**
     * Combines the same string cutoff with an order-list filter bound as qry, and returns only
     * order codes.
     */
    List<String> getAuditTimeOutOrderList(@Param("dateTime") String timeOutAuditOrder,
                                      @Param("qry") OrderListZYTQry qry);

    /**
     * Returns an Integer count for one user id.
     */
    Integer getAuditZYTOrderNum(@Param("userId") Long userId);
}
