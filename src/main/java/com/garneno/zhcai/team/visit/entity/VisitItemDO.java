/*
 * Holds one visit record as a flat data object: visit and template ids, customer and salesperson
 * details, sign-in data, and detail columns packed into delimited strings, plus a list of item
 * entries. Lombok's @Data generates the accessors, equals, hashCode and toString, and whatever
 * BaseDO declares is inherited.
 */
package com.garneno.zhcai.team.visit.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel
@Data
public class VisitItemDO extends BaseDO{
    @ApiModelProperty(value ="拜访id")
    private Long visitId;
    @ApiModelProperty(value ="客户名称")
    private String custName;
    @ApiModelProperty(value ="客户编码")
    private String danwBh;
    @ApiModelProperty(value ="业务员账号")
    private String loginName;
    @ApiModelProperty(value ="业务员联系人")
    private String linkMan;
    @ApiModelProperty(value ="业务员手机号")
    private String linkPhone;
    @ApiModelProperty(value ="所属分管")
    private String registerLoginName;
    @ApiModelProperty(value ="业务员所属销售团队")
    private String teamName;
    @ApiModelProperty(value ="业务员所属部门")
    private String orgName;
    @ApiModelProperty(value ="业务员标签")
    private String tagName;
    @ApiModelProperty(value ="签到名称")
    private String signName;
    @ApiModelProperty(value ="签到位置")
    private String signPosition;
    @ApiModelProperty(value ="模板id")
    private Long templateId;
    @ApiModelProperty(value ="模板名称")
    private String templateName;
    @ApiModelProperty(value ="拜访方式（正常拜访、临时拜访）")
    private String visitWay;
    /**
     * The creation time is kept as text rather than a date type, so this class does no parsing or
     * formatting.
     */
    @ApiModelProperty(value ="创建时间")
    private String createTimeStr;
    /**
     * Each of these five strings packs many values into one field, so a reader has to split it on
     * the delimiter to get the separate entries.
     */
    @ApiModelProperty(value ="明细step_detail_id拼接以@**@分隔")
    private String groupConcatStepDetailId;
    @ApiModelProperty(value ="明细step_detail_type拼接以@**@分隔")
    private String groupConcatDetailType;
    @ApiModelProperty(value ="明细step_detail_value拼接以@**@分隔")
    private String groupConcatDetailValue;
    @ApiModelProperty(value ="明细tag_value拼接以@**@分隔")
    private String groupConcatTagValue;
    @ApiModelProperty(value ="拍照时间photo_time拼接以@**@分隔")
    private String groupConcatPhotoTime;
    @ApiModelProperty(value ="拜访品种列表信息")
    private List<VisitItemInfoDO> itemInfoList;
}
