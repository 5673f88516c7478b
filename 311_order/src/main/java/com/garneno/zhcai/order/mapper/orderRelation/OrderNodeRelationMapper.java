/*
 * Gives MyBatis-Plus CRUD over order relation rows, plus paged relation reads, batch writes and
 * single-order updates. Order time updates and deletes by son_order_code come in pairs. The plain
 * method touches order_node_relation and the New variant touches order_node_relation_new, so
 * changing a son order in both tables takes two calls. Each @Param name is the name the SQL refers
 * to, so renaming one breaks binding.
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
 * <p>
 * 订单关联关系表 Mapper 接口
 * </p>
 */
@Mapper
public interface OrderNodeRelationMapper extends BaseMapper<OrderNodeRelation> {

    /**
     * 选择性更新
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(OrderNodeRelation record);

    /**
     * The Page argument carries page number and size for the MyBatis-Plus pagination plugin. The
     * four paged readers share this shape and differ only in their statement.
     */
    List<OrderNodeRelationGroupDto> selectOriginalRelationList(Page<OrderNodeRelationGroupDto> page);

    List<OrderNodeRelationGroupDto> selectOriginalRelationOrderList(Page<OrderNodeRelationGroupDto> page);

    List<OrderNodeRelationGroupDto> selectOriginalRelationOldList(Page<OrderNodeRelationGroupDto> page);

    List<OrderNodeRelationGroupDto> selectOriginalRelationFailList(Page<OrderNodeRelationGroupDto> page);

    /**
     * Binds one parent code and a list of son codes. It returns nothing, so callers cannot see how
     * many rows changed.
     */
    void updateHasRelationValByParentCodeList(@Param("parentCode")String parentCode,@Param("sonCodeList") List<String> sonCodeList);

    /**
     * Returns the affected-row count MyBatis reports for the list bound as relationList.
     */
    int updateOrderNodeRelationBrach(@Param("relationList") List<OrderNodeRelation> relationList);

    /**
     * 变更订单时间
     * @param orderCode 订单号
     * @param timeStr 订单时间
     */
    @Update("update order_node_relation set order_time=#{timeStr} where son_order_code=#{orderCode}")
    void updateTime(@Param("orderCode")String orderCode,@Param("timeStr")String timeStr);

    /**
     * 变更订单时间
     * @param orderCode 订单号
     * @param timeStr 订单时间
     */
    @Update("update order_node_relation_new set order_time=#{timeStr} where son_order_code=#{orderCode}")
    void updateTimeNew(@Param("orderCode")String orderCode,@Param("timeStr")String timeStr);

    /**
     * 根据子订单号删除订单关联关系
     * @param orderCode
     */
    @Delete("delete from order_node_relation where son_order_code=#{orderCode}")
    void deleteBySonCode(@Param("orderCode")String orderCode);

    /**
     * 根据子订单号删除订单关联关系
     * @param orderCode
     */
    @Delete("delete from order_node_relation_new where son_order_code=#{orderCode}")
    void deleteBySonCodeNew(@Param("orderCode")String orderCode);


    /**
     * Map keys are the column labels of the statement's result. No row gives null, and more than
     * one row makes MyBatis throw.
     */
    Map<String, Object> selectMainOrderInfo(@Param("orderCode") String orderCode);

    /**
     * 根据子订单获取大开单订单
     * @param orderCodes
     * @return
     */
    List<OrderNodeRelationGroupDto> selectBySonCodes(@Param("list") List<String> orderCodes);

    /**
     * 根据rootCode获取其实开单订单 如果有大开单订单，返回大开单订单，否则返回"" 
     * @param rootCode
     * @return
     */
    String selectOneKpOrderCode(@Param("rootCode") String rootCode);

    /**
     * Returns nothing, and the list is bound as orderNodeRelationList.
     */
    void insertOrderNodeRelationBatch(@Param("orderNodeRelationList") List<OrderNodeRelation> orderNodeRelationList);
}
