/*
 * Holds request parameters for a paged export filtered by lottery, inheriting paging fields from
 * PageQuery. @NotNull on lotteryId and platformType is enforced only when Bean Validation runs on
 * this object, and it does not reject an empty platformType string.
 */
package com.garneno.zhcai.market.export.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel("活动规则导出参数")
@Data
public class LotteryNumExportQry extends PageQuery implements Serializable{

    /**
     * Required key of the lottery whose records are exported; userKeyword below is optional and
     * free text.
     */
    @NotNull(message = "抽奖主键id不能为空！")
    @ApiModelProperty("抽奖主键id")
    private Long lotteryId;

    /**
    * 客户名称/编码/登录账号
    */
    @ApiModelProperty(value = "客户名称/编码/登录账号")
    private String userKeyword;

    /**
     * 平台类型 1：平台 2：商户 3：三方
     */
    @NotNull(message = "平台类型不能为空！")
    @ApiModelProperty("平台类型 1：平台 2：商户 3：三方")
    private String platformType;

}
