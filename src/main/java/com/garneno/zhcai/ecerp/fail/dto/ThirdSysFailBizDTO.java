/*
 * Serializable carrier for one cloud-warehouse bill report, either an exception push or a
 * confirmation push. Lombok generates accessors, equality, both constructors and a builder. The
 * javax validation constraints take effect only when a validator checks an instance.
 */
package com.garneno.zhcai.ecerp.fail.dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Api("云仓异常单据回传实体类")
public class ThirdSysFailBizDTO implements Serializable {


    private Long id;

    /**
     * Stays the same when the warehouse retries a push, so repeated reports of one event can be
     * matched by this value.
     */
    @NotBlank(message = "云仓推送唯一单号不能为空")
    @ApiModelProperty(value="云仓推送唯一单号（重试推送的时候保持不变）")
    private String failId;

    @NotBlank(message = "bizBillNo 业务单据编号不能为空")
    @ApiModelProperty(value = "业务单据编号")
    private String bizBillNo;

    /**
     * Annotated codes: JHP purchase, JHO purchase return, XSO sale, XTO sale return, SPO profit or
     * loss.
     */
    @NotBlank(message = "bizBillType 业务单据编号类型不能为空枚举值JHP：采购 JHO：采购退出 XSO：销售 XTO:销售退回 XTO:销售退回 SPO：损溢")
    @ApiModelProperty(value = "业务单据编号")
    private String bizBillType;

    /**
     * 1 marks an exception push and 2 marks a confirmation push.
     */
    @NotNull(message = "failType 业务单类型不能为空枚1：异常单据推送，2：确认单据推送")
    @ApiModelProperty(value = "1：异常单据推送，2：确认单据推送")
    private Integer failType;

    @ApiModelProperty(value = "业务单据-云仓错误时间")
    private Date failTime;

    @NotBlank(message = "branchId 分公司标识不能为空")
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "异常失败内容消息内容")
    private String failReason;

    /**
     * 1 means not yet handled and 2 means handled.
     */
    @ApiModelProperty(value = "是否已处理,1-未处理;2-已处理")
    @NotNull(message = "handlerFlag 业务单据处理状态不能为空")
    private Integer handlerFlag;

    @ApiModelProperty(value = "处理时间")
    private Date handlerTime;

    @ApiModelProperty(value = "createTime")
    private Date createTime;

    @ApiModelProperty(value = "updateTime")
    private Date updateTime;

}
