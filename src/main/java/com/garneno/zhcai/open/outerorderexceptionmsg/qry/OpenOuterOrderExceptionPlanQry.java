/*
 * Paged query conditions for exception solution plans, filtering by check category (1
 * code-matching, 2 shopping center, 3 ERP, per the field comment) and by exception message;
 * PageQuery supplies the paging fields.
 */
package com.garneno.zhcai.open.outerorderexceptionmsg.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("异常订单解决方案查询条件")
public class OpenOuterOrderExceptionPlanQry extends PageQuery implements Serializable {
    /**
     * 异常校验分类(1:开放平台对码校验 2:购物中心校验 3:ERP校验)
     */
    @ApiModelProperty(value = "异常校验分类(1:开放平台对码校验 2:购物中心校验 3:ERP校验)")
    private Integer exceptionCheckType;
    /**
     * 异常信息
     */
    @ApiModelProperty(value = "异常信息")
    private String exceptionMsg;
}
