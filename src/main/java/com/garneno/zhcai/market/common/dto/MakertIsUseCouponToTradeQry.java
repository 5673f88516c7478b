/*
 * Request object for checking whether a company's selected user coupons apply to the store items
 * in a trade. It carries login channel, region, labels and types alongside. Lombok @Data generates
 * accessors, equals, hashCode and toString, and Bean Validation rejects the object when companyId
 * or clientType is null.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class MakertIsUseCouponToTradeQry implements Serializable {


    @ApiModelProperty("用户Id")
    @NotNull(message = "企业id不能为空")
    private Long companyId;


    @ApiModelProperty("店铺商品信息")
    private List<MakertItemStoreToTradeDTO> itemStoreList;


    /**
     * Ids of the individual coupons a user received; nothing requires this list to be non-null or
     * non-empty.
     */
    @ApiModelProperty("用户优惠券主键用户领取的每张优惠券的唯一标识集合")
    private List<Long> couponUserIds;


    @ApiModelProperty("企业登录渠道(APP或PC)")
    @NotNull(message = "企业登录渠道不能为空")
    private String clientType;

    @ApiModelProperty("省ID")
    private String provinceId;

    @ApiModelProperty("市ID")
    private String cityId;

    @ApiModelProperty("区县ID")
    private String countyId;

    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;

    @ApiModelProperty("用户类型集合")
    private List<String> companyTypes;
}
