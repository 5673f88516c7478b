/*
 * Serializable save request for the main registration check record: its id, check date, checking
 * user and status.
 */
package com.garneno.zhcai.item.registration.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 注册证检测主表保存
 */
@Data
public class SaveRegistrationCheckQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "注册证检测id")
    private Long registrationCheckId;

    @ApiModelProperty(value = "检测日期")
    private Date checkDate;

    @ApiModelProperty(value = "检测人")
    private String checkUser;

    /**
     * Its description limits the Integer to 0, 1 or 2, but nothing here checks the range, and null
     * is allowed.
     */
    @ApiModelProperty(value = "检测状态 0待检测 1已检测 2无需检测")
    private Integer checkStatus;
}
