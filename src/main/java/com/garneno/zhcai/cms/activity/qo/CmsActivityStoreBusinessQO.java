/*
 * Holds the filters and submitted values for merchant-recruitment sign-ups by stores, and inherits
 * its paging fields from PageQuery. Lombok makes it a plain mutable bean, so callers set only the
 * fields their query or action needs. Every other field may be left null.
 */
package com.garneno.zhcai.cms.activity.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.cms.activity.dto.CmsActivityHotWordDTO;
import com.garneno.zhcai.cms.advert.dto.CmsAdvertDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode. By default, equals and
 * hashCode compare only the fields declared here, not those inherited from PageQuery.
 */
@Data
@ApiModel("招商业务查询实体")
public class CmsActivityStoreBusinessQO extends PageQuery {

    @ApiModelProperty("业务类型主键")
    private Long businessId;

    /**
     * These codes start at 0 (hot word is 0), while activityType starts at 1 (hot word is 1), so
     * the same kind has different numbers in the two fields.
     */
    @ApiModelProperty("招商业务类型(0-热词，1-弹窗，2-app启动页)")
    private Integer businessType;

    @ApiModelProperty("招商活动主键")
    private Long activityMainId;

    @ApiModelProperty("审核状态（0-待报名，1-报名成功，2-待审核，3-审核通过，4-审核驳回,5-报名失败）")
    private Integer status;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("是否平台调整（0-否，1-是）")
    private Integer isPlateformAdjust;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * This pair is the display window applied for. The startTime and endTime pair below bounds the
     * sign-up time in a search.
     */
    @ApiModelProperty("申请展示开始时间")
    private Date showStartTime;

    @ApiModelProperty("申请展示结束时间")
    private Date showEndTime;

    @ApiModelProperty("驳回原因")
    private String rejectReason;

    @ApiModelProperty("热词/弹窗/app启动页保存实体")
    private CmsAdvertDTO cmsAdvertDTO;

    @ApiModelProperty("审核状态显示")
    private String statusStr;

    @ApiModelProperty("热词配置")
    private CmsActivityHotWordDTO hotWordDTO;

    @ApiModelProperty("操作人")
    private Long loginUserId;

    @ApiModelProperty("查询报名开始时间")
    private Date startTime;

    @ApiModelProperty("查询报名结束时间")
    private Date endTime;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动类型(1：热词，2：弹窗，3:APP启动页)")
    private Integer activityType;

    /**
     * The value is a String even though the listed codes are numbers.
     */
    @ApiModelProperty("应用终端(1-PC,2-APP")
    private String showPlateform;

    @ApiModelProperty("广告状态（1：招商未开始，2：招商中，3,招商成功，4：招商失败，5：进行中，6:已结束,7-活动未开始）")
    private Integer activityStatus;

    @ApiModelProperty("广告开始时间")
    private Date activityStartTime;

    @ApiModelProperty("广告结束时间")
    private Date activityEndTime;

    @ApiModelProperty("选中热词位置")
    private Integer checkedHotWord;

    @ApiModelProperty("广告看板类型 1-平台广告看板 2-店铺广告看板")
    private Integer billboardType;

    @ApiModelProperty("是否店铺首页 0=否 1=是")
    private Integer isStoreIndex;

    @ApiModelProperty("不过滤招商时间 0=否 1=是")
    private Integer withoutBusinessTime;

    @ApiModelProperty("店铺类型")
    private Long storeType;

    @ApiModelProperty("店铺看板状态 1-待审核 2-活动进行中 3-活动未开始 4-招商中 5-招商未开始 6-已占用 7-活动已结束 8-暂未开放")
    private Integer storeBillBoardType;

    /**
     * Holds several activity keys as a list, separate from the single activityMainId.
     */
    @ApiModelProperty("招商活动主键集合")
    private List<Long> activityMainIds;

    @ApiModelProperty("支付凭证")
    private String paymentDocumentUrl;

    /**
     * Money values use BigDecimal to keep exact decimal amounts.
     */
    @ApiModelProperty("实际资源费用")
    private BigDecimal activityAmounts;

    @ApiModelProperty("费用折扣")
    private BigDecimal discount;

    @ApiModelProperty("预估费用")
    private BigDecimal estimatedAmounts;

    /**
     * Holds the inputs kept alongside estimatedAmounts.
     */
    @ApiModelProperty("预估费用计算参数")
    private CmsActivityEstimatedAmountsQO cmsActivityEstimatedAmountsQO;
}
