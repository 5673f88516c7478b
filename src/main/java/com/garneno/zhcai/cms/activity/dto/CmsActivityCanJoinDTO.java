package com.garneno.zhcai.cms.activity.dto;

import com.garneno.zhcai.cms.investment.dto.CmsResourceInvestmentStoreSettingDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description:可报名活动信息
 */
@Data
public class CmsActivityCanJoinDTO implements Serializable {

    /**
     * 招商活动主键
     */
    @ApiModelProperty(value = "招商活动主键")
    private Long activityMainId;

    /**
     * 活动名称
     */
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * 活动类型
     */
    @ApiModelProperty(value = "活动类型")
    private Integer activityType;

    /**
     * 活动类型
     */
    @ApiModelProperty(value = "活动类型显示")
    private String activityTypeStr;

    /**
     * 应用终端
     */
    @ApiModelProperty(value = "应用终端")
    private String showPlateform;

    /**
     * 应用端
     */
    @ApiModelProperty(value = "应用终端显示")
    private String showPlateformStr;

    /**
     * 是否默认热词（0-否，1-是）
     */
    @ApiModelProperty(value = "是否默认热词（0-否，1-是）")
    private String isDefaultHotword;

    /**
     * 审核状态（0-待报名，1-报名成功，2-待审核，3-审核通过，4-审核驳回）
     */
    @ApiModelProperty(value = "审核状态（0-待报名，1-报名成功，2-待审核，3-审核通过，4-审核驳回）")
    private Integer status;

    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态显示")
    private String statusStr;

    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    /**
     * 招商开始时间
     */
    @ApiModelProperty(value = "招商开始时间")
    private Date businessStartTime;

    /**
     * 招商结束时间
     */
    @ApiModelProperty(value = "招商结束时间")
    private Date businessEndTime;

    /**
     * 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

    /**
     * 活动状态: 1-未开始,2-进行中,3-已结束
     */
    @ApiModelProperty(value = "活动状态:1-未开始,2-进行中,3-已结束")
    private Integer activityStatus;

    /**
     * 活动状态名称
     */
    @ApiModelProperty(value = "活动状态名称")
    private String activityStatusName;

    /**
     * 申请展示开始时间
     */
    @ApiModelProperty(value = "申请展示开始时间")
    private Date showStartTime;

    /**
     * 申请展示结束时间
     */
    @ApiModelProperty(value = "申请展示结束时间")
    private Date showEndTime;

    /**
     * 招商业务表主键
     */
    @ApiModelProperty(value = "招商业务表主键")
    private Long businessId;

    /**
     * 活动店铺配置
     */
    @ApiModelProperty(value = "活动店铺配置")
    private List<CmsActivityStoreSettingDTO> settingDTOList;

    /**
     * 热词配置
     */
    @ApiModelProperty(value = "热词配置")
    private CmsActivityHotWordDTO hotWordDTO;

    /**
     * 用户配置
     */
    @ApiModelProperty(value = "用户配置")
    private CmsActivityUserConfigDTO userConfig;

    /**
     * 活动开始时间前端显示
     */
    @ApiModelProperty(value = "活动开始时间前端显示")
    private String activityStartTimeStr;

    /**
     * 活动结束时间前端显示
     */
    @ApiModelProperty(value = "活动结束时间前端显示")
    private String activityEndTimeStr;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 资源招商活动主键
     */
    @ApiModelProperty(value = "资源招商活动主键")
    private Long resourceInvestmentId;

    /**
     * 商品招商类型 1-店铺主推 2-专题商品
     */
    @ApiModelProperty(value = "商品招商类型 1-店铺主推 2-专题商品")
    private Integer investmentType;

    /**
     * 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间")
    private Date activityBeginTime;

    /**
     * 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间")
    private String activityBeginTimeStr;

    /**
     * 资源招商活动店铺配置
     */
    @ApiModelProperty(value = "资源招商活动店铺配置")
    private List<CmsResourceInvestmentStoreSettingDTO> resourceInvestmentSettingDTOList;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private String updateUser;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private String updateUserStr;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createUser;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createUserStr;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 审核成功商品数
     */
    @ApiModelProperty(value = "审核成功商品数")
    private String auditItemCount;

    /**
     * 报名商品数
     */
    @ApiModelProperty(value = "报名商品数")
    private String joinItemCount;

    /**
     * 招商状态:1-招商未开始,2-招商进行中,3-招商已结束
     */
    @ApiModelProperty(value = "招商状态:1-招商未开始,2-招商进行中,3-招商已结束")
    private Integer investmentStatus;

    /**
     * 招商状态中文名称
     */
    @ApiModelProperty(value = "招商状态中文名称")
    private String investmentStatusName;

    /**
     * 资源招商类型名称
     */
    @ApiModelProperty(value = "资源招商类型名称")
    private String investmentTypeName;

    /**
     * 资源招商名称
     */
    @ApiModelProperty(value = "资源招商名称")
    private String investmentName;

    /**
     * 资源招商开始时间
     */
    @ApiModelProperty(value = "资源招商开始时间")
    private Date investmentBeginTime;

    /**
     * 资源招商结束时间
     */
    @ApiModelProperty(value = "资源招商开始时间")
    private Date investmentEndTime;

    /**
     * 招商开关(0=关，1=开)
     */
    @ApiModelProperty(value = "招商开关(0=关，1=开)")
    private Integer investmentSwitch;

    /**
     * 招商广告费用配置
     */
    @ApiModelProperty(value = "招商广告费用配置")
    private Long editId;
}
