/*
 * Wraps one SupplierBillVo payload with string metadata fields; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.team.purchase.qry;

import lombok.Data;

@Data
public class ErpSupplierBillVo {
    private String subscribeName;
    private SupplierBillVo data;
    private String createTime;
    private String appName;
    private String subscribeFlag;
}
