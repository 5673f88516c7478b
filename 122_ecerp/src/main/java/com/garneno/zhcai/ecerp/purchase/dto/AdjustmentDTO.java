/*
 * Holds one cost adjustment bill: header fields plus its detail lines in dets, with no logic of
 * its own.
 */
package com.garneno.zhcai.ecerp.purchase.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; dets stays null until set.
 */
@Data
@ApiModel(value = "成本调整单，用于ac", description = "成本调整单，用于ac")
public class AdjustmentDTO  {

    /**
     * 单据日期
     */
    private Date billingDate;
    /**
     * 分公司内码
     */
    private String branchId;

    /**
     * 明细列表
     */
    private List<AdjustmentDetailDTO> dets;

    /**
     * 单据编号
     */
    private String billCode;
    /**
     * 备注
     */
    private String note1;

    /**
     * 操作人
     */
    private String opId;

}
