/*
 * Carries the filters for a paged query of supplier full-reduction activities, with paging fields
 * inherited from PageQuery and accessors generated by Lombok's @Data.
 */
package com.garneno.zhcai.market.sup.supfullcut.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 供应商满减活动
 */
@Data
public class MarketSupFullcutQry extends PageQuery {

    @ApiModelProperty(value = "活动名称")
    private String supFullcutName;

    @ApiModelProperty(value = "状态 1启用2禁用")
    private Integer fullcutStatus;

    @ApiModelProperty(value = "活动编号")
    private String supFullcutCode;

    @ApiModelProperty(value = "活动发起方  1：公司发起，2：供应商预收    3：供应商垫付")
    private Integer payBillType;

    /**
     * Takes the same 1, 2, 3 state codes as isIngStatus in the coupon query.
     */
    @ApiModelProperty(value = "活动状态 1未开始2进行中3已结束")
    private Integer isIngStatus;

    @ApiModelProperty(value = "关联单据编号")
    private String payBillCode;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Unlike the nullable Integer and Long filters, this primitive is never null and stays false
     * unless set.
     */
    @ApiModelProperty("导出标识：true：导出查询，false:列表查询")
    private boolean expFlag = false;

}
