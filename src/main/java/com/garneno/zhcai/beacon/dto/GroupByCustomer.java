package com.garneno.zhcai.beacon.dto;

import lombok.Data;

/**
 * The flags t1 to t4 are primitive booleans, so they default to false, while uniqueDtCount stays
 * null until it is set.
 */
@Data
public class GroupByCustomer {

    /** 公司编码 */
    private Long companyId;

    /** dt */
    private String dt;

    /** 省区code */
    private String provinceCode;

    /** 首营停滞 */
    private boolean t1;

    /** 首开停滞 */
    private boolean t2;

    /** 复购停滞 */
    private boolean t3;

    /** 沉默客户 */
    private boolean t4;

    /** 复购停滞成员 */
    private boolean t3isMember;

    /** 沉默客户成员 */
    private boolean t4isMember;

    /** 去重的dt数量 */
    private Integer uniqueDtCount;
}
