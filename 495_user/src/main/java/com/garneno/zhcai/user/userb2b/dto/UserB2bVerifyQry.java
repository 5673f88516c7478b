/*
 * Holds query filters as plain strings, including a registration time range split into start and
 * end; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserB2bVerifyQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private String operationType;

    private String registerStatus;

    private String userInfo;

    @ApiModelProperty("申请时间开始")
    private String registerTimeStart;

    @ApiModelProperty("申请时间结束")
    private String registerTimeEnd;
}
