/*
 * Pages, counts and batch-updates OrderLikeSpecialAceOrderDO records, and each statement reads its
 * query object under the name qry.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.co.search.jzzc.OrderLikeSpecCO;
import com.garneno.zhcai.order.entity.OrderLikeSpecialAceOrderDO;
import com.garneno.zhcai.order.qry.search.OrderLikeSpecHandlerQry;
import com.garneno.zhcai.order.qry.search.OrderLikeSpecQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * (OrderLikeSpecialAceOrder)表数据库访问层
 *
 */
@Mapper
public interface OrderLikeSpecialAceOrderMapper extends BaseMapper<OrderLikeSpecialAceOrderDO> {

    /**
     * The unannotated Page argument is what the MyBatis-Plus pagination interceptor fills with
     * records and a total.
     */
    Page<OrderLikeSpecCO> getListPage(Page<OrderLikeSpecCO> page, @Param("qry") OrderLikeSpecQry qry);

    void batchUpdateProcessInfo(@Param("qry") OrderLikeSpecHandlerQry param);

    /**
     * Returns a boxed Integer, which can be null if the statement yields no value.
     */
    Integer getOrderLikeSpecNum(@Param("qry") OrderLikeSpecQry qry);
}
