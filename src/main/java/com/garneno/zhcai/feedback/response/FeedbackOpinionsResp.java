/*
 * Carries one feedback record and its reply to API callers as a serializable bean. Lombok's @Data
 * generates accessors, equals, hashCode and toString, while the Swagger annotations only document
 * fields. Several values come in pairs: a raw code beside a display label, and detail text beside
 * list text.
 */
package com.garneno.zhcai.feedback.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel(value = "FeedbackOpinions返回对象",description = "意见反馈表返回对象")
@Data
public class FeedbackOpinionsResp implements Serializable {
    /**
     * Explicit version id, so serialized instances stay readable across recompiles that keep the
     * fields compatible.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "意见反馈主键id")
    private Long feedbackId;

    @ApiModelProperty(value = "意见反馈附件链接")
    private String attachFileUrl;

    /**
     * List form of the attachments, held beside the single attachFileUrl string; nothing here
     * keeps the two in step.
     */
    @ApiModelProperty(value = "意见反馈附件链接")
    private List<FeedBackFileVo> attachFileUrlList;

    @ApiModelProperty(value = "意见反馈问题描述-详情使用")
    private String feedbackContent;

    @ApiModelProperty(value = "意见反馈问题描述-列表使用")
    private String feedbackDesc;

    /**
     * Code 0 or 1 per its description; feedbackStatusStr holds its label, set separately.
     */
    @ApiModelProperty(value = "意见反馈状态：0未回复 1已回复")
    private Integer feedbackStatus;

    @ApiModelProperty(value = "意见反馈状态：未回复 已回复")
    private String feedbackStatusStr;

    @ApiModelProperty(value = "反馈时间")
    private Date feedbackTime;

    @ApiModelProperty(value = "意见反馈提出人id")
    private Long feedbackEmployeeId;

    @ApiModelProperty(value = "意见反馈提出人姓名")
    private String feedbackEmployeeName;

    @ApiModelProperty(value = "回复时间")
    private Date replyTime;

    @ApiModelProperty(value = "意见反馈回复人id")
    private Long replyEmployeeId;

    @ApiModelProperty(value = "意见反馈回复人姓名")
    private String replyEmployeeName;

    @ApiModelProperty(value = "回复内容-详情使用")
    private String replyContent;

    @ApiModelProperty(value = "回复内容-列表使用")
    private String replyDesc;

    @ApiModelProperty(value = "平台类型 1：平台运营后台 2：九州合营运营后台 3：三方店铺运营后台 4: 自营店铺运营后台")
    private Integer platformType;

    @ApiModelProperty(value = "平台类型 1：平台运营后台 2：九州合营运营后台 3：三方店铺运营后台 4: 自营店铺运营后台")
    private String platformTypeStr;

    /**
     * Holds either a store or a supplier id, while storeId and the String supplierId hold each
     * separately.
     */
    @ApiModelProperty(value = "店铺id或合营商户id")
    private Long storeSupplierId;

    @ApiModelProperty(value = "提出人电话")
    private String employeeMobile;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "商户ID")
    private String supplierId;

    @ApiModelProperty(value = "商户名称")
    private String supplierName;

}
