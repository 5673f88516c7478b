/*
 * MyBatis mapper for the outbound customer relation table, adding one configuration lookup to the
 * BaseMapper CRUD.
 */
package com.garneno.zhcai.open.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.order.entity.OutWarehouseCustDO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 出库客户关联表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OutWarehouseCustMapper extends BaseMapper<OutWarehouseCustDO> {

    /**
     * storeId is passed as a String although the entity holds a Long, and each result row comes
     * back as a column-to-value map.
     */
    List<Map<String, Object>> getOuterConfig(@Param("platformCode") String platformCode,@Param("supplierId") String supplierId,@Param("storeId") String storeId);
}
