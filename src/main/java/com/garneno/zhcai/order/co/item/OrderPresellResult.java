package com.garneno.zhcai.order.co.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 批量操作返回信息
 */
@Data
@ApiModel(value = "批量操作返回信息", description = "批量操作返回信息")
public class OrderPresellResult implements Serializable {

    /**
     * 成功条数
     */
    @ApiModelProperty(value = "成功条数")
    private Integer successNum;

    /**
     * 失败条数
     */
    @ApiModelProperty(value = "失败条数")
    private Integer failNum;

    /**
     * 前端展示
     */
    @ApiModelProperty(value = "前端展示")
    private String returnMsg;

    /**
     * 前端展示-表格
     */
    @ApiModelProperty(value = "前端展示-表格")
    private Map<String, String> returnMap;
}
