/*
 * Wraps one supplier bill, held in data, with its message metadata: an office abbreviation, the
 * operation time, the system name and a follow flag. All metadata values are strings.
 */
package com.garneno.zhcai.team.purchase.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class ErpSupplierBillCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 办事处-字母简称
     */
    private String  subscribeName;

    /**
     * 数据集
     */
    private SupplierBillCO data;

    /**
     * 操作时间
     */
    private String createTime;

    /**
     * 应用系统名称
     */
    private String appName;

    /**
     * 是否关注
     */
    private String subscribeFlag;

}
