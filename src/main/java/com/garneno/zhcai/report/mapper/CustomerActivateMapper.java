/*
 * Paged first-order queries. One returns detail rows and the other returns summary rows, and both
 * use the same CustomerActivateDTO filters.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.dto.activite.CustomerActivateDTO;
import com.garneno.zhcai.report.vo.activite.CustomerActivateDetailVO;
import com.garneno.zhcai.report.vo.activite.CustomerActivateSummarizingVO;

import org.apache.ibatis.annotations.Param;

/**
 * Each method binds the Page as "page" and the filters as "query". It returns that Page filled
 * with the current page of records.
 */
public interface CustomerActivateMapper {

    //首次下单明细查询
    Page<CustomerActivateDetailVO> getCustomerActivateDetail(@Param("page") Page<CustomerActivateDetailVO> page, @Param("query") CustomerActivateDTO query);

    //首次下单汇总査询
    Page<CustomerActivateSummarizingVO> getCustomerActivateSummarizing(@Param("page") Page<CustomerActivateSummarizingVO> page, @Param("query") CustomerActivateDTO query);
}
