package com.garneno.zhcai.qualityReport.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.qualityReport.dto.QueryQualityReportRequestQry;
import com.garneno.zhcai.qualityReport.dto.clientobject.QualityReportCO;

/**
* 商品质量报告
*/
public interface QualityReportApi {

    /**
    * 分页查询商品质量报告
    */
    PageResponse<QualityReportCO> getPageList(QueryQualityReportRequestQry cmd);
}
