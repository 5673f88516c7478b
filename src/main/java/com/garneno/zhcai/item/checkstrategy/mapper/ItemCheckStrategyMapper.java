/*
 * MyBatis-Plus mapper for strategy rows. It inherits CRUD from BaseMapper and declares further
 * lookups whose SQL MyBatis binds by method name.
 */
package com.garneno.zhcai.item.checkstrategy.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.checkstrategy.co.ItemCheckStrategyCO;
import com.garneno.zhcai.item.checkstrategy.co.ItemCheckStrategyQry;
import com.garneno.zhcai.item.checkstrategy.entity.ItemCheckStrategyDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 商品规则绑定表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface ItemCheckStrategyMapper extends BaseMapper<ItemCheckStrategyDO> {

    /**
     * A single-value result: no matching row gives null, and more than one row makes MyBatis
     * throw.
     */
    Long selectIdByCode(String code);

    /**
     * Same contract as selectIdByCode, keyed on name.
     */
    Long selectIdByName(String name);

    /**
     * The Page argument makes MyBatis-Plus add paging and a count, and the SQL reads the filter
     * fields through the "qry" alias.
     */
    Page<ItemCheckStrategyCO> getPageListByCondition(Page<ItemCheckStrategyCO> page, @Param("qry") ItemCheckStrategyQry qry);

    /**
     * 查询商品规则绑定表CO
     * @param sysDefault
     * @return
     */
    List<ItemCheckStrategyCO> getListByType(Integer sysDefault);

    /**
     * 查询商品规则绑定表ID
     * @param sysDefault
     * @return
     */
    List<Long> getStrategyIdBySysDefault(Integer sysDefault);

    /**
     * 根据商品规则查询是否默认规则
     * @param strategyId
     * @return
     */
    int getIsDefaultByStrategyId(Long strategyId);

    /**
     * The SQL reaches the list through the "strategyIds" parameter name, so renaming it breaks the
     * mapping.
     */
    List<ItemCheckStrategyCO> getListByStrategyIds(@Param("strategyIds") List<Long> strategyIds);
}
