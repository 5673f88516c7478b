/*
 * Holds the filters for listing B2B registration applications under review: status, operation
 * type, user text, an application-time range passed as plain strings, a store and a list of
 * province codes.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UserB2bVerifyQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private String operationType;

    private String registerStatus;

    private String userInfo;

    @ApiModelProperty(value = "申请时间开始")
    private String registerTimeStart;

    @ApiModelProperty(value = "申请时间结束")
    private String registerTimeEnd;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * A list, so one query can match applications across several provinces.
     */
    @ApiModelProperty(value = "审核区域")
    private List<String> provinceCodes;


}
