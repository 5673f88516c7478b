/*
 * Identifies a salesperson to notify by id, contact name and mobile number, with Lombok-generated
 * accessors, equals and hashCode.
 */
package com.garneno.zhcai.team.workreport.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class WorkReportNoticeCO implements Serializable{

    @ApiModelProperty(value = "业务员id")
    private Long userId;

    @ApiModelProperty(value = "业务员联系人")
    private String linkMan;

    @ApiModelProperty(value = "业务员手机号")
    private String linkPhone;
}
