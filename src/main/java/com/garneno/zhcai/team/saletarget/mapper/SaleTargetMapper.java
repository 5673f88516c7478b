/*
 * Data access for SaleTargetDO. It inherits BaseMapper's generic CRUD and adds a paged list, an
 * explicit insert whose Integer is the affected-row count, and a lookup driven by a raw parameter
 * map.
 */
package com.garneno.zhcai.team.saletarget.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.saletarget.entity.SaleTargetDO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  Mapper 接口
 * </p>

 */

@Mapper
public interface SaleTargetMapper extends BaseMapper<SaleTargetDO> {

    /**
     * The same Page instance comes back, holding the records and the total.
     */
    Page<SaleTargetDO> getSaleTargetList(Page<SaleTargetDO> page,@Param("dto") SaleTargetDO dto);

    //插入新的业务员目标销售额
    Integer insertSaleTarget(@Param("dto") SaleTargetDO  dto);

    //根据组织id 团队id 业务员id  查询业务员目标销售额
    List<SaleTargetDO> getSalesmanTargetListByVos(Map map);
}
