package com.garneno.zhcai.sale.storeinfo.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>Title: CloseStoreDownItemRequest
 * <p>Description: 关店接口-请求参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "关店批量下架商品接口-请求参数",description = "关店批量下架商品接口-请求参数")
public class CloseStoreDownItemRequest{

    /**
     * 店铺id
     */
    @ApiModelProperty(value="店铺id",required=true)
    @NotNull(message="店铺id不能为空")
    private Long storeId;

    /**
     * 管理员手机号
     */
    @ApiModelProperty(value="管理员手机号",required=true)
    @NotBlank(message="管理员手机号不能为空")
    private String adminMobile;

    /**
     * 短信验证码
     */
    @ApiModelProperty(value="短信验证码",required=true)
    @NotBlank(message="短信验证码不能为空")
    private String authCode;

    /**
     * 下架原因code
     */
    @ApiModelProperty(value="下架原因code",required=true)
    private Integer stopReason;

    /**
     * 下架原因文本（只传入手动输入部分）
     */
    @ApiModelProperty("下架原因文本（只传入手动输入部分）")
    private String stopReasonText;

}
