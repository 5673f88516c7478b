/*
 * Filters for querying preemption flow records, with every criterion held as a string; Lombok
 * supplies accessors, equals and hashCode.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description：预占流水查询参数
 */
@Data
@ApiModel("预占流水查询参数")
public class PreemptionStreamQry implements Serializable {

    private String platformBillCode;

    private String preemptionType;

    private String erpItemId;

    private String batchNo;

    private String ioId;
}
