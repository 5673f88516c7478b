/*
 * Filter for the app's return list by applicant, company, return state and an application time
 * window; the times are strings that nothing here parses or checks.
 */
package com.garneno.zhcai.order.qry.zyt;

import lombok.Data;

import java.io.Serializable;

/**
 * APP 退货列表 入参
 */
@Data
public class OrderReturnItemListZYTQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 申请人(用户)id */
    private Long userId;

    /** 客户企业id */
    private Long companyId;

    /** 退货状态 */
    private Integer returnState;

    /** 申请开始时间 yyyy-MM-dd HH:mm:ss */
    private String startTime;

    /** 申请结束时间 yyyy-MM-dd HH:mm:ss */
    private String endTime;
}
