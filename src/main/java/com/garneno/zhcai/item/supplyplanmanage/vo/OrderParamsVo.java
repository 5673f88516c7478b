/*
 * Carries the header values of one order request, plus its detail lines in PurPlanDetList, as a
 * Lombok bean whose accessors, equals, hashCode and toString are generated from these fields.
 */
package com.garneno.zhcai.item.supplyplanmanage.vo;

import java.util.List;

import lombok.Data;

@Data
public class OrderParamsVo {
    private String BranchId; //商家id
    private String ZytBillId; //单据id
    private String OpId; //操作人id
    private String OpName; //操作人名称
    private String CustId;
    private String BusiTypeId;
    private String BusiTypeText;
    /**
     * Starts as "N" until a caller sets it.
     */
    private String IsPrepay="N";
    private String WtrName;
    private String WtrLb;
    private String WtrLicense;
    private String BhType;
    /**
     * A primitive int, so it reads 0, not null, when never set.
     */
    private int OrderFrom;
    private String Note;
    private String OuId; //部门的ID
    private String OuName; //部门的名称
    private String UsageId;
    private String UsageName;
    private List<OrderDetailParamsVo> PurPlanDetList; //采购单信息
}
