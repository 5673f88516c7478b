/*
 * Holds the paged filter criteria for a user search: login name, user type, status, creation time
 * range, teams, province, managing accounts, audit state and purchaser or supplier details. It
 * extends PageQuery, so paging settings travel with the filters. Lombok's @Data with callSuper =
 * true makes equals and hashCode compare the inherited paging fields as well as the ones declared
 * here.
 */
package com.garneno.zhcai.user.front.userteam.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 智药通用户查询
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="智药通用户查询")
public class UserZytTeamQueryQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户名")
    private String loginName;

    @ApiModelProperty(value = "用户类型ID")
    private Long userType;

    @ApiModelProperty(value = "账号状态：1：启用；0：禁用")
    private Integer identityStatus;

    /**
     * Both creation-time bounds are plain strings, and this class does no parsing or format check
     * on them.
     */
    @ApiModelProperty(value = "创建开始时间")
    private String createStartTime;

    @ApiModelProperty(value = "创建结束时间")
    private String createEndTime;

    @ApiModelProperty(value = "团队或公司")
    private String teamOrCompany;

    /**
     * Takes several team IDs at once, unlike the single teamId of the identity team query.
     */
    @ApiModelProperty("团队ID")
    private List<Long> teamIds;

    @ApiModelProperty(value = "0=全部,1=是,2=否")
    private Integer relErp;

    @ApiModelProperty(value = "省份编码")
    private String provinceCode;

    @ApiModelProperty(value = "分管账号id")
    private List<Long> employeeIds;


    @ApiModelProperty(value = "审核状态：0：待审核；1：已审核；2：已驳回")
    private Integer auditStatus;

    @ApiModelProperty(value = "采购员姓名/手机号")
    private String purchaserNameOrPhone;

    @ApiModelProperty(value = "供货公司(简称)")
    private String supplyCompanyName;

    @ApiModelProperty(value = "智药通关联组id")
    private Long salesmanGroupId;

    @ApiModelProperty("智药通会员id集合")
    private List<Long> userIdList;
}
