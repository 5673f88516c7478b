/*
 * Holds one sales-visit plan (the salesperson with their team, department and tag, the customer
 * with location, the plan date and a visited flag) as a plain bean that also inherits PageQuery's
 * fields; Lombok generates its accessors and Swagger annotations describe each field.
 */
package com.garneno.zhcai.team.visit.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Because callSuper is false, the generated equals and hashCode compare only the fields declared
 * here, so two objects with different inherited PageQuery values still count as equal.
 */
@ApiModel
@Data
@EqualsAndHashCode(callSuper = false)
public class VisitPlanSaveQry extends PageQuery {

    @ApiModelProperty("主键")
    private Long visitPlanId;

    @ApiModelProperty("业务员id")
    private Long userId;

    @ApiModelProperty("客户id")
    private String custId;

    /**
     * Nothing here restricts the value to the three listed codes; any Integer or null is accepted.
     */
    @ApiModelProperty("客户来源（1：恒远客户；2：流向系统客户；3：普查客户）")
    private Integer custSource;

    @ApiModelProperty("客户分级（流向系统客户）")
    private String custClassification;

    @ApiModelProperty("计划时间")
    private Date planDate;

    /**
     * Boxed Boolean, so null is a third state besides true and false.
     */
    @ApiModelProperty("是否已拜访")
    private Boolean isVisited;

    @ApiModelProperty("业务员账号")
    private String loginName;

    @ApiModelProperty("业务员联系人")
    private String linkMan;

    @ApiModelProperty("业务员手机号")
    private String linkPhone;

    @ApiModelProperty("业务员所属分管id")
    private Long registerId;

    @ApiModelProperty("业务员所属分管账号")
    private String registerLoginName;

    @ApiModelProperty("业务员所属销售团队id")
    private Long teamId;

    @ApiModelProperty("业务员所属销售团队")
    private String teamName;

    @ApiModelProperty("业务员所属部门id")
    private Long orgId;

    @ApiModelProperty("业务员所属部门code")
    private String orgCode;

    @ApiModelProperty("业务员所属部门")
    private String orgName;

    @ApiModelProperty("业务员标签id")
    private String tagId;

    @ApiModelProperty("业务员标签")
    private String tagName;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("客户编码")
    private String danwBh;

    @ApiModelProperty("客户内码")
    private String danwNm;

    @ApiModelProperty("客户站点")
    private String branchId;

    /**
     * Coordinates are kept as strings with no numeric parsing or range check in this class.
     */
    @ApiModelProperty("客户经度")
    private String custLon;

    @ApiModelProperty("客户纬度")
    private String custLat;

    @ApiModelProperty("客户地址")
    private String custAddress;
}
