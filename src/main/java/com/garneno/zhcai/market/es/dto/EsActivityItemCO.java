/*
 * Holds one marketing activity's settings and the item-scope lists it applies to, as a Lombok data
 * object that carries them between services.
 */
package com.garneno.zhcai.market.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class EsActivityItemCO extends ClientObject {

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购,75:b2b支付享优惠")
    private Integer activityType;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty(value = "活动开始时间，优惠券为领取时间")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间，优惠券为领取时间")
    private Date activityEndTime;

    @ApiModelProperty(value = "是否由平台承担活动费用 1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty(value = "活动归属方 1：B2B，2：智药通，3：两者都享受")
    private Integer activityOwner;

    private List<String> itemTypes;

    /**
     * The w- and b-prefixed lists form two matching scope sets; store ids are Long, while
     * category, brand, business and label values are strings.
     */
    private List<Long> wItemStoreIds;
    private List<String> wItemCategoryIds;
    private List<String> wItemBrandIds;
    private List<String> wItemBusinessIds;
    private List<String> wItemLabel;
    private List<Long> bItemStoreIds;
    private List<String> bItemCategoryIds;
    private List<String> bItemBrandIds;
    private List<String> bItemBusinessIds;
    private List<String> bItemLabel;
    private List<PlatformItemRuleModel> platformItemRuleModels;

    private Integer activitySubType;
}
