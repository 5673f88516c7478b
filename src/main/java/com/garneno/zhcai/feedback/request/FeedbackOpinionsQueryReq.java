/*
 * Carries the filter criteria for a paged query of feedback opinions, with the paging fields
 * inherited from PageQuery. Lombok generates the getters, setters, the constructors and a builder.
 * The builder covers only the fields declared here, so paging values must be set through the
 * inherited members after build().
 */
package com.garneno.zhcai.feedback.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
* @Description: 意见反馈表 查询请求对象
*/

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "FeedbackOpinions查询请求对象",description = "意见反馈表查询请求对象")
public class FeedbackOpinionsQueryReq extends PageQuery {

        /**
         * Fixed version id for Java serialization of this request object.
         */
        private static final long serialVersionUID = 1L;

    /** 意见反馈主键id*/
    @ApiModelProperty(value = "意见反馈主键id")
    private Long feedbackId;

    /** 意见反馈问题描述*/
    @ApiModelProperty(value = "意见反馈问题描述")
    private String feedbackContent;

    /** 意见反馈状态：0未回复 1已回复*/
    @ApiModelProperty(value = "意见反馈状态：0未回复 1已回复")
    private Integer feedbackStatus;

    /**
     * Lower bound of the feedback time range. It pairs with feedbackTimeEnd, and either bound may
     * be left null.
     */
    @ApiModelProperty(value = "反馈时间-开始")
    private Date feedbackTimeStart;

    /**
     * Upper bound of the feedback time range; it should not be earlier than feedbackTimeStart.
     */
    @ApiModelProperty(value = "反馈时间-结束")
    private Date feedbackTimeEnd;

    /** 意见反馈提出人id*/
    @ApiModelProperty(value = "意见反馈提出人id")
    private Long feedbackEmployeeId;

    /** 意见反馈提出人姓名*/
    @ApiModelProperty(value = "意见反馈提出人姓名")
    private String feedbackEmployeeName;

    /** 回复人id*/
    @ApiModelProperty(value = "意见反馈提出人id")
    private Long replyEmployeeId;

    /** 回复人姓名*/
    @ApiModelProperty(value = "意见反馈提出人姓名")
    private String replyEmployeeName;

    /** 回复内容*/
    @ApiModelProperty(value = "回复内容")
    private String replyContent;

    /** 店铺id或合营商户id*/
    @ApiModelProperty(value = "店铺id或合营商户id")
    private Long storeSupplierId;

    /** 平台类型 1：平台 2：商户 3：三方 4: 自营*/
    @ApiModelProperty(value = "平台类型 1：平台 2：商户 3：三方 4: 自营")
    private Integer platformType;

}
