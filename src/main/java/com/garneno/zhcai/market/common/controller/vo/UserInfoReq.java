/*
 * Query conditions for looking up members, extending PageQuery and adding keyword, name,
 * code-list, scope, store and company filters; Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.market.common.controller.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "会员查询条件")
public class UserInfoReq extends PageQuery implements Serializable {

    @ApiModelProperty(value = "客户名称/客户编码(一个参数可以用这两个值查询)")
    private String keyWord;

    @ApiModelProperty(value = "客户名称模糊查询条件")
    private String custName;

    /**
     * A single comma-separated string rather than a list, so several codes travel as one value
     * such as "A01,A02".
     */
    @ApiModelProperty(value = "客户编码集合查询条件(逗号分隔)")
    private String custIds;

    /**
     * 店铺查询为1，平台查询为2
     */
    @ApiModelProperty(value = "店铺查询为1，平台查询为2")
    private Integer type;

    @ApiModelProperty(value = "所属店铺ID")
    private Long storeId;
    
    /**
     * Held as a String here, while UserInfoVO carries companyId as a Long.
     */
    @ApiModelProperty(value = "企业id")
    private String companyId;
    
    @ApiModelProperty(value = "企业名称")
    private String companyName;
    
}
