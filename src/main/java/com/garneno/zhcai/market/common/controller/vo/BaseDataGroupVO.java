/*
 * Key and name pair for one base data item sent to the client; key holds the value and name the
 * label shown for it.
 */
package com.garneno.zhcai.market.common.controller.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("基础数据项")
public class BaseDataGroupVO implements Serializable {

    @ApiModelProperty("基础数据值")
    private String key;
    @ApiModelProperty("基础数据名称")
    private String name;
}
