/*
 * Carries one daily work report out to clients: the submitting salesperson with their manager,
 * team, department and tag, the template used, the submit window and status, and nested lists of
 * step contents, notified users, comments and likes. Lombok generates the accessors, equality and
 * string form, and the class is Serializable. The one hand-written getter reshapes the department
 * id before callers or Jackson read it.
 */
package com.garneno.zhcai.team.workreport.dto.clientobject;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.team.commentandsmile.dto.clientobject.CommentCO;
import com.garneno.zhcai.team.commentandsmile.dto.clientobject.SmileCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@ApiModel
@ToString
@EqualsAndHashCode(callSuper = false)
public class WorkReportCO implements Serializable {
    @ApiModelProperty(value = "日报id")
    private Long workReportId;

    @ApiModelProperty(value = "业务员id")
    private Long userId;

    @ApiModelProperty(value = "日报模板id")
    private Long workTemplateId;

    @ApiModelProperty(value = "使用模板")
    private String workTemplateName;

    @ApiModelProperty(value = "模板类型（1-日报模板）")
    private Integer workTemplateType;

    @ApiModelProperty(value = "工作总结日期")
    private String dailySubmitDate;

    @ApiModelProperty(value = "工作总结状态（1-按时提交；2-补交）")
    private Integer dailyStatus;

    @ApiModelProperty(value = "按时提交开始时间")
    private String dailySubmitStartTime;

    @ApiModelProperty(value = "按时提交结束时间")
    private String dailySubmitEndTime;

    /**
     * Jackson writes this as text in GMT+8 whatever the server's default zone is, so clients in
     * other zones see the GMT+8 wall-clock time.
     */
    @ApiModelProperty(value = "提交时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty(value = "业务员账号")
    private String loginName;

    @ApiModelProperty(value = "业务员联系人")
    private String linkMan;

    @ApiModelProperty(value = "业务员手机号")
    private String linkPhone;

    @ApiModelProperty(value = "业务员所属分管id")
    private Long registerId;

    @ApiModelProperty(value = "业务员所属分管账号")
    private String registerLoginName;

    @ApiModelProperty(value = "业务员所属销售团队id")
    private Long teamId;

    @ApiModelProperty(value = "业务员所属销售团队")
    private String teamName;

    @ApiModelProperty(value = "业务员所属部门id")
    private Long orgId;

    @ApiModelProperty(value = "业务员所属部门")
    private String orgName;

    @ApiModelProperty(value = "业务员是否为负责人（1-是；0-否）")
    private Boolean isCharge;

    @ApiModelProperty(value = "业务员标签id")
    private String tagId;

    @ApiModelProperty(value = "业务员标签")
    private String tagName;

    @ApiModelProperty(value = "步骤内容数据")
    private List<WorkReportDetailCO> workReportDetailVoList;

    @ApiModelProperty(value = "通知人员列表信息")
    private List<WorkReportNoticeCO> userList;

    @ApiModelProperty(value = "评论列表信息")
    private List<CommentCO> commentList;

    @ApiModelProperty(value = "点赞列表信息")
    private List<SmileCO> smileList;

    /**
     * Defaults to false so a report whose like status was never filled in still reports false,
     * though the generated setter can still store null.
     */
    @ApiModelProperty(value = "本人是否点赞")
    private Boolean isMySmile=false;

    // -1 means no department
    public Long getOrgId(){
        // The null check must come first because comparing with -1 unboxes orgId. For example, -1
        // gives null, 5 gives 5 and null gives null. Lombok's equals and toString and Jackson's
        // output go through this getter, so a stored -1 and a stored null look the same to them.
        return this.orgId != null && this.orgId == -1 ?null :this.orgId;
    }
}
