/*
 * Holds the filter criteria for the paged user search, passed inside PageDTO to
 * UserZytInfoDubboApi.page. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.userteam.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 智药通用户查询
 */
@Data
@ApiModel(value = "智药通用户查询")
public class UserZytTeamQueryQry implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable between builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 用户名
     */
    @ApiModelProperty("用户名")
    private String loginName;

    /**
     * 用户类型ID
     */
    @ApiModelProperty("用户类型ID")
    private Long userType;

    /**
     * 账号状态
     */
    @ApiModelProperty("账号状态")
    private Integer identityStatus;

    /**
     * 创建开始时间
     */
    @ApiModelProperty("创建开始时间")
    private String createStartTime;

    /**
     * 创建结束时间
     */
    @ApiModelProperty("创建结束时间")
    private String createEndTime;

    /**
     * 团队或公司
     */
    @ApiModelProperty("团队或公司")
    private String teamOrCompany;

    /**
     * 团队ID
     */
    @ApiModelProperty("团队ID")
    private List<Long> teamIds;

    /**
     * 0=全部,1=是,2=否
     */
    @ApiModelProperty("0=全部,1=是,2=否")
    private Integer relErp;

    /**
     * 省份编码
     */
    @ApiModelProperty("省份编码")
    private String provinceCode;

    /**
     * 分管账号id
     */
    @ApiModelProperty("分管账号id")
    private List<Long> employeeIds;
}
