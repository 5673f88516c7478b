/*
 * Holds direct SQL on order_main keyed by order code, plus root-order reads paged over a date
 * range, and reads and inserts of back-detail rows. Each update touches every order_main row with
 * the given code and returns nothing. A code that matches no row therefore passes silently.
 */
package com.garneno.zhcai.order.mapper.orderRelation;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.entity.OrderBackDetailDO;
import com.garneno.zhcai.order.orderRelation.dto.OrderNodeRelationGroupDto;
import com.garneno.zhcai.order.orderRelation.entity.OrderBackDetail;
import com.garneno.zhcai.order.orderRelation.entity.OrderRoot;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * <p>
 * 订单关联的root单 Mapper 接口
 * </p>
 */
@Mapper
public interface OrderRootMapper extends BaseMapper<OrderRoot> {
    /**
     * startTime and endTime bound the range and the Page limits the rows. The next method reads
     * only codes under the same arguments.
     */
    List<OrderNodeRelationGroupDto> selectNotOverRootOrderList(Page<OrderNodeRelationGroupDto> page, @Param("startTime") Date startTime,@Param("endTime") Date endTime);

    List<String> selectNotOverRootOrderCode(Page<OrderNodeRelationGroupDto> page, @Param("startTime") Date startTime,
                                            @Param("endTime") Date endTime);

    /**
     * Gives null when no row has the code. Several matching rows make MyBatis throw instead of
     * picking one.
     */
    @Select("select t.order_id from order_main t where t.order_code=#{orderCode} ")
    Long getOrderMainIdByOrderCode(@Param("orderCode") String orderCode);

    /**
     * Same lookup against tb_out_order_main.
     */
    @Select("select t.order_id from tb_out_order_main t where t.order_code=#{orderCode} ")
    Long getOrderMainIdByOrderCodeSupplier(@Param("orderCode") String orderCode);

    /**
     * Sets has_out to 1 and stores the out price in one statement.
     */
    @Update("update order_main set has_out=1,out_order_price=#{outPrice}  where order_code=#{orderCode} ")
    void updateOutPriceStateHasOverByCode(@Param("orderCode") String orderCode, @Param("outPrice") BigDecimal outPrice);

    @Update("update order_main set order_price=#{price} where order_code=#{orderCode}")
    void updatePriceByCode(@Param("orderCode") String orderCode,@Param("price") BigDecimal price);

    /**
     * Rows whose order_state is 11, 12 or 14 are left as they are. For example, a row at 12 keeps
     * 12 whatever state is passed.
     */
    @Update("update order_main set order_state=#{state} where order_code=#{rootCode} and order_state not in (11,12,14)")
    void updateOrderStateByCode(@Param("rootCode") String rootCode, @Param("state") String state);

    @Update("update order_main set prod_delete_flag=1 where order_code=#{rootCode}")
    void updateOrderChFlag(@Param("rootCode") String rootCode);

    @Update("update order_main set order_over=#{over} where order_code=#{orderCode}")
    void updateOrderOverByCode(@Param("orderCode") String orderCode,@Param("over") Integer over);

    @Update("update order_main set note=#{note} where order_code=#{orderCode}")
    void updateNote(@Param("orderCode")String orderCode,@Param("note")String note);

    /**
     * timeStr is bound as a string, so its format must be one the order_time column accepts.
     */
    @Update("update order_main set order_time=#{timeStr} where order_code=#{orderCode}")
    void updateOrderTime(@Param("orderCode")String orderCode,@Param("timeStr")String timeStr);

    /**
     * Copies order_time into create_time on the same row, so calling it after updateOrderTime
     * carries the new time over.
     */
    @Update("update order_main set create_time=order_time where order_code=#{orderCode}")
    void updateCreateAt(@Param("orderCode")String orderCode);

    void insertOrderBackDetail(@Param("list")List<OrderBackDetail> orderBackDetails);

    List<OrderBackDetailDO> getOrderBackDetailByCode(@Param("orderCode")String orderCode);
}
