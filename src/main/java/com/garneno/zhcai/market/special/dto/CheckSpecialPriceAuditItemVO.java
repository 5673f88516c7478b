/*
 * Holds the result of checking special-price audit items: the items that passed, the failed rows
 * with their reasons, related pay bills, prices and area rules, and the counts. It implements
 * Serializable, so Java serialization of it succeeds only if every list element type is also
 * serializable.
 */
package com.garneno.zhcai.market.special.dto;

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

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class CheckSpecialPriceAuditItemVO implements Serializable {

    @ApiModelProperty(value = "商品审核校验成功的数据")
    private List<MarketActivitySpeciaPricetemCO> marketSpecialPriceItemCOS;

    @ApiModelProperty("导入失败的商品集合，报名平台满数量减时有值")
    private List<ImportSpecialPriceAuditItemFailExportVO> failureItemList;

    @ApiModelProperty("代垫单据")
    private List<MarketActivityPayBillCO> payBillDOS;

    @ApiModelProperty("市价格")
    private List<MarketActivityItemPriceCO> marketActivityItemPriceList;

    @ApiModelProperty("市库存")
    private List<MarketActivityAreaRuleCO> marketActivityAreaRuleList;

    /**
     * As a boxed Integer this stays null unless set, so the described default of 0 is not applied
     * by this class.
     */
    @ApiModelProperty(value = "是否由平台承担活动费用 默认否，1：是，0：否 2 联合投入")
    private Integer isPlatformPayCost;

    private Long specialPriceId;

    private Date activityEndTime;

    @ApiModelProperty("总数量")
    private Integer totalCount;

    @ApiModelProperty("导入成功的商品数量，报名平台满数量减时有值")
    private Integer successCount;

    @ApiModelProperty("导入失败的商品数量，报名平台满数量减时有值")
    private Integer failureCount;
}
