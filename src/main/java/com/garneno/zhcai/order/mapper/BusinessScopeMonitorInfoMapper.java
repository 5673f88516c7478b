/*
 * MyBatis-Plus mapper where BaseMapper supplies CRUD on BusinessScopeMonitorInfoDO and one custom
 * query pages BusinessScopeMonitorResultCO results.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.co.BusinessScopeMonitorResultCO;
import com.garneno.zhcai.order.entity.BusinessScopeMonitorInfoDO;
import com.garneno.zhcai.order.qry.BusinessScopeMonitorQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface BusinessScopeMonitorInfoMapper extends BaseMapper<BusinessScopeMonitorInfoDO> {

    Page<BusinessScopeMonitorResultCO> page(Page<BusinessScopeMonitorResultCO> page,@Param("qry") BusinessScopeMonitorQry qry);
}
