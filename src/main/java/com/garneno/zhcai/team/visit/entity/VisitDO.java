package com.garneno.zhcai.team.visit.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description: 拜访实体
 */
@Data
@TableName("team_visit")
public class VisitDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long visitId;

    /**
     * 业务员id
     */
    @ApiModelProperty(value = "业务员id")
    private Long userId;

    /**
     * 客户id
     */
    @ApiModelProperty("客户id")
    private String custId;

    /**
     * 客户名称
     */
    @ApiModelProperty("客户名称")
    private String custName;

    /**
     * 客户编码
     */
    @ApiModelProperty("客户编码")
    private String danwBh;

    /**
     * 客户来源（1：本公司客户；2：流向系统客户；3：普查客户）
     */
    @ApiModelProperty(value = "客户来源（1：示例集团客户；2：流向系统客户；3：普查客户）")
    private Integer custSource;
    /**
     * 客户分级（流向系统客户）
     */
    @ApiModelProperty(value = "客户分级（流向系统客户）")
    private String custClassification;
    /**
     * 业务员账号
     */
    @ApiModelProperty("业务员账号")
    private String loginName;
    /**
     * 业务员联系人
     */
    @ApiModelProperty("业务员联系人")
    private String linkMan;

    /**
     * 业务员手机号
     */
    @ApiModelProperty("业务员手机号")
    private String linkPhone;

    /**
     * 业务员所属销售团队id
     */
    @ApiModelProperty(value = "业务员所属销售团队id")
    private Long teamId;
    /**
     * 业务员所属销售团队
     */
    @ApiModelProperty(value = "业务员所属销售团队")
    private String teamName;
    /**
     * 业务员所属部门id
     */
    @ApiModelProperty(value = "业务员所属部门id")
    private Long orgId;
    /**
     * 业务员所属部门code
     */
    @ApiModelProperty(value = "业务员所属部门code")
    private String orgCode;
    /**
     * 业务员所属部门
     */
    @ApiModelProperty(value = "业务员所属部门")
    private String orgName;

    /**
     * 业务员标签id
     */
    @ApiModelProperty(value = "业务员标签id")
    private String tagId;

    /**
     * 业务员标签
     */
    @ApiModelProperty(value = "业务员标签")
    private String tagName;

    /**
     * 业务员所属分管id
     */
    @ApiModelProperty(value = "业务员所属分管id")
    private Long registerId;
    /**
     * 业务员所属分管账号
     */
    @ApiModelProperty(value = "业务员所属分管账号")
    private String registerLoginName;
    /**
     * 是否遇到负责人（0：否；1：是）
     */
    @ApiModelProperty(value = "是否遇到负责人（0：否；1：是）")
    private Boolean isMeetPrincipal;
    /**
     * 负责人电话
     */
    @ApiModelProperty(value = "负责人电话")
    private String principalPhone;
    /**
     * 拜访计划id
     */
    @ApiModelProperty(value = "拜访计划id")
    private Long visitPlanId;

    /**
     * 签到名称
     */
    @ApiModelProperty(value = "签到名称")
    private String signName;
    /**
     * 签到位置
     */
    @ApiModelProperty(value = "签到位置")
    private String signPosition;
    /**
     * 签到位置与客户距离（单位m）
     */
    @ApiModelProperty(value = "签到位置与客户距离（单位m）")
    private Long distance;

    /**
     * 模板id
     */
    @ApiModelProperty(value = "模板id")
    private Long templateId;
    /**
     * 模板名称
     */
    @ApiModelProperty(value = "模板名称")
    private String templateName;
    /**
     * 模板版本号
     */
    @ApiModelProperty(value = "模板版本号")
    private String templateVersion;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * 是否转化（拜访的客户是否在X天内存在出库的订单；1-是；0-否；）
     */
    @ApiModelProperty(value = "是否转化（拜访的客户是否在X天内存在出库的订单；1-是；0-否；）")
    private Boolean isConver;
    /**
     * 成单金额
     */
    @ApiModelProperty(value = "成单金额")
    private BigDecimal converAmounts;

    /**
     * 拜访方式（正常拜访、临时拜访）
     */
    @ApiModelProperty(value = "拜访方式（正常拜访、临时拜访）")
    @TableField(exist = false)
    private String visitWay;
    /**
     * 是否成单
     */
    @ApiModelProperty(value = "是否成单")
    @TableField(exist = false)
    private String isConverText;
    /**
     * 是否开户（是、否）
     */
    @ApiModelProperty(value = "是否开户（是、否）")
    @TableField(exist = false)
    private String isOpenAccount;
    /**
     * 是否有照片 0-否 1-是
     */
    @ApiModelProperty(value = "是否有照片 0-否 1-是")
    @TableField(exist = false)
    private Integer photoEnable;
    /**
     * 误差距离
     */
    @ApiModelProperty(value = "误差距离")
    @TableField(exist = false)
    private String distanceText;
    /**
     * 售统计渠道（转化率统计；1-智药通；2-全平台）
     */
    @ApiModelProperty(value = "售统计渠道（转化率统计；1-智药通；2-全平台）")
    @TableField(exist = false)
    private String converRateChannel;
    /**
     * 销售统计时间（转化率统计；0-拜访后至拜访当天结束）
     */
    @ApiModelProperty(value = "销售统计时间（转化率统计；0-拜访后至拜访当天结束）")
    @TableField(exist = false)
    private String converRateTime;
    /**
     * 是否遇到主负责人
     */
    @ApiModelProperty(value = "是否遇到主负责人")
    @TableField(exist = false)
    private String isMeetPrincipalText;
    /**
     * 明细step_detail_id拼接以@**@分隔
     */
    @ApiModelProperty(value = "明细step_detail_id拼接以@**@分隔")
    @TableField(exist = false)
    private String groupConcatStepDetailId;
    /**
     * 明细step_detail_type拼接以@**@分隔
     */
    @ApiModelProperty(value = "明细step_detail_type拼接以@**@分隔")
    @TableField(exist = false)
    private String groupConcatDetailType;
    /**
     * 明细step_detail_value拼接以@**@分隔
     */
    @ApiModelProperty(value = "明细step_detail_value拼接以@**@分隔")
    @TableField(exist = false)
    private String groupConcatDetailValue;
    /**
     * 明细tag_value拼接以@**@分隔
     */
    @ApiModelProperty(value = "明细tag_value拼接以@**@分隔")
    @TableField(exist = false)
    private String groupConcatTagValue;
    /**
     * 拍照时间photo_time拼接以@**@分隔
     */
    @ApiModelProperty(value = "拍照时间photo_time拼接以@**@分隔")
    @TableField(exist = false)
    private String groupConcatPhotoTime;

}
