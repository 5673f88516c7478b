/*
 * Paged query base that carries the caller's role type, page source, store ids, supplier id and
 * ordering company id, and inherits its paging fields from PageQuery. A request built from it
 * therefore holds both its permission scope and its page position. supplierId and companyId go
 * through ToStringSerializer, so these long ids reach JSON as strings and JavaScript clients keep
 * every digit.
 */
package com.garneno.zhcai.order.front.api.orderseach.req;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 九州众采后台用户权限（带分页）
 * 1:平台角色,2:店铺角色,3:商户角色
 * </p>
 *
 */
@Data
@ApiModel(value = "九州众采后台用户权限（带分页）", description = "九州众采后台用户权限（带分页）")
public class AuthBasePageJZZCQry extends PageQuery implements Serializable {

    /**
     * A fixed serial version keeps Java-serialized instances readable across builds while the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 角色类型：1平台角色,2店铺角色,3商户角色
     */
    @ApiModelProperty(value = "角色类型 1=平台角色 2=店铺角色 3=商户角色", required = false)
    private Integer roleTypeEnumCode;

    /**
     * 页面来源1:九州众采, 2:店铺, 3:商户,4:三方
     */
    @ApiModelProperty(value = "页面来源1:九州众采, 2:店铺, 3:商户,4:三方", notes = "用于一个接口多个页面公用来区分")
    private Integer pageSource;

    /**
     * 店铺ID列表
     */
    @ApiModelProperty(value = "店铺ID列表", required = false)
    private List<Long> storeIds;

    /**
     * 商户ID
     */
    @ApiModelProperty(value = "商户ID", required = false)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;

    /**
     * 下单人公司ID （主账号的查询范围）
     */
    @ApiModelProperty(value = "下单人公司ID （主账号的查询范围）", required = false)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;

}
