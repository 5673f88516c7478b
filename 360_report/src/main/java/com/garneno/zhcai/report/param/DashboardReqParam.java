package com.garneno.zhcai.report.param;

/**
 * 获取数据指标时的查询参数
 */
public class DashboardReqParam extends BaseParam {

}
