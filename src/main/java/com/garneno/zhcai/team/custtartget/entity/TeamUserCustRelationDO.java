/*
 * Maps one row of team_user_cust_relation, which ties a user to a customer. The customer is
 * referenced through custId for an ordinary customer or custSurveyId for an unopened one, and
 * surveyType records which kind applies. relationType marks the link as a supplement or an
 * exclusion. userCustId is the table id used for by-id operations. Lombok equality and hashing use
 * only these fields and ignore BaseDO's. custNo lets callers match the customer by code as well as
 * by id.
 */
package com.garneno.zhcai.team.custtartget.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 业务员客户关系 - 关联表对象
 * </p>
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("team_user_cust_relation")
@ApiModel(value="业务员客户关系 - 关联表对象", description="team_user_cust_relation")
@AllArgsConstructor
@NoArgsConstructor
public class TeamUserCustRelationDO extends BaseDO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances compatible as long as the fields do not
     * change incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务员客户关联主键id
     */
    @TableId
    @ApiModelProperty(value = "业务员客户关联主键id")
    private Long userCustId;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * 客户id  默认0
     */
    @ApiModelProperty(value = "客户id  默认0")
    private Long custId;

    /**
     * 未开户客户id  默认0
     */
    @ApiModelProperty(value = "未开户客户id  默认0")
    private Long custSurveyId;

    /**
     * 关联类型  1补充   2剔除   默认1
     */
    @ApiModelProperty(value = "关联类型  1补充   2剔除   默认1")
    private Integer relationType;

    /**
     * 客户类型  1普通客户id  2未开户客户id
     */
    @ApiModelProperty(value = "客户类型  1普通客户id  2未开户客户id")
    private Integer surveyType;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String custNo;
}
