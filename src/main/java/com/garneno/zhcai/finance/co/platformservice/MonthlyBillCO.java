/*
 * Serializable holder for one bill row used in monthly deduction: bill code, store identity and
 * type, service and subsidy amounts, and the linked reduction apply. Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.finance.co.platformservice;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 月扣款用
 */
@Data
public class MonthlyBillCO implements Serializable {

    /**
     * Fixed serial version keeps serialized instances readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    // 账单编码
    private String billCode;

    // 店铺名称,供应商名称
    private String storeName;

    // 店铺id,供应商id
    private Long storeId;

    // 店铺类型
    private Integer storeType;

    // 服务费金额
    private BigDecimal serviceAmount;

    // 补贴金额
    private BigDecimal subsidyAmount;

    // 减免申请id
    private Long applyId;

    // 减免申请状态
    private Integer applyStatus;
}
