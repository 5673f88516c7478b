/*
 * Carries one partner data update record: which partner, who made the change and who reviewed it,
 * a remark, and when each step happened. Lombok generates accessors, equals, hashCode, toString, a
 * builder and both constructors, and Serializable lets instances be written with Java
 * serialization.
 */
package com.garneno.zhcai.sale.partner.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 商户资料更新记录
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class PartnerUpdateLogDTO implements Serializable {

    /**
     * Fixed stream version id; a reader whose class has a different value rejects the serialized
     * data, so change it only when compatibility is meant to break.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户标识
     */
    @ApiModelProperty(value = "商户标识", required = true)
    private Long partnerId;

    /**
     * 操作人
     */
    @ApiModelProperty(value = "操作人")
    private Long operateEmployeeId;

    /**
     * 审核人
     */
    @ApiModelProperty(value = "审核人")
    private Long checkEmployeeId;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String updateRemark;

    /**
     * 操作时间（更新资料时间）
     */
    @ApiModelProperty(value = "操作时间（更新资料时间）")
    private Date operateTime;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

}
