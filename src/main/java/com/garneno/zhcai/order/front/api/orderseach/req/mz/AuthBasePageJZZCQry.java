/*
 * Paged query for back-office permission lookups, inheriting paging fields from PageQuery and
 * adding role, page-source, store, supplier, company and employee filters.
 */
package com.garneno.zhcai.order.front.api.orderseach.req.mz;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "九州众采后台用户权限（带分页）", description = "九州众采后台用户权限（带分页）")
public class AuthBasePageJZZCQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Nothing here checks the codes against the listed range, so null or any other Integer passes
     * through.
     */
    @ApiModelProperty(value = "角色类型 1=平台角色 2=店铺角色 3=商户角色", required = false)
    private Integer roleTypeEnumCode;

    @ApiModelProperty(value = "页面来源1:九州众采, 2:店铺, 3:商户,4:三方", notes = "用于一个接口多个页面公用来区分")
    private Integer pageSource;

    @ApiModelProperty(value = "店铺ID列表", required = false)
    private List<Long> storeIds;

    @ApiModelProperty(value = "商户ID", required = false)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;
    
    @ApiModelProperty(value = "下单人公司ID （主账号的查询范围）", required = false)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;
    
    @ApiModelProperty(value = "商户ID", required = false)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long employeeId;
}
