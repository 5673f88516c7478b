/*
 * Carries one daily work report to the client: author and department, submission status and date,
 * label and image content, and like, comment and reply counts. Lombok generates the accessors
 * except the hand-written commentCount getter.
 */
package com.garneno.zhcai.team.workreport.dto.clientobject;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 日报实体类
 * </p>
 */
@Data
@ApiModel
public class WorkReportCicleCO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long workReportId;

    @ApiModelProperty(value = "模板类型（1-日报模板）")
    private Integer workTemplateType;

    @ApiModelProperty(value = "业务员id")
    private Long userId;

    @ApiModelProperty(value = "业务员联系人")
    private String linkMan;

    @ApiModelProperty(value = "业务员联系电话")
    private String linkPhone;

    @ApiModelProperty(value = "组织部门名称")
    private String orgName;

    @ApiModelProperty(value = "日报状态（1-按时提交；2-补交）")
    private Integer dailyStatus;

    @ApiModelProperty(value = "日报日期")
    private String dailySubmitDate;

    /**
     * Serialised as minutes-precision text in the GMT+8 zone, so seconds are dropped.
     */
    @ApiModelProperty(value = "日报创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "json字符串，结构为[{},{}]，对应List<WorkReportLabelVo>")
    private String title;

    /**
     * Starts empty rather than null, so callers can add labels directly.
     */
    @ApiModelProperty(value = "非图片标签列表")
    private List<WorkReportLabelCO> labelList = new ArrayList<>();

    @ApiModelProperty(value = "图片列表")
    private List<String> imageList = new ArrayList<>();

    @ApiModelProperty(value = "负责人标签（1-企业负责人 2-部门负责人 3-普通业务员）")
    private Integer employeeType;

    @ApiModelProperty(value = "点赞数量")
    private Integer smileCount;

    @ApiModelProperty(value = "评论数量")
    private Integer commentCount;

    @ApiModelProperty(value = "回复数量")
    private Integer replyCount;

    @ApiModelProperty(value = "本人是否点赞")
    private Boolean isMySmile;

    /**
     * Returns comments plus replies, e.g. 3 and 2 give 5. A null replyCount gives commentCount
     * alone, and a null commentCount gives null even when replies exist. Jackson reads this
     * getter, so serialised output carries the combined figure.
     */
    public Integer getCommentCount(){
        if(commentCount != null && replyCount != null){
            return commentCount + replyCount;
        }else if(commentCount != null){
            return commentCount;
        }else{
            return null;
        }
    }
}
