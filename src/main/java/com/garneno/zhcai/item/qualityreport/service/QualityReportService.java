/*
 * Provides a paged lookup of quality acceptance reports by handing each request to the remote
 * report client.
 */
package com.garneno.zhcai.item.qualityreport.service;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.qualityReport.dto.QueryQualityReportRequestQry;
import com.garneno.zhcai.qualityReport.dto.clientobject.QualityReportCO;
import com.garneno.zhcai.item.qualityreport.remote.QualityReportApiClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 质量验收单服务
 */
@Service
public class QualityReportService {

    // 质量验收单客户端
    @Autowired
    private QualityReportApiClient qualityReportApiClient;

    /**
     * 查询质量验收单
     */
    public PageResponse<QualityReportCO> getQualityReportList(QueryQualityReportRequestQry queryQualityReportRequestQry){
        // The query object and the page result pass through unchanged, so the remote service
        // decides paging and filtering.
        return qualityReportApiClient.getQualityReportList(queryQualityReportRequestQry);
    }

}
