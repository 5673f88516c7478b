/*
 * Adds a required email address to the inherited sales statistics parameters.
 */
package com.garneno.zhcai.beacon.sales.param;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * callSuper = false makes equals and hashCode compare only emailAddr, ignoring inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class DtSalesStatisticsExportEmailParam extends DtSalesStatisticsParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("邮箱地址")
    @NotNull(message = "邮箱地址不能为空")
    private String emailAddr;
}
