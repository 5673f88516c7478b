/*
 * Row object for the team_visit_tag_info table, tying one visit and one template step detail to a
 * picture tag and the image it was applied to. MyBatis-Plus maps it by table name, and Lombok
 * generates its accessors.
 */
package com.garneno.zhcai.team.visit.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@TableName("team_visit_tag_info")
@Data
public class VisitTagInfoDO extends BaseDO {
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "标签id(对应team_visit_picture_tag表主键)")
    private Long pictureTagId;

    @ApiModelProperty(value = "标签对应图片地址")
    private String imageUrl;

    @ApiModelProperty(value = "拜访记录id")
    private Long visitId;

    @ApiModelProperty(value = "步骤明细id(对应team_template_step_detail表主键)")
    private Long stepDetailId;
}
