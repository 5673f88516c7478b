package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.api.ordercheckerp.res.OrderCheckErpCO;
import com.garneno.zhcai.order.entity.OrderCheckErpDO;
import com.garneno.zhcai.order.qry.OrderCheckErpQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository("orderInfraOrderCheckErpMapper")
public interface OrderCheckErpMapper extends BaseMapper<OrderCheckErpDO> {

    /**
     * 批量插入
     * @param list 列表
     */
    void insetBath(@Param("orderCheckErpQries")List<OrderCheckErpQry> list);

    /**
     * 根据订单比对查询erp订单
     * @param orderCheckErpQry 查询对象
     * @return 订单列表
     */
    List<OrderCheckErpCO> selectListByCheck(@Param("orderCheckErpQry") OrderCheckErpQry orderCheckErpQry);

    /**
     * 删除以比对订单
     */
    void deleteByIsCheck();
}
