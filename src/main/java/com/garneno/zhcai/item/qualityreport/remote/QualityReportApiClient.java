/*
 * Sends quality report page queries to the remote QualityReportApi and returns the page response
 * unchanged.
 */
package com.garneno.zhcai.item.qualityreport.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.qualityReport.api.QualityReportApi;
import com.garneno.zhcai.qualityReport.dto.QueryQualityReportRequestQry;
import com.garneno.zhcai.qualityReport.dto.clientobject.QualityReportCO;

import org.springframework.stereotype.Service;

/**
 * 质量验收单 客户端
 */
@Service
public class QualityReportApiClient {

    @DubboConsumer(timeout = 500000)
    private QualityReportApi qualityReportApi;

    /**
     * The local name differs from the remote one: getQualityReportList calls getPageList with the
     * query as given.
     */
    public PageResponse<QualityReportCO> getQualityReportList(QueryQualityReportRequestQry qry) {
        return qualityReportApi.getPageList(qry);
    }
}
