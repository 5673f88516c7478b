/*
 * Reads quality report rows; BaseMapper supplies standard single-table operations and one extra
 * method runs a filtered, paged query.
 */
package com.garneno.zhcai.item.qualityreport.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.qualityReport.dto.QueryQualityReportRequestQry;
import com.garneno.zhcai.item.qualityreport.entity.QualityReportDO;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface QualityReportMapper extends BaseMapper<QualityReportDO> {

    /**
     * The mapping SQL reads filter fields under the name param.
     */
    Page<QualityReportDO> getPageList(Page<QualityReportDO> page, @Param("param") QueryQualityReportRequestQry queryRequest);
}
