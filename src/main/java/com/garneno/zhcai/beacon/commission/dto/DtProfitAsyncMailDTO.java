package com.garneno.zhcai.beacon.commission.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 异步导出DTO
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
public class DtProfitAsyncMailDTO extends DtProfitTeamListDTO implements Serializable {


    /**
     * 请求页面类型
     */
    @NotNull(message = "请求页面类型不能为空")
    @ApiModelProperty(value = "请求页面 1: 团队客户 2:我的客户")
    private Integer requestType = 1;


    /**
     * 权限入参
     */
    @ApiModelProperty(value = "权限入参",hidden = true)
    private DtProfitTeamAuthDTO dtProfitTeamAuthDTO;


    /**
     * 邮箱
     */
    @ApiModelProperty(value = "邮箱")
    private String email;


}
