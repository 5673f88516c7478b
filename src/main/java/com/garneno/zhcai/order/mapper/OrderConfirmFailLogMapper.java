/*
 * Tracks failed automatic order-receipt confirmations. A retry updates a row in place, and rows
 * can be removed by id list or by message, and read page by page.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.OrderConfirmFailLogDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

/**
 * <p>
 * 自动确认收货失败日志表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OrderConfirmFailLogMapper extends BaseMapper<OrderConfirmFailLogDO> {

    /**
     * Every row with the order code gets retry_num raised by one, fail_msg and is_delete
     * overwritten, and update_time set from the database clock; for example, retry_num 2 becomes
     * 3.
     */
    @Update("update order_confirm_fail_log a set a.retry_num = retry_num + 1, a.fail_msg  = #{failMsg}, a.is_delete = #{isDelete}, a.update_time = now() where a.order_code  = #{orderCode} ")
    void updateConfirmFail(@Param("orderCode") String orderCode, @Param("failMsg") String msg, @Param("isDelete") Integer isDelete);

    void deleteFailLogByIds(@Param("ids") List<Long> ids);
    
    void deleteFailLogByMsg(@Param("msg") String msg);

    /**
     * Paging uses a plain int page number and size rather than a Page object.
     */
    List<OrderConfirmFailLogDO> pageOrderConfirmFailLog(@Param("pageNum") int pageNum, @Param("pageSize") int pageSize);
}
