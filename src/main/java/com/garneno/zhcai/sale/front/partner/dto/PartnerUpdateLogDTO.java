/*
 * Records one update of a partner's data as a serializable value: who made the change and when,
 * who checked it and when, and a free-text remark. Only partnerId is flagged as required in the
 * Swagger model. The operator and checker are held as employee ids, and Lombok supplies the
 * accessors, a builder and both constructors.
 */
package com.garneno.zhcai.sale.front.partner.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 商户更新日志
 * </p>
 *
 */
@Data
@ApiModel
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class PartnerUpdateLogDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商户标识
     */
    @ApiModelProperty(value = "商户标识", required = true)
    private Long partnerId;

    /**
     * 操作人
     */
    @ApiModelProperty("操作人")
    private Long operateEmployeeId;

    /**
     * 审核人
     */
    @ApiModelProperty("审核人")
    private Long checkEmployeeId;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String updateRemark;

    /**
     * 操作时间（更新资料时间）
     */
    @ApiModelProperty("操作时间（更新资料时间）")
    private Date operateTime;

    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    private Date checkTime;

}
