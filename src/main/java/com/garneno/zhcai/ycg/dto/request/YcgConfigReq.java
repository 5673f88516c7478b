/*
 * Request to change one configuration entry by ID: it carries the new switch value, who made the
 * change and a password, with Lombok-generated accessors and both constructors.
 */
package com.garneno.zhcai.ycg.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class YcgConfigReq implements Serializable {
    private static final long serialVersionUID = -1271961768288082616L;

    @ApiModelProperty("配置ID")
    private Long configId;

    /**
     * A boxed Integer, so it stays null when the caller leaves it out.
     */
    @ApiModelProperty("开关值")
    private Integer isAllOpen;

    @ApiModelProperty("更新人")
    private String updateUserName;

    @ApiModelProperty("密码")
    private String passWord;
}
