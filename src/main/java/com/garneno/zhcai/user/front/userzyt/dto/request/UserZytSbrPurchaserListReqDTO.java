/*
 * Requests purchasers for one or more ERP store codes, optionally narrowed by a fuzzy purchaser
 * name or by a purchaser id.
 */
package com.garneno.zhcai.user.front.userzyt.dto.request;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

@Api("商务账号注册信息-获取采购员列表请求参数")
@Data
public class UserZytSbrPurchaserListReqDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "ERP店铺编码（branchId）", required=true)
    @NotEmpty(message = "ERP编码不能为空")
    private List<String> storeErpCodes;

    /**
     * Marked required in the API docs but carries no constraint, so null is accepted.
     */
    @ApiModelProperty(notes = "采购员名-支持模糊搜索", required=true)
    private String purchaserName;

    @ApiModelProperty(notes = "采购员名-id", required=false)
    private String purchaserId;
}
