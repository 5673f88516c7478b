/*
 * Holds an admin request to grant, deduct or clear the platform currency for customers. Optional
 * black/white lists narrow the target by customer, label, type or area. Only handleType and
 * limitArea declare MarketValiData limits.
 */
package com.garneno.zhcai.market.admin.jzb.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.coupon.vo.MarketUserAreaReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("九州币管理实体")
public class AddMarketJzbManagerVO implements Serializable {

    @ApiModelProperty("九州币管理主键")
    private Long jzbManagerId;

    @ApiModelProperty("备注")
    private String note;

    /**
     * valScope admits only the three documented codes: 0 grant, 1 deduct, 2 clear.
     */
    @ApiModelProperty("操作方式:0-赠送；1-扣除；2-清零")
    @MarketValiData(msg = "操作方式", isInt = true, valScope = "0,1,2")
    private Integer handleType;

    /**
     * A Long with no declared limit, so this class sets no range on the amount.
     */
    @ApiModelProperty(value = "操作九州币个数")
    private Long jzbNum;

    @ApiModelProperty("是否限制区域：0，不限制 1，限制")
    @MarketValiData(msg = "是否限制区域", isInt = true, valScope = "0,1")
    private Integer limitArea;

    /**
     * Each of the four lists is documented as a black/white list over a different customer
     * attribute.
     */
    @ApiModelProperty("客户黑白名单列表")
    private List<MarketUserRequestQry> marketUserRequestQryList;

    @ApiModelProperty("客户标签黑白名单列表")
    private List<MarketUserLabelRequestQry> marketUserLabelRequestQryList;

    @ApiModelProperty("客户类型黑白名单列表")
    private List<MarketUserTypeRequestQry> marketUserTypeRequestQryList;

    @ApiModelProperty("客户区域黑白名单列表")
    private List<MarketUserAreaReq> userAreaList;
}
