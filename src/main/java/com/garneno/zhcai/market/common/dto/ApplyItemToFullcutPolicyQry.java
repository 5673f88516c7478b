/*
 * Carries a store's sign-up of items to a full-amount-reduction activity: the activity and store
 * ids, the item lists, the black/white list mode, the advance-payer code and the business-model
 * choices. Lombok @Data supplies the accessors, equals, hashCode and toString, and the class holds
 * no logic.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ApplyItemToFullcutPolicyQry implements Serializable {

    @ApiModelProperty(value = "活动主表ID")
    private Long activityMainId;

    @ApiModelProperty(value = "用户店铺ID")
    private Long userStoreId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺类型自营/合营")
    private Integer storeType;

    @ApiModelProperty(value = "满金额减商品合集")
    private List<IetmVO> fullcutPolicyItemList;

    /**
     * Lombok capitalises the first letter, so the accessors are getWFullcutPolicyItemList and
     * setWFullcutPolicyItemList.
     */
    @ApiModelProperty(value = "黑名单转成白名单的满金额减商品合集")
    private List<IetmVO> wFullcutPolicyItemList;

    /**
     * Both codes may be given together, for example "b,w".
     */
    @ApiModelProperty(value = "使用商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;


    @ApiModelProperty(value = "垫付单据ID")
    private String payBillId;

    @ApiModelProperty(value = "平台垫付方 g：由集团或店铺垫付，s：供应商垫付 ")
    private String platformPayAdvance;

    @ApiModelProperty(value = "自营店铺报名--选择经营类型")
    private List<MarketItemBusinessModelRequestQry> marketItemBusinessModelRequestQryList;

    @ApiModelProperty(value = "满金额减商品标签")
    private List<MarketItemTagCO> fullcutPolicyItemTagList;
}
