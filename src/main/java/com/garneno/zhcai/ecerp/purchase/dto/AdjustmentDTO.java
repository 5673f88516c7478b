/*
 * Carries a cost adjustment bill header with a list of AdjustmentDetailDTO lines. Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.purchase.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel(value="成本调整单，用于ac",description="成本调整单，用于ac")
@Data
public class AdjustmentDTO {
    private Date billingDate;
    private String branchId;
    private List<AdjustmentDetailDTO> dets;
    private String billCode;
    private String note1;
    private String opId;
    private String SourceId;
}
