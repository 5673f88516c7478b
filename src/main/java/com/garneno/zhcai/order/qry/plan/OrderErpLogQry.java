/*
 * Pairs an ERP failure record with an ERP call log so both travel together; the EC ERP flag starts
 * false, and Lombok names its accessors isEcErp and setEcErp.
 */
package com.garneno.zhcai.order.qry.plan;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderErpLogQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * erp失败记录实体类
     */
    private OrderFailRecordDTO orderFailRecordDTO;

    /**
     * 调用erp日志实体类
     */
    private OrderInvokeErpLogDTO orderInvokeErpLogDTO;
    /**
     * 是否EC ERP
     */
    private boolean isEcErp = false;
}
