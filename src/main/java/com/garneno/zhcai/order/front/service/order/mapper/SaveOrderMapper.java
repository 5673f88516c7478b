/*
 * Declares batch insert statements alongside generic CRUD on OrderMainDO, the entity that
 * OrderMainMapper and OrderMasterMapper also map.
 */
package com.garneno.zhcai.order.front.service.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.api.orderprovider.req.SaveOrderDTO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;
import com.garneno.zhcai.order.front.service.ordercancel.entity.CancelOrderMainDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 描述:订单保存
 */
@Mapper
public interface SaveOrderMapper extends BaseMapper<OrderMainDO> {

    /**
     * The whole list is bound under the name list for the statement to iterate over.
     */
    void insertOrderRootSon(@Param("list") List<SaveOrderDTO> list);

    /**
     * The cancel rows are also bound as list, even though the Java argument is named
     * orderCancelSaves.
     */
    void insertCancelOrderMainBatch(@Param("list") List<CancelOrderMainDO> orderCancelSaves);




}
