package com.garneno.zhcai.item.checkstrategy.mapper;

import com.garneno.zhcai.item.checkstrategy.co.ItemCheckBaseDataCO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Read-only lookups of the base data for categories, enterprise types and sales-control rules. The
 * Param names, such as baseDataType, are the names the mapped SQL refers to, not the Java
 * parameter names.
 */
@Repository
public interface ItemCheckBaseDataMapper  {

    /**
     * 查询品类、企业类型、控销规则下拉框基础数据
     * @param type
     * @return
     */
    List<ItemCheckBaseDataCO> getAllCheckBaseByType(Integer type);

    /**
     * 查询品类、企业类型、控销规则下拉框基础数据
     * @param strategyId
     * @return
     */
    List<ItemCheckBaseDataCO> getAllCheckBaseByStrategyId(Long strategyId);

    /**
     * 查询品类、企业类型、控销规则下拉框扩展数据
     * @param type
     * @param isCreateCheck
     * @param isAuditCheck
     * @return
     */
    List<ItemCheckBaseDataCO> getCheckDataByCondition(@Param("baseDataType") Integer type, 
            @Param("isCreateCheck") Integer isCreateCheck, @Param("isAuditCheck") Integer isAuditCheck);

    /**
     * 查询品类、企业类型、控销规则下拉框扩展数据
     * @param storeId
     * @param type
     * @param isCreateCheck
     * @param isAuditCheck
     * @return
     */
    List<ItemCheckBaseDataCO> getCheckDataByStore(@Param("storeId") Long storeId, @Param("baseDataType") Integer type,
                                                   @Param("isCreateCheck") Integer isCreateCheck, @Param("isAuditCheck") Integer isAuditCheck);
}
