package com.garneno.zhcai.comparison.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * <p>
 * 平台可以账号查询请求对象       
 * </p>
 */
@Data
@ApiModel(value = "平台可以账号查询请求对象", description = "平台可以账号查询请求对象")
public class PlatformAvailableTokenQueryReq {

    /**
     * 竞对平台： 1-药师帮, 2-医药城
     */
    @ApiModelProperty(value = "平台类型")
    private Integer platformType;

    /**
     * 账号类型
     */
    @ApiModelProperty(value = "账号类型")
    private List<Integer> userTypes;

    /**
     * 账号ID集合
     */
    @ApiModelProperty(value = "账号ID集合")
    private List<Long> accountIds;

}
