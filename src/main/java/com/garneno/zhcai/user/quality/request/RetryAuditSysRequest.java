package com.garneno.zhcai.user.quality.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * @Description:重试审核利用db最新数据直接重试请求参数
 */
@Data
@Accessors(chain = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("重试审核利用db最新数据直接重试请求参数")
public class RetryAuditSysRequest implements Serializable {

    /**
     * 系统间交互失败重试场景: 1=重试提交;2=批量提交;3=每天提交当天系统调用失败的数据
     */
    @ApiModelProperty("系统间交互失败重试场景: 1=重试提交;2=批量提交;3=每天提交当天系统调用失败的数据")
    @NotNull(message = "企业ID不能为空")
    private Integer scene;

    /**
     * 场景为1时commitSource参数必传，重试操作来源：1：九州众采; 2：九州商户
     */
    @ApiModelProperty("场景为1时commitSource参数必传，重试操作来源：1：九州众采; 2：九州商户")
    private Integer commitSource;

    /**
     * 建采id:场景为1和2时，必传需传入建采id，多个英文逗号分割
     */
    @ApiModelProperty("建采id:场景为1和2时，必传需传入建采id，多个英文逗号分割")
    private String storeCompanyIds;

    /**
     * 场景为3时, 指定需要修复最近几天的异常数据
     */
    @ApiModelProperty("场景为3时, 指定需要修复最近几天的异常数据")
    private Integer limitDays;
}
