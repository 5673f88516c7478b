/*
 * Extends the visit detail object with the visit id, customer source, note, pictures,
 * classification, visit way, register id and joined step names. The temporary-visit flag is
 * computed from the visit way text.
 */
package com.garneno.zhcai.team.visit.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class VisitCustDetailCO extends VisitDetailCO{
    @ApiModelProperty(value = "拜访时间")
    private Long visitId;

    @ApiModelProperty(value = "客户来源（1：已开户客户；2：流向系统客户；3：未开户）")
    private Integer custSource;

    @ApiModelProperty(value = "拜访时间")
    private String note;

    /**
     * The pictures live both as one string here and as an array in picList, and nothing in this
     * class keeps the two in step.
     */
    @ApiModelProperty(value = "拜访图片")
    private String picUrls;

    @ApiModelProperty(value = "拜访图片")
    private String[] picList;

    @ApiModelProperty(value = "客户分级（流向系统客户）")
    private String custClassification;

    @ApiModelProperty(value = "是否临时拜访")
    private Boolean tempVisit;

    @ApiModelProperty(value = "拜访方式（正常拜访、临时拜访）")
    private String visitWay;

    @ApiModelProperty(value = "业务员所属分管id")
    private Long registerId;

    @ApiModelProperty(value = "步骤名称拼接")
    private String stepNames;

    // derived from visitWay; the stored tempVisit field is not read
    public Boolean getTempVisit() {
        // Exact text comparison means a null or any other visit way yields false, never null.
        return "临时拜访".equals(visitWay);
    }

}
