package com.garneno.zhcai.cms.investment.qo;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 活动-能参与报名的单个店铺 CO
 * </p>
 *
 */
@Data
@ApiModel("活动-能参与报名的单个店铺 ")
public class CmsResourceInvestmentStoreCanJoinCO  extends ClientObject {

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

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

    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺类型")
    private Integer storeModelType;

    /**
     * 店铺类型名称
     */
    @ApiModelProperty(value = "店铺类型名称")
    private String storeModelName;

}
