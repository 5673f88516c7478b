/*
 * Declares MyBatis queries for the Zyt weekly report: one paged list returned through IPage, and
 * two parameterless summary lookups, one of them a Tmp variant.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.dto.ZytWeekDataEmailVO;
import com.garneno.zhcai.report.dto.ZytWeekDataGatherVO;

public interface ZytOrderMapper {
    IPage<ZytWeekDataEmailVO> getZytWeekReportListPage(Page<ZytWeekDataEmailVO> page);

    ZytWeekDataGatherVO getZytWeekReportGather();

    ZytWeekDataGatherVO getZytWeekReportGatherTmp();
}
