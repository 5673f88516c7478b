/*
 * Carries a request for reconciliation exception records: an id to start from, a row count and a
 * status filter, with Lombok accessors.
 */
package com.garneno.zhcai.finance.qo.reconciliation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 对账异常记录查询条件
 */
@Data
public class ReconciliationRecordExceptionQO implements Serializable {
    /**
     * A fixed id keeps serialized forms compatible across field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 起始id
     */
    @ApiModelProperty(value = "起始id")
    private Long startId;

    /**
     * 条数
     */
    @ApiModelProperty(value = "条数")
    private Integer size;

    /**
     * 对账状态
     */
    @ApiModelProperty(value = "对账状态")
    private Integer reconciliationStatus;
}
