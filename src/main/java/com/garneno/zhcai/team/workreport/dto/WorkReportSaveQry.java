/*
 * Request body for WorkReportApi.saveWorkReport, carrying one salesperson's daily report: the
 * identity and organisation fields stored with it, its step contents, and the people to notify. It
 * implements Serializable so it can be passed across the RPC interface, and Lombok @Data generates
 * its accessors.
 */
package com.garneno.zhcai.team.workreport.dto;

import com.garneno.zhcai.team.workreport.dto.clientobject.WorkReportDetailCO;
import com.garneno.zhcai.team.workreport.dto.clientobject.WorkReportNoticeCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 工作报告保存数据对象
 * </p>
 *
 */
@ApiModel
@Data
public class WorkReportSaveQry implements Serializable {

    @ApiModelProperty("日报id")
    private Long workReportId;

    @ApiModelProperty("业务员id")
    private Long userId;

    /**
     * Together with userId and dailySubmitDate, these are the same three keys that
     * WorkReportApi.selectOne takes to look up a report.
     */
    @ApiModelProperty("日报模板id")
    private Long workTemplateId;

    @ApiModelProperty("工作总结日期")
    private String dailySubmitDate;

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

    @ApiModelProperty("业务员是否为负责人（1-是；0-否）")
    private Boolean isCharge;

    @ApiModelProperty("业务员标签id")
    private String tagId;

    @ApiModelProperty("业务员标签")
    private String tagName;

    /**
     * Holds the same WorkReportDetailCO type that selectDetailList returns for a saved report.
     */
    @ApiModelProperty("步骤内容数据")
    private List<WorkReportDetailCO> workReportDetailVoList;

    /**
     * Holds the same WorkReportNoticeCO type that getWorkReportNoticeList returns for a report.
     */
    @ApiModelProperty("通知人员列表信息")
    private List<WorkReportNoticeCO> userList;

}
