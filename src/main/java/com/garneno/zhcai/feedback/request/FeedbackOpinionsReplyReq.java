/*
 * Request body for replying to a feedback entry, carrying the feedback id, the reply text and the
 * replying employee's id and name, each checked by Bean Validation when validated; Lombok
 * generates accessors, both constructors and a builder.
 */
package com.garneno.zhcai.feedback.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * FeedbackOpinions回复请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "FeedbackOpinions回复请求对象", description = "FeedbackOpinions回复请求对象")
public class FeedbackOpinionsReplyReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "意见反馈主键id", required = true)
    @NotNull(message = "意见反馈主键id不能为空")
    private Long feedbackId;

    @ApiModelProperty(value = "回复内容", required = true)
    @NotBlank(message = "回复内容不能为空")
    private String replyContent;

    /**
     * Has no constraint and is hidden from the Swagger model, so callers are not shown it.
     */
    @ApiModelProperty(value = "回复内容", hidden = true)
    private String replyDesc;

    @ApiModelProperty(value = "意见反馈回复人id", required = true)
    @NotNull(message = "意见反馈回复人id不能为空")
    private Long replyEmployeeId;

    @ApiModelProperty(value = "意见反馈回复人姓名", required = true)
    @NotNull(message = "意见反馈回复人姓名不能为空")
    private String replyEmployeeName;

}
