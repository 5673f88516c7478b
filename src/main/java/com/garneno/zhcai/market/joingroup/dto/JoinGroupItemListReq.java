/*
 * Serializable request for listing join-group items: it carries the required display type, an
 * optional filter choice, and the caller's company, region, client and label context.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class JoinGroupItemListReq implements Serializable {


    /**
     * Starts at 1 when not supplied, so an absent value reads as the first entry rather than null.
     */
    @ApiModelProperty(value ="查询第几笔数据")
    private Integer ladderColumnNo=1;

    /**
     * When the object is validated, Bean Validation rejects a null here with the given message.
     */
    @ApiModelProperty(value = "拼团展示类型：1.正在进行的拼团2.拼团预告")
    @NotNull(message = "入参拼团展示类型不能为空")
    private Integer joinGroupType;

    @ApiModelProperty(value = "拼团筛选类型：全部不传，1.平台分类 2.历史购买 3.包邮")
    private Integer chooseType;

    @ApiModelProperty(value = "平台分类筛选")
    private Long saleClassifyId;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    private String areaCode;

    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram")
    private String clientType;

    @ApiModelProperty(value = "省ID")
    private Long provinceId;

    @ApiModelProperty(value = "市ID")
    private Long cityId;

    @ApiModelProperty(value = "区县ID")
    private Long countyId;

    @ApiModelProperty(value = "用户标签集合")
    private List<Long> companyLabels;

    @ApiModelProperty(value = "用户类型集合")
    private List<String> companyTypes;

}
