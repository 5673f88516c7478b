/*
 * MyBatis-Plus mapper for relations between parent or root order codes and son order codes. Rows
 * live in two tables, order_node_relation and order_node_relation_new, and each annotated method
 * touches only one of them, keyed by son_order_code. Keeping both tables in step therefore takes
 * both methods of a pair.
 */
package com.garneno.zhcai.order.mapper.orderRelation;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.orderRelation.dto.OrderNodeRelationGroupDto;
import com.garneno.zhcai.order.orderRelation.entity.OrderNodeRelation;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

/**
 * @Description 关联关系持久层
 */
@Mapper
public interface OrderNodeRelationMapper extends BaseMapper<OrderNodeRelation> {

    int updateByPrimaryKeySelective(OrderNodeRelation entity);

    /**
     * These four selects share one signature: an unnamed Page is the only argument, so their
     * statements read its properties directly.
     */
    List<OrderNodeRelationGroupDto> selectOriginalRelationList(Page<OrderNodeRelationGroupDto> param);

    List<OrderNodeRelationGroupDto> selectOriginalRelationOrderList(Page<OrderNodeRelationGroupDto> param);

    List<OrderNodeRelationGroupDto> selectOriginalRelationOldList(Page<OrderNodeRelationGroupDto> param);

    List<OrderNodeRelationGroupDto> selectOriginalRelationFailList(Page<OrderNodeRelationGroupDto> param);

    /**
     * Both values are bound by name, and the son codes go in as a list under sonCodeList.
     */
    void updateHasRelationValByParentCodeList(@Param("parentCode") String parentCode, @Param("sonCodeList") List<String> sonCodeList);

    int updateOrderNodeRelationBrach(@Param("relationList") List<OrderNodeRelation> relationList);

    /**
     * The time is bound as a string, so any date conversion happens in the database; updateTimeNew
     * does the same on the _new table.
     */
    @Update("update order_node_relation set order_time=#{timeStr} where son_order_code=#{orderCode}")
    void updateTime(@Param("orderCode") String orderCode, @Param("timeStr") String timeStr);

    @Update("update order_node_relation_new set order_time=#{timeStr} where son_order_code=#{orderCode}")
    void updateTimeNew(@Param("orderCode") String orderCode, @Param("timeStr") String timeStr);

    /**
     * Removes every row with this son code from order_node_relation only; deleteBySonCodeNew
     * clears order_node_relation_new.
     */
    @Delete("delete from order_node_relation where son_order_code=#{orderCode}")
    void deleteBySonCode(@Param("orderCode") String orderCode);

    @Delete("delete from order_node_relation_new where son_order_code=#{orderCode}")
    void deleteBySonCodeNew(@Param("orderCode") String orderCode);

    /**
     * Returns one row as a column-to-value map rather than as an entity.
     */
    Map<String, Object> selectMainOrderInfo(@Param("orderCode")String orderCode);

    List<OrderNodeRelationGroupDto> selectBySonCodes(@Param("list")List<String> sonOrderCodeList);


    /**
     * 查询关联关系中的第一单关联关系
     *
     * @param mainOrderCode 父单号
     */
    String selectOneKpOrderCode(@Param("rootCode")String mainOrderCode);

    /**
     * Returns nothing, so the caller gets no count of inserted rows.
     */
    void insertOrderNodeRelationBatch(@Param("orderNodeRelationList")List<OrderNodeRelation> orderNodeRelationList);

    /**
     * One ticket code can yield several order codes.
     */
    List<String> selectOrderCodeByTicketCode(@Param("ticketCode")String ticketCode);
}
