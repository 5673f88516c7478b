/*
 * Serializable criteria for the button API's buttonInitRole call, pairing a list of button IDs
 * with a creation-time window; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.sys.admin.button.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 *<p>
 * 按钮初始化权限
 * </p>
 */
@Data
@ApiModel
public class ButtonInitRoleQO implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "按钮ID集合")
    private List<Long> buttonIdList;

    @ApiModelProperty(value = "按钮创建时间开始时间")
    private Date buttonCreateTimeStart;

    @ApiModelProperty(value = "按钮创建时间结束时间")
    private Date buttonCreateTimeEnd;
}
