/*
 * Request for listing group-buy items, filtered by display type, an optional filter choice and the
 * buyer's region, labels and company types. Only joinGroupType is declared required, through bean
 * validation.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class JoinGroupItemListReq  implements Serializable {

    /**
     * Position of the record to query; it defaults to 1 when the caller leaves it out.
     */
    @ApiModelProperty("查询第几笔数据")
    private Integer ladderColumnNo=1;

    @ApiModelProperty("拼团展示类型：1.正在进行的拼团2.拼团预告")
    @NotNull(message = "入参拼团展示类型不能为空")
    private Integer joinGroupType;

    /**
     * Leave null to list all; 1 filters by platform category, 2 by purchase history, 3 by free
     * shipping.
     */
    @ApiModelProperty("拼团筛选类型：全部不传，1.平台分类 2.历史购买 3.包邮")
    private Integer chooseType;

    @ApiModelProperty("平台分类筛选")
    private Long saleClassifyId;

    @ApiModelProperty("企业ID")
    private Long companyId;

    private String areaCode;

    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram")
    private String clientType;

    @ApiModelProperty("省ID")
    private Long provinceId;

    @ApiModelProperty("市ID")
    private Long cityId;

    @ApiModelProperty("区县ID")
    private Long countyId;

    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;

    @ApiModelProperty("用户类型集合")
    private List<String> companyTypes;

}
