/*
 * Request input for a pop-up: its key plus popUpFrequency, a limit on how many times it may show,
 * with a fixed serialVersionUID.
 */
package com.garneno.zhcai.cms.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "弹窗请求入参")
public class CmsPopUpDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "弹窗的key")
    private String key ;
    @ApiModelProperty(value = "限制次数")
    private Integer popUpFrequency;

}
