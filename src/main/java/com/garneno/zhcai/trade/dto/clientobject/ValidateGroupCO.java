/*
 * Carries a validation group's primary key, number, name and creation time as a serializable
 * client object documented for Swagger, with Lombok @Data generating its accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.trade.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel
@Data
public class ValidateGroupCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "校验组主键")
    private Long validateGroupId;
    @ApiModelProperty(value = "校验组编号")
    private String validateGroupNo;
    @ApiModelProperty(value = "校验组名称")
    private String validateGroupName;
    @ApiModelProperty(value = "校验组创建时间")
    private Date createTime;

}
