/*
 * Returns a loss/overflow plan header: plan id, store, branch and store name, invoicing staff,
 * warehouse, order source, remark, audit details and creation time.
 */
package com.garneno.zhcai.ecerp.stock.co;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 报损报溢计划单
 */
@Data
public class LossOverOrderPlanCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long lossoverflowOrderPlanId;
    /**
     * Typed String here, while EcLossoverflowOrderPlanDO holds storeId as a Long, so copying
     * between the two needs an explicit conversion.
     */
    private String storeId;
    private String branchId;
    private String storeName;
    private String invoiceStaff;
    private String warehouseId;
    private Integer orderSource;
    private String remark;
    private String auditUserName;
    private Date auditTime;
    private Date createTime;
}
