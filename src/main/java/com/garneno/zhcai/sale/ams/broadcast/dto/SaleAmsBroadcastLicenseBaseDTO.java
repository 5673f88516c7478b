/*
 * Groups one broadcast's ID, status and standard code with the list of its license records, as a
 * serializable holder whose accessors and constructors Lombok generates.
 */
package com.garneno.zhcai.sale.ams.broadcast.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * ams广播证照信息（广播记录及其证照列表）
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleAmsBroadcastLicenseBaseDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "广播表ID")
    private Long amsBroadcastId;

    @ApiModelProperty(value = "广播状态  0：待接收  1：已接收 2：忽略。")
    private Integer broadcastStatus;

    @ApiModelProperty(value = "标准码")
    private String custStdNo;

    /**
     * The list is not initialised here, so it stays null until set, for example after the no-args
     * constructor.
     */
    @ApiModelProperty(value = "广播证照列表")
    private List<SaleAmsBroadcastLicenseDTO> broadcastLicenseDTO;
}
