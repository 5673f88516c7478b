/*
 * Data access for the warehouse return timeout policy table: it inherits MyBatis-Plus CRUD and is
 * registered through @Mapper.
 */
package com.garneno.zhcai.sale.warehouseReturnAcceptanceExceedingTimeLimitPolicy.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.warehouseReturnAcceptanceExceedingTimeLimitPolicy.entity.WarehouseReturnAcceptanceExceedingTimeLimitPolicyDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 仓库退货验收超时时效策略Mapper层
 *
 */
@Mapper
public interface WarehouseReturnAcceptanceExceedingTimeLimitPolicyMapper extends BaseMapper<WarehouseReturnAcceptanceExceedingTimeLimitPolicyDO> {

   /**
    * Declared without SQL, so it relies on a mapped statement named deleteAll. Its void return
    * gives no count of rows removed.
    */
   void deleteAll();
}
