/*
 * Gives MyBatis-Plus generic access to OrderDetailMerchantDO rows and adds one batch lookup of
 * them by order codes.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.OrderDetailMerchantDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 订单-商品明细关联表 Mapper 接口
 * </p>
 */

@Mapper
public interface OrderDetailMerchantMapper extends BaseMapper<OrderDetailMerchantDO> {

    /**
     * The codes are bound as orderCodeList.
     */
    List<OrderDetailMerchantDO> batchSelectByOrderCodeList(@Param("orderCodeList") List<String> orderCodeList);
}
