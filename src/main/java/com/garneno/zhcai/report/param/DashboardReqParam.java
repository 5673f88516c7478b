package com.garneno.zhcai.report.param;

import com.garneno.zhcai.report.dto.bi.BaseParam;

/**
 * 获取数据指标时的查询参数
 */
public class DashboardReqParam extends BaseParam {

}
