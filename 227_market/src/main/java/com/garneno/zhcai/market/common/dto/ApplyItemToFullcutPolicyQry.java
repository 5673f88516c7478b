/*
 * Holds the data for putting a store's items into a full-amount-reduction activity: activity and
 * store ids, store type, two item lists, black/white-list mode and advance-payment details.
 * Lombok's @Data generates getters, setters, toString, equals and hashCode, and Serializable lets
 * the object be serialized.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode
public class ApplyItemToFullcutPolicyQry implements Serializable {

    /**
     * 活动主表ID
     */
    @ApiModelProperty("活动主表ID")
    private Long activityMainId;

    /**
     * 用户店铺ID
     */
    @ApiModelProperty("用户店铺ID")
    private Long userStoreId;

    /**
     * 店铺Id
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Uses a boxed Integer, so it stays null when no store type is set.
     */
    @ApiModelProperty("店铺类型自营/合营")
    private Integer storeType;

    @ApiModelProperty("满金额减商品合集")
    private List<IetmVO> fullcutPolicyItemList;

    /**
     * Because the field starts with a single lowercase letter, Lombok names its accessors
     * getWFullcutPolicyItemList and setWFullcutPolicyItemList.
     */
    @ApiModelProperty("黑名单转成白名单的满金额减商品合集")
    private List<IetmVO> wFullcutPolicyItemList;

    /**
     * 使用商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty("使用商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    /**
     * 垫付单据ID
     */
    @ApiModelProperty("垫付单据ID")
    private String payBillId;

    /**
     * 平台垫付方 g：由集团或店铺垫付，s：供应商垫付
     */
    @ApiModelProperty("平台垫付方 g：由集团或店铺垫付，s：供应商垫付 ")
    private String platformPayAdvance;


}
