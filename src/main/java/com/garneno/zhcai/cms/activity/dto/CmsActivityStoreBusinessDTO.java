/*
 * Carries one store's (or the platform's) enrollment in a recruitment activity, together with the
 * activity's own settings, for passing between layers and into API docs through the Swagger
 * annotations. It holds no logic: Lombok generates accessors, equals, hashCode and toString. Each
 * coded field sits beside a String field for its display text, and the class never fills those
 * texts or keeps them in step with the codes. Nested DTOs carry the advert, the selectable
 * hot-word slots and the platform user configuration.
 */
package com.garneno.zhcai.cms.activity.dto;

import com.garneno.zhcai.cms.advert.dto.CmsAdvertDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok's generated equals and hashCode compare every field, including the nested DTOs and lists,
 * so two instances with the same businessId but different display strings are not equal.
 */
@Data
public class CmsActivityStoreBusinessDTO implements Serializable{

    @ApiModelProperty(value = "招商业务表主键")
    private Long businessId;

    @ApiModelProperty(value = "招商活动主键")
    private Long activityMainId;

    /**
     * These codes start at 0 (0 hot word, 1 popup), while activityType below starts at 1, so the
     * same kind of activity has different numbers in the two fields.
     */
    @ApiModelProperty(value = "招商业务类型(0-热词，1-弹窗)")
    private Integer businessType;

    /**
     * Null marks a platform-level record rather than a store record, so code reading this field
     * must handle null.
     */
    @ApiModelProperty(value = "店铺ID，如果是平台关联则为空，如果为店铺，则取关联店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "是否平台调整（0-否，1-是）")
    private Integer isPlateformAdjust;

    @ApiModelProperty(value = "申请展示开始时间")
    private Date showStartTime;

    @ApiModelProperty(value = "申请展示结束时间")
    private Date showEndTime;

    @ApiModelProperty(value = "审核状态（0-待报名，1-报名成功，2-待审核，3-审核通过，4-审核驳回）")
    private Integer status;

    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    @ApiModelProperty(value = "审核状态显示")
    private String statusStr;

    @ApiModelProperty(value = "申请热词位")
    private String applyHotWordLocation;

    @ApiModelProperty(value = "是否平台调整")
    private String isPlateformAdjustStr;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动类型，1：热词，2：弹窗，3:APP启动页")
    private Integer activityType;

    @ApiModelProperty(value = "活动状态(1：招商未开始，2：招商中，3,招商成功，4：招商失败，5：进行中，6:已结束)")
    private Integer activityStatus;

    @ApiModelProperty(value = "应用终端")
    private String showPlateform;

    @ApiModelProperty(value = "活动类型显示")
    private String activityTypeStr;

    @ApiModelProperty(value = "广告状态显示")
    private String activityStatusStr;

    @ApiModelProperty(value = "应用终端显示")
    private String showPlateformStr;

    @ApiModelProperty(value = "招商开始时间")
    private Date businessStartTime;

    @ApiModelProperty(value = "招商结束时间")
    private Date businessEndTime;

    @ApiModelProperty(value = "最少招商店铺数")
    private Integer activityStoreLimit;

    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

    @ApiModelProperty(value = "招商报名店铺数量")
    private Integer storeBusinessCount;

    @ApiModelProperty(value = "是否默认热词（0-否，1-是）")
    private Integer isDefaultHotword;

    @ApiModelProperty(value = "热词/弹窗保存实体")
    private CmsAdvertDTO cmsAdvertDTO;

    @ApiModelProperty(value = "广告表主键")
    private Long advertId;

    @ApiModelProperty(value = "店铺报名时间")
    private Date createTime;

    @ApiModelProperty(value = "店铺选中热词位")
    private Integer checkedHotWord;

    @ApiModelProperty(value = "招商活动可选热词位")
    private CmsActivityHotWordDTO hotWordDTO;

    @ApiModelProperty(value = "活动开始时间前端显示")
    private String activityStartTimeStr;

    @ApiModelProperty(value = "活动结束时间前端显示")
    private String activityEndTimeStr;

    @ApiModelProperty(value = "平台用户配置")
    private CmsActivityUserConfigDTO plateformUserConfig;

    //可参与的已过招商时间的活动
    @ApiModelProperty(value = "可参与的已过招商时间的活动")
    private List<Long> lockedCanJoinIds;

    @ApiModelProperty(value = "热词位")
    private Integer hotWordPosition;

    @ApiModelProperty(value = "预估价格")
    private BigDecimal estimatedAmounts;

    @ApiModelProperty(value = "支付凭证")
    private String paymentDocumentUrl;

    /**
     * Uses the same 0 to 4 codes as status but can hold several at once.
     */
    @ApiModelProperty(value = "审核状态（0-待报名，1-报名成功，2-待审核，3-审核通过，4-审核驳回）")
    private List<Integer> statusList;

    @ApiModelProperty(value = "实际资源费用")
    private BigDecimal activityAmounts;

    /**
     * Stored separately from activityAmounts and estimatedAmounts; this class does not compute any
     * of them from the others.
     */
    @ApiModelProperty(value = "费用折扣")
    private BigDecimal discount;

    @ApiModelProperty(value = "招商即将结束提醒上传支付凭证站内信是否发送 (0-否 1-是)")
    private Integer uploadPaymentDocumentMsgJobStatus;
}
