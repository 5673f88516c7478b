/*
 * Holds the two parties' names, split over two lines, and their signing dates for a traceability
 * PDF, each as a String with XYDagree values and a Swagger label; every field uses n = 1.
 */
package com.garneno.zhcai.sale.common.dto;

import com.garneno.zhcai.sale.storesignrecordthird.dto.XYDagree;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class StoreTraceabilityPDFDTO {

    @XYDagree(x = 168.89f, y = 139.32f, n = 1)
    @ApiModelProperty(value = "甲方底部名称")
    private String partyAname;
    /**
     * The second name line has a y 20 lower than the first (119.32 against 139.32).
     */
    @XYDagree(x = 131.58f, y = 119.32f, n = 1)
    @ApiModelProperty(value = "甲方底部名称--第二行")
    private String partyAnameTwo;
    @XYDagree(x = 426.1f, y = 139.32f, n = 1)
    @ApiModelProperty(value = "乙方底部名称")
    private String partyBname;
    @XYDagree(x = 388.82f, y = 119.32f, n = 1)
    @ApiModelProperty(value = "乙方底部名称--第二行")
    private String partyBnameTwo;
    @XYDagree(x = 121.58f, y = 87.84f, n = 1)
    @ApiModelProperty(value = "甲方底部签署日期")
    private String partyAsignDate;
    @XYDagree(x = 378.82f, y = 87.84f, n = 1)
    @ApiModelProperty(value = "乙方底部签署日期")
    private String partyBsignDate;

}
