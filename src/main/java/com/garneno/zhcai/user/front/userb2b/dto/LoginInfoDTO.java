/*
 * Holds a login's platform, name and ID plus an operation time; the constraint annotations take
 * effect only when the object is validated, e.g. via @Valid.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@Accessors(chain = true)
@ApiModel
public class LoginInfoDTO implements Serializable {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("平台(0:药九九 1：九州众彩 2:店铺)")
    @NotNull(message = "平台标志不能为空")
    private Integer platformFlag;

    @ApiModelProperty("登录者名称")
    @NotBlank(message = "登录者名称不能为空")
    private String loginName;

    @ApiModelProperty("登录者Id")
    @NotNull(message = "登录者Id不能为空")
    private Long loginId;

    @ApiModelProperty("操作时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date optionTime;
}
