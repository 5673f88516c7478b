/*
 * Reads and updates order relation data. Queries keyed by a start and end time return root order
 * codes or grouped relation DTOs, either paged or unpaged. Annotated statements look up order ids
 * and update single order_main columns by order code. Every annotated update is void, so callers
 * cannot see how many rows changed. Back-detail rows are written in batch and read back by order
 * code.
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
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 订单关系表 Mapper 接口
 * </p>
 */
@Mapper
@Repository("orderInfraOrderRootMapper")
public interface OrderRootMapper extends BaseMapper<OrderRoot> {

    /**
     * The Page first argument lets the pagination interceptor page and count this query.
     */
    List<OrderNodeRelationGroupDto> selectNotOverRootOrderList(Page<OrderNodeRelationGroupDto> page, @Param("startTime") Date startTime, @Param("endTime") Date endTime);

    List<String> selectNotOverRootOrderCode(Page<OrderNodeRelationGroupDto> page, @Param("startTime") Date startTime, @Param("endTime") Date endTime);

    /**
     * Count and page pair for manual paging: pageNum and pageSize are plain ints, so the caller
     * drives the loop using this count.
     */
    Integer selectNotOverRootOrderCodeOneCount(@Param("startTime") Date startTime,@Param("endTime") Date endTime);

    List<String> selectNotOverRootOrderCodeOnePage(@Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("pageNum") int pageNum, @Param("pageSize") int pageSize);

    List<String> selectNotOverRootOrderCodeOne(@Param("startTime") Date startTime, @Param("endTime") Date endTime);

    List<String> selectNotOverRootOrderCodeTwo(@Param("startTime") Date startTime, @Param("endTime") Date endTime);

    /**
     * Adds a list of codes bound as list to the same time-window filter.
     */
    List<String> selectNotOverRootOrderCodeTwoNew(@Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("list") List<String> dutyOfCodeList);

    /**
     * Returns null when no order_main row has the code, because the result is a Long wrapper.
     */
    @Select("select t.order_id from order_main t where t.order_code=#{orderCode} ")
    Long getOrderMainIdByOrderCode(@Param("orderCode") String orderCode);

    /**
     * Same lookup against tb_out_order_main.
     */
    @Select("select t.order_id from tb_out_order_main t where t.order_code=#{orderCode} ")
    Long getOrderMainIdByOrderCodeSupplier(@Param("orderCode") String orderCode);

    /**
     * Marks has_out as 1 and stores the out price in one statement, so both change together.
     */
    @Update("update order_main set has_out=1,out_order_price=#{outPrice}  where order_code=#{orderCode} ")
    void updateOutPriceStateHasOverByCode(@Param("orderCode") String orderCode,@Param("outPrice") BigDecimal outPrice);

    @Update("update order_main set order_price=#{price} where order_code=#{orderCode}")
    void updatePriceByCode(@Param("orderCode") String orderCode,@Param("price") BigDecimal price);

    /**
     * Rows whose order_state is 11, 12, 13 or 14 are left unchanged; the state arrives as a String
     * for the database to convert.
     */
    @Update("update order_main set order_state=#{state} where order_code=#{rootCode} and order_state not in (11,12,13,14)")
    void updateOrderStateByCode(@Param("rootCode") String rootCode,@Param("state") String state);

    @Update("update order_main set prod_delete_flag=1 where order_code=#{rootCode}")
    void updateOrderChFlag(@Param("rootCode") String rootCode);

    @Update("update order_main set order_over=#{over} where order_code=#{orderCode}")
    void updateOrderOverByCode(@Param("orderCode") String orderCode,@Param("over") Integer over);

    @Update("update order_main set note=#{note} where order_code=#{orderCode}")
    void updateNote(@Param("orderCode") String orderCode,@Param("note") String note);

    /**
     * order_time is set from a string, so its format must be one the database can convert to that
     * column.
     */
    @Update("update order_main set order_time=#{timeStr} where order_code=#{orderCode}")
    void updateOrderTime(@Param("orderCode") String orderCode,@Param("timeStr") String orderTimeStr);

    /**
     * 将order_main的order_time复制到create_time字段
     * @param orderCode
     */
    @Update("update order_main set create_time=order_time where order_code=#{orderCode}")
    void updateCreateAt(@Param("orderCode") String orderCode);

    /**
     * The whole list is written in one call, bound as list.
     */
    void insertOrderBackDetail(@Param("list") List<OrderBackDetail> orderBackDetailList);

    List<OrderBackDetailDO> getOrderBackDetailByCode(@Param("orderCode") String orderCode);
}
