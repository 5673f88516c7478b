/*
 * A serializable record of one link between a user and a customer, also carrying paging parameters
 * through PageQuery, so one object can serve both as a query filter and as a result row. Lombok
 * generates the accessors, equals, hashCode, toString and both constructors, and Jackson and
 * Swagger annotations shape its JSON and API documentation.
 */
package com.garneno.zhcai.team.custtartget.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 业务员客户关系 - 关联表
 */
@Data
@ApiModel(value="业务员客户关系 - 关联表", description="team_user_cust_relation")
@AllArgsConstructor
@NoArgsConstructor
public class TeamUserCustRelationDTO extends PageQuery implements Serializable {

    /**
     * Fixed serialization id, so payloads stay readable across builds only while field changes
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "业务员客户关联主键id")
    private Long userCustId;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * Read together with surveyType, which decides whether this or custSurveyId identifies the
     * customer.
     */
    @ApiModelProperty(value = "客户id  默认0")
    private Long custId;

    @ApiModelProperty(value = "未开户客户id  默认0")
    private Long custSurveyId;

    @ApiModelProperty(value = "关联类型  1补充   2剔除   默认1")
    private Integer relationType;

    @ApiModelProperty(value = "客户类型  1普通客户id  2未开户客户id")
    private Integer surveyType;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间 ")
    private Date createTime;

    @ApiModelProperty(value = "更新人 ")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间 ")
    private Date updateTime;

    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    @ApiModelProperty(value = "删除标记,0-未删除;1-已删除")
    private Integer isDelete;

    /**
     * Written to JSON as a string rather than a number, so ids above 2^53 keep every digit in
     * JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户编码")
    private String custNo;

    @ApiModelProperty(value = "客户内码编码")
    private String custInnerNo;

    /**
     * Separate from surveyType, which only picks the customer id field.
     */
    @ApiModelProperty(value = "客户类型标识")
    private Integer custType;

    @ApiModelProperty(value = "客户类型名称")
    private String custTypeName;

    /**
     * Each region level is stored as a code plus its display name.
     */
    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "行政区域编码")
    private String cantonCode;

    @ApiModelProperty(value = "行政区域名称")
    private String cantonName;

}
