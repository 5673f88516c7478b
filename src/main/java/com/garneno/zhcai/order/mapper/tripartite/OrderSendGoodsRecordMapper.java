/*
 * MyBatis-Plus mapper for send-goods record headers, adding one paged list query to BaseMapper's
 * CRUD.
 */
package com.garneno.zhcai.order.mapper.tripartite;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.co.OrderEvaluatePageCO;
import com.garneno.zhcai.order.co.trilateral.OrderAlreadySendRecordGoodsCO;
import com.garneno.zhcai.order.entity.OrderSendGoodsRecordDO;
import com.garneno.zhcai.order.qry.trilateral.TrilateralOrderSendRecordQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 寄货记录单 Mapper 接口
 * </p>
 */
@Mapper
public interface OrderSendGoodsRecordMapper extends BaseMapper<OrderSendGoodsRecordDO> {


    Page<OrderAlreadySendRecordGoodsCO> queryOrderSendGoodsRecordList(Page<OrderEvaluatePageCO> page,
                                                                      @Param("qry")TrilateralOrderSendRecordQry qry);
}
