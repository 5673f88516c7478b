/*
 * Names a supplier binding to unbind or delete, along with the supplier and account it belongs to;
 * operaType picks the action.
 */
package com.garneno.zhcai.ycg.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 供应商解绑请求参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class YcgSuppUnbindReq implements Serializable {

    private static final long serialVersionUID = -1271961768288082616L;

    @ApiModelProperty("绑定ID")
    private Long suppBindId;

    @ApiModelProperty("供应商ID")
    private Long suppCompanyId;

    @ApiModelProperty("云采购账号ID")
    private Long ycgAccountId;

    /**
     * Stored as a boxed Integer, so it may be null when the caller omits it.
     */
    @ApiModelProperty("操作类型 1、解绑 2、删除")
    private Integer operaType;

}
