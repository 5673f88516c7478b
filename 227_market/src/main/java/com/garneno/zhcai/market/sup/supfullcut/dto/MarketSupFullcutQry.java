/*
 * Carries the filters for a paged search of full-reduction activities, adding activity fields to
 * the paging values inherited from PageQuery; Lombok's equals and hashCode compare only the fields
 * declared here.
 */
package com.garneno.zhcai.market.sup.supfullcut.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>
 * 满减活动
 * </p>
 *
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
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
     * Time-based phase coded 1 to 3, separate from fullcutStatus, which is the enable or disable
     * switch.
     */
    @ApiModelProperty(value = "活动状态 1未开始2进行中3已结束")
    private Integer isIngStatus;

    @ApiModelProperty(value = "关联单据编号")
    private String payBillCode;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

}
