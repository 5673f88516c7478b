/*
 * Bundles a cost adjustment bill for one branch, with its date, note and operator plus its detail
 * lines; Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "成本调整单，用于ac", description = "成本调整单，用于ac")
public class AdjustmentCO {

    private Date billingDate; // 调价日期
    private String branchId;// 店铺ID
    private List<AdjustmentDetailCO> adjustmentDetailCOList; // 调整单明细
    private String note1;//备注
    private Long opId;//操作人
}
