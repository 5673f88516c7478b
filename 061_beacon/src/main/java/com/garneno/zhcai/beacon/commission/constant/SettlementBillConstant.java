package com.garneno.zhcai.beacon.commission.constant;

/**
 * 对账管理常量类
 */
public class SettlementBillConstant {
    /** 查询本月已入账分佣金额异常 */
    public final static String SEARCH_RECORDED_AMOUNT_ERROR = "查询本月已入账分佣金额异常";
    /** 查询本月未入账分佣金额异常 */
    public final static String SEARCH_UNRECORDED_AMOUNT_ERROR = "查询本月未入账分佣金额异常";
    /** 查询结算单明细分页出错 */
    public final static String QUERY_SETTLEMENT_BILL_DETAIL_PAGE_ERROR = "查询结算单明细分页出错";
    /** 统计结算单明细出错 */
    public final static String STAT_SETTLEMENT_BILL_DETAIL_ERROR = "统计结算单明细出错";
    /** 获取登录信息失败！ */
    public final static String FETCH_LOGIN_INFO_ERROR = "获取登录信息失败！";
    /** 业务员信息或部门编码为空！ */
    public final static String EMPLOYEE_OR_DEPT_INFO_EMPTY_ERROR = "业务员信息或部门编码为空！";
    /** 当前用户没有所选部门权限 */
    public final static String CURR_USER_NOT_SELECTED_DEPT_PERM_ERROR = "当前用户没有所选部门权限";
    /** 当前业务员id为空 */
    public final static String CURR_EMPLOYEE_ID_EMPTY_ERROR = "当前业务员id为空";
}
