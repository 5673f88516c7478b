/*
 * Holds the fields for creating a feedback opinion as a serializable bean. Bean Validation
 * constraints mark the required fields, and Lombok generates the accessors, a builder and both
 * constructors.
 */
package com.garneno.zhcai.feedback.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.hibernate.validator.constraints.Range;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value= "FeedbackOpinions创建,更新请求对象", description="意见反馈表创建,更新请求对象")
public class FeedbackOpinionsCreateReq implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * Optional and unconstrained, so a null or empty list passes validation.
     */
    @ApiModelProperty(value ="意见反馈附件链接列表")
    private List<String> attachFileUrlList;


    @ApiModelProperty(value ="意见反馈问题描述", required = true)
    @NotBlank(message = "意见反馈问题描述不能为空")
    private String feedbackContent;


    @ApiModelProperty(value ="意见反馈提出人id", required = true)
    @NotNull(message = "意见反馈提出人id不能为空")
    private Long feedbackEmployeeId;


    @ApiModelProperty(value ="意见反馈提出人姓名", required = true)
    @NotBlank(message = "意见反馈提出人姓名不能为空")
    private String feedbackEmployeeName;


    /**
     * Optional field holding either a store id or a joint-venture merchant id.
     */
    @ApiModelProperty(value ="店铺id或合营商户id")
    private Long storeSupplierId;


    /**
     * Only 1 through 4 inclusive pass the range check. A value of 0 or 5 fails with the range
     * message, and null fails the not-null check first.
     */
    @ApiModelProperty(value ="平台类型 1：平台运营后台 2：星河合营运营后台 3：三方店铺运营后台 4: 自营店铺运营后台", required = true)
    @NotNull(message = "平台类型不能为空")
    @Range(min = 1,max = 4,message = "平台类型范围不正确")
    private Integer platformType;

}
