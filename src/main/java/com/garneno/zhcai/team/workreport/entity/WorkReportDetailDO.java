package com.garneno.zhcai.team.workreport.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@TableName("team_work_report_detail")
public class WorkReportDetailDO extends BaseDO {

    /**
     * Id of the template detail this row belongs to; set on insert.
     */
    @TableField
    @ApiModelProperty("模板详情id")
    private Long workTemplateDetailId;

    @ApiModelProperty("日报id")
    private Long workReportId;

    @ApiModelProperty("控件值")
    private String detailValue;

    /**
     * This field and the next two use exist = false, so MyBatis-Plus leaves them out of generated
     * SQL and they hold data only in memory.
     */
    @ApiModelProperty("控件名称")
    @TableField(exist = false)
    private String detailName;

    @ApiModelProperty("控件类型")
    @TableField(exist = false)
    private String detailType;

    @ApiModelProperty("控件是否必填")
    @TableField(exist = false)
    private Boolean isRequired;
}
