/*
 * Maps one row of the team_visit_detail table through MyBatis-Plus, recording one step detail
 * captured in a visit, tied to its visit and to its step and step detail by id, together with that
 * detail's type, value, required flag and image tags. Lombok's @Data generates the accessors, and
 * BaseDO contributes whatever fields it declares.
 */
package com.garneno.zhcai.team.visit.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@TableName(value= "team_visit_detail")
@Data
public class VisitDetailDO extends BaseDO {

    /**
     * 拜访详情id
     */
    @TableId
    @ApiModelProperty("拜访详情id")
    private Long visitDetailId;
    /**
     * 拜访id
     */
    @ApiModelProperty("拜访id")
    private Long visitId;
    /**
     * 步骤主id
     */
    @ApiModelProperty("步骤主id")
    private Long stepId;
    /**
     * 步骤名称
     */
    @ApiModelProperty("步骤名称")
    private String stepName;
    /**
     * 步骤明细id
     */
    @ApiModelProperty("步骤明细id")
    private Long stepDetailId;
    /**
     * 步骤明细名称
     */
    @ApiModelProperty("步骤明细名称")
    private String stepDetailName;
    /**
     * 步骤明细类型
     */
    @ApiModelProperty("步骤明细类型")
    private String stepDetailType;
    /**
     * 步骤明细值
     */
    @ApiModelProperty("步骤明细值")
    private String stepDetailValue;
    /**
     * 是否必填
     */
    @ApiModelProperty("是否必填")
    private Boolean isRequired;
    /**
     * 标签值 （多个图片标签以;分隔,一个图片多个标签以|分隔）
     */
    @ApiModelProperty("标签值（多个图片标签以;分隔,一个图片多个标签以|分隔）")
    private String tagValue;

}
