/*
 * Request body for listing group-buy items by display type, with optional filters and a record
 * position for paging; Lombok generates the accessors, and @NotNull on joinGroupType applies only
 * when the request is validated.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @描述 查询拼团商品集合入参信息
 */
@Data
public class JoinGroupItemListReq implements Serializable {

    /**
     * Defaults to 1, so a request that omits it starts from the first record; later calls pass the
     * ladderColumnNo returned in JoinGroupItemListCO.
     */
    @ApiModelProperty("查询第几笔数据")
    private Integer ladderColumnNo = 1;

    @ApiModelProperty("拼团展示类型：1.正在进行的拼团2.拼团预告")
    @NotNull(message = "入参拼团展示类型不能为空")
    private Integer joinGroupType;


    @ApiModelProperty("拼团筛选类型：全部不传，1.平台分类 2.历史购买 3.包邮")
    private Integer chooseType;

    @ApiModelProperty("平台分类筛选")
    private Long saleClassifyId;

    @ApiModelProperty("企业ID")
    private Long companyId;

    private String areaCode;

    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram")
    private String clientType;
}
