/*
 * Serializable review request naming one return plan by id and the status to set on it.
 */
package com.garneno.zhcai.item.returnOrder.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 退库计划审核
 */
@Data
public class CheckStatusDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "退库计划id")
    private Long returnPlanId;

    /**
     * Allowed codes are 0 to 3 as described; this class does not check the range.
     */
    @ApiModelProperty(value = "审核状态(0-审核驳回，1-待合营商户审核，2-待店铺运营审核，3-审核通过)")
    private Integer status;
}
