/*
 * Holds one supplier registration application for JSON output, with the applicant's phone, name,
 * company and reason, the status and the application time. Lombok's @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.user.front.userzyt.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UserZytUserSupplierPageCO implements Serializable {

    /**
     * The key is serialized as a string so JavaScript clients keep every digit of the long value.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主键")
    private Long userRegisterId;

    @ApiModelProperty(value = "申请状态（0待审核/待处理，1同意/已处理）,2拒绝")
    private Long registerStatus;

    @ApiModelProperty(value = "手机号")
    private String registerPhone;

    @ApiModelProperty(value = "注册人名称")
    private String registerName;

    @ApiModelProperty(value = "申请人所在公司")
    private String registerCompany;

    @ApiModelProperty(value = "申请理由")
    private String registerReason;

    /**
     * Formatted at fixed UTC+8 with second precision.
     */
    @ApiModelProperty(value = "申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date registerTime;

    private static final long serialVersionUID = 1L;
}
