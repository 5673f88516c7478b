/*
 * Holds the data a syxy form callback reports about a tenant's review: tenant id, pass flag, PC
 * and app CA addresses, failure reason and tenant type. Lombok @Data supplies its accessors.
 */
package com.garneno.zhcai.open.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description:(syxy表单回调数据实体)
 */
@Data
public class SYCallBackInfoQry implements Serializable {

    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

    /**
     * Being a Boolean, this can be null as well as true or false.
     */
    @ApiModelProperty(value = "审核状态")
    private Boolean isAuth;

    @ApiModelProperty(value = "审核中，PC的CA地址")
    private String pcUrl;

    @ApiModelProperty(value = "app的CA地址")
    private String appUrl;

    @ApiModelProperty(value = "失败原因")
    private String failReason;

    @ApiModelProperty(value = "租户类型 \"1\":店铺；\"2\":商户；\"3\":客户；")
    private String tenantFlag;
}
