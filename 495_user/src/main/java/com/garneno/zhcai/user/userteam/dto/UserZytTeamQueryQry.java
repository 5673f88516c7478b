/*
 * Holds the filter fields of a user query as a plain serializable bean; Lombok's @Data generates
 * the accessors, and the Swagger annotations document each field for the API.
 */
package com.garneno.zhcai.user.userteam.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @desc 智药通用户QRY类
 */
@Data
@ApiModel("智药通用户查询")
public class UserZytTeamQueryQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户名")
    private String loginName;

    @ApiModelProperty(value = "用户类型ID")
    private Long userType;

    @ApiModelProperty(value = "账号状态")
    private Integer identityStatus;

    /**
     * Both time bounds are plain strings, so this class neither parses them nor checks their
     * order.
     */
    @ApiModelProperty(value = "创建开始时间")
    private String createStartTime;

    @ApiModelProperty(value = "创建结束时间")
    private String createEndTime;

    @ApiModelProperty(value = "团队或公司")
    private String teamOrCompany;

    @ApiModelProperty(value = "0=全部,1=是,2=否")
    private Integer relErp;
}
