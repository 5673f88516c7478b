/*
 * Serializable carrier for one loss/overflow bill header, with its detail rows held in dets;
 * Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description: 损益单调用ac信息
 */
@Data
@ApiModel(value = "损益单调用ac信息", description = "损益单调用ac信息")
public class AcLossOverflowCO implements Serializable {
    private static final long serialVersionUID = -2550320848520464098L;

    private Date billingDate;
    private String branchId;
    /**
     * Each element holds one detail row; null until set.
     */
    private List<AcLossOverflowDetailCO> dets;
    private String lossOrdBillId;
    private String note1;
    private String opId;
    private String storeId;


}
