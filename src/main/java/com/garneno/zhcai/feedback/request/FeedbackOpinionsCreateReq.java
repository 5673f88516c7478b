/*
 * Request body for creating or updating a feedback entry: it holds the feedback text, the
 * attachment URLs, the submitter, the platform type and optional store and merchant details. Bean
 * Validation rejects a blank content or submitter name, a null submitter id or platform type, and
 * a platform type outside 1 to 4 (so 0 or 5 fails). Lombok generates the accessors, both
 * constructors and the builder.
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

/**
*
* <p>
* 意见反馈表 创建,更新请求对象
* </p>
*/
@ApiModel(value="FeedbackOpinions创建,更新请求对象", description="意见反馈表创建,更新请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FeedbackOpinionsCreateReq implements Serializable {

    /**
     * Fixed version id, so deserialization does not depend on a computed value; changing it makes
     * earlier serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 意见反馈附件链接列表
     */
    @ApiModelProperty(value = "意见反馈附件链接列表")
    private List<String> attachFileUrlList;

    /**
     * 意见反馈问题描述
     */
    @ApiModelProperty(value = "意见反馈问题描述", required = true)
    @NotBlank(message = "意见反馈问题描述不能为空")
    private String feedbackContent;

    /**
     * 意见反馈提出人id
     */
    @ApiModelProperty(value = "意见反馈提出人id", required = true)
    @NotNull(message = "意见反馈提出人id不能为空")
    private Long feedbackEmployeeId;

    /**
     * 意见反馈提出人姓名
     */
    @ApiModelProperty(value = "意见反馈提出人姓名", required = true)
    @NotBlank(message = "意见反馈提出人姓名不能为空")
    private String feedbackEmployeeName;

    /**
     * This field has no constraint and may be null. It is a Long while supplierId below is a
     * String, so any id put here must fit in a long.
     */
    @ApiModelProperty(value = "店铺id或合营商户id")
    private Long storeSupplierId;

    /**
     * 平台类型 1：平台运营后台 2：九州合营运营后台 3：三方店铺运营后台 4: 自营店铺运营后台
     */
    @ApiModelProperty(value = "平台类型 1：平台运营后台 2：九州合营运营后台 3：三方店铺运营后台 4: 自营店铺运营后台", required = true)
    @NotNull(message = "平台类型不能为空")
    @Range(min = 1, max = 4, message = "平台类型范围不正确")
    private Integer platformType;

    /**
     * 提出人电话
     */
    @ApiModelProperty(value = "提出人电话")
    private String employeeMobile;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 商户ID
     */
    @ApiModelProperty(value = "商户ID")
    private String supplierId;

    /**
     * 商户名称
     */
    @ApiModelProperty(value = "商户名称")
    private String supplierName;

}
