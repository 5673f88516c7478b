/*
 * Adds an identifier-based id lookup to BaseMapper CRUD for order item batch rows.
 */
package com.garneno.zhcai.finance.mapper.settlementconf;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementOrderItemBatchDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 订单商品批次表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaSettlementOrderItemBatchDetailMapper extends BaseMapper<FaSettlementOrderItemBatchDetailDO> {

    /**
     * The identifier list is bound under the name qo, so the XML must iterate qo rather than list.
     * Matching ids are returned as Long.
     */
    List<Long> queryByIdentifiers(@Param("qo") List<String> identifiers);
}
