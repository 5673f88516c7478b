/*
 * Describes one coin-management operation: the handle type to apply, how many coins, and which
 * customers it reaches through four black/white lists (by customer, label, type and area), gated
 * by limitArea. The Lombok setters store the given list references, so a null or empty list
 * reaches the receiver as it was set.
 */
package com.garneno.zhcai.market.jzb.dto;

import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 九州币管理实体
 */
@Data
@ApiModel("九州币管理实体")
public class MarketJzbManagerDTO implements Serializable {

    @ApiModelProperty("九州币管理主键")
    private Long jzbManagerId;

    @ApiModelProperty("备注")
    private String note;

    @ApiModelProperty("操作方式:0-赠送；1-扣除；2-清零")
    private Integer handleType;

    /**
     * Held as a Long, wider than the Integer coin counts used in the rule DTOs.
     */
    @ApiModelProperty("操作九州币个数")
    private Long jzbNum;

    @ApiModelProperty("是否限制区域：0，不限制 1，限制")
    private Integer limitArea;

    @ApiModelProperty("客户黑白名单列表")
    private List<MarketUserRequestQry> marketUserRequestQryList;

    @ApiModelProperty("客户标签黑白名单列表")
    private List<MarketUserLabelRequestQry> marketUserLabelRequestQryList;

    @ApiModelProperty("客户类型黑白名单列表")
    private List<MarketUserTypeRequestQry> marketUserTypeRequestQryList;

    @ApiModelProperty("客户区域黑白名单列表")
    private List<MarketUserAreaRequestQry> marketUserAreaRequestQryList;
}
