/*
 * Carries one supplier task team for API responses: its id and name, linked store ids, contact
 * name and phone, and the operator login that registered it.
 */
package com.garneno.zhcai.market.admin.sup.coupon.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 供应商任务团队CO
 *
 */
@Data
public class SupTeamCO implements Serializable {

    @ApiModelProperty("团队id 团队id")
    private Long teamId;
    @ApiModelProperty("团队名称 团队名称")
    private String teamName;
    /**
     * Store ids are held in a single string rather than a list.
     */
    @ApiModelProperty(value = "关联店铺id")
    private String storeIds;
    @ApiModelProperty(value = "联系人")
    private String linkman;
    @ApiModelProperty(value = "联系电话")
    private String linkphone;
    @ApiModelProperty(value="平台运营-登记人")
    private String loginName;
}
