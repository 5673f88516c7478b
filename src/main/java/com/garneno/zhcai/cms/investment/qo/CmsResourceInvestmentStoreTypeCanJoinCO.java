package com.garneno.zhcai.cms.investment.qo;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 活动-能参与报名的店铺类型 CO
 * </p>
 *
 */
@Data
@ApiModel("活动-能参与报名的店铺类型 ")
public class CmsResourceInvestmentStoreTypeCanJoinCO  extends ClientObject {

    /**
     * 店铺类型 1:自营店铺  4:三方
     */
    @ApiModelProperty(value = "店铺类型 1:自营店铺  4:三方")
    private Integer storeModelType;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 黑白名单类型 黑名单：b，白名单：w
     */
    @ApiModelProperty(value = "黑白名单类型 黑名单：b，白名单：w")
    private String merBlackWhiteType;

}
