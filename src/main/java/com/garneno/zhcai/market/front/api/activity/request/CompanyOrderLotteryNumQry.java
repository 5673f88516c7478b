/*
 * Serializable request that carries a company's identity, region, labels and order details for a
 * lottery-count query. Lombok's @Data generates the accessors, equals, hashCode and toString. Only
 * companyId and clientType carry @NotNull, which takes effect only when Bean Validation runs on
 * the object.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import com.garneno.zhcai.market.front.api.activity.model.TradeItemStoreRequestDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class CompanyOrderLotteryNumQry implements Serializable {

    @ApiModelProperty(value = "企业id")
    @NotNull(message = "企业id不为空")
    private Long companyId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "区县ID")
    private String countyId;

    @ApiModelProperty(value = "用户标签集合")
    private List<Long> companyLabels;

    @ApiModelProperty(value = "用户类型集合")
    private List<String> companyTypes;

    /**
     * Holds one of the codes 10, 20 or 30, so orderMoney and orderCondition matter mainly for code
     * 20.
     */
    @ApiModelProperty(value = "参与抽奖类型:10：登录，20：订单满额，30：预存满额")
    private Integer lotteryJoinType;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderMoney;

    @ApiModelProperty(value = "商品集合")
    private List<TradeItemStoreRequestDTO> itemStoreList;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "订单满额抽奖条件 1：累计线上订单下单/单笔线上订单下单金额，2：累计线上订单出库金额")
    private Integer orderCondition;

    @ApiModelProperty(value = "企业登录渠道APP或PC")
    @NotNull(message = "企业登录渠道不能为空")
    private String clientType;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    private Long cityId;

    private Long ProvinceId;
}
