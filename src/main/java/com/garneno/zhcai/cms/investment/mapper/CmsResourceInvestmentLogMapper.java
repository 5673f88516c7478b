/*
 * Declares the MyBatis calls for log records: one paged read filtered by a query object and one
 * insert, each bound by method name to a statement in this interface's namespace.
 */
package com.garneno.zhcai.cms.investment.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.cms.investment.dto.CmsResourceInvestmentQueryDto;
import com.garneno.zhcai.cms.investment.entity.CmsResourceInvestmentLogDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 招商资源的日志信息 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface CmsResourceInvestmentLogMapper {

    Page<CmsResourceInvestmentLogDO> queryPageResourceInvestmentLog(Page<CmsResourceInvestmentLogDO> page, @Param("qry") CmsResourceInvestmentQueryDto qry);

    /**
     * The int is the affected row count that MyBatis reports for the insert.
     */
    int insertSelective(CmsResourceInvestmentLogDO record);
}
