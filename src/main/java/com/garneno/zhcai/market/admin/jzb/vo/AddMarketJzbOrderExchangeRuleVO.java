/*
 * Holds the settings an admin submits to add or edit a rule that grants Jzb when an order reaches
 * a spend threshold, with per-person daily and monthly caps and an area list; each MarketValiData
 * attribute declares a field's allowed length, range or values.
 */
package com.garneno.zhcai.market.admin.jzb.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.coupon.vo.MarketUserAreaReq;
import com.garneno.zhcai.market.jzb.dto.JzbBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates accessors, equals, hashCode and toString; by default equals and hashCode
 * compare only fields declared here, not those inherited from JzbBaseDTO.
 */
@Data
@ApiModel("九州币-订单下单获取规则")
public class AddMarketJzbOrderExchangeRuleVO extends JzbBaseDTO {

    /**
     * Null when adding a rule, required when editing one.
     */
    @ApiModelProperty("订单完成兑换九州币主键，新增时不传，编辑时必传")
    private Long jzbOrderExchangeRuleId;

    @ApiModelProperty(value = "订单完成兑换九州币设置名称",required = true)
    @MarketValiData(msg="订单完成兑换九州币设置名称",maxLength = 15,minLength = 1)
    private String orderRuleName;

    /**
     * JSON uses GMT+8, while form or query parameters use this pattern with no zone, so the
     * server's default zone applies.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "活动开始时间",required = false)
    @MarketValiData(msg="活动开始时间")
    private Date startTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "活动结束时间")
    @MarketValiData(msg="活动结束时间")
    private Date endTime;

    @ApiModelProperty("针对个人的日赠送最大数量")
    @MarketValiData(msg="针对个人的日赠送最大数量",isInt = true ,valInterval = "1,10000")
    private Integer dailyNum;

    /**
     * Declared as a decimal range, unlike the integer counts.
     */
    @ApiModelProperty("每笔订单赠送九州币起始花费")
    @MarketValiData(msg="每笔订单赠送九州币起始花费",valInterval = "1.0,99999.99")
    private BigDecimal startMoney;

    @ApiModelProperty("满足条件后，赠送九州币数")
    @MarketValiData(msg="满足条件后，赠送九州币数", isInt=true ,valInterval = "1,1000")
    private Integer sendJzbNum;

    @ApiModelProperty("针对个人的月赠送最大数量")
    @MarketValiData(msg="针对个人的月赠送最大数量", isInt=true ,valInterval = "1,100000")
    private Integer monthNum;

    @ApiModelProperty("是否限制区域：0，不限制 1，限制")
    @MarketValiData(msg="是否限制区域",isInt=true ,valScope = "0,1")
    private Integer limitArea;

    @ApiModelProperty("状态，0 未禁用 1 已禁用")
    @MarketValiData(msg="状态",isInt=true ,valInterval = "0,1")
    private Integer status;

    @ApiModelProperty("客户区域黑白名单列表")
    private List<MarketUserAreaReq> userAreaList;

}
