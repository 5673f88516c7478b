/*
 * Holds the result of checking a join-group item audit: the items that passed, the failed import
 * rows, and the related pay bills, prices and area stock rules, plus cost-bearing flags and
 * counts. It is a serializable data carrier with no logic.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals and hashCode, a builder and both constructors. The explicit
 * no-argument constructor is kept because, once other constructors are declared, Java supplies no
 * default constructor for deserializers and frameworks to use.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CheckJoinGroupAuditItemVO implements Serializable {
    @ApiModelProperty("商品审核校验成功的数据")
    private List<MarketActivityItemCO> marketJoinGroupItemCOS;

    @ApiModelProperty("导入失败的商品集合，报名平台满数量减时有值")
    private List<ImportJoinGroupAuditItemFailVO> failureItemList;

    @ApiModelProperty("代垫单据")
    private List<MarketActivityPayBillCO> payBillDOS;

    @ApiModelProperty("市价格")
    private List<MarketActivityItemPriceCO> marketActivityItemPriceList;

    @ApiModelProperty("市库存")
    private List<MarketActivityAreaRuleCO> marketActivityAreaRuleList;

    @ApiModelProperty("是否由平台承担活动费用 默认否，1：是，0：否 2 联合投入")
    private Integer isPlatformPayCost;

    private Long joinGroupId;

    private Date activityEndTime;

    @ApiModelProperty("总数量")
    private Integer totalCount;

    @ApiModelProperty("导入成功的商品数量，报名平台满数量减时有值")
    private Integer successCount;

    @ApiModelProperty("导入失败的商品数量，报名平台满数量减时有值")
    private Integer failureCount;
}
