/*
 * Carries one user entry of a full-reduction activity, tied to its activity by supFullcutId and to
 * a company and store; Lombok @Data supplies the getters and setters.
 */
package com.garneno.zhcai.market.sup.supfullcut.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * <p>
 * 满减-用户表
 * </p>
 *
 */
@Data
@ApiModel("满减-用户表")
public class MarketSupFullcutUserCO extends ClientObject {

    @ApiModelProperty("活动-用户单位主键 活动-用户单位主键")
    private Long supFullcutUserId;

    /**
     * Lets one request name several user rows for batch deletion instead of the single
     * supFullcutUserId.
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> supFullcutUserIdList;

    @ApiModelProperty("满减主表id 满减主表id")
    private Long supFullcutId;

    @ApiModelProperty("用户id 用户id")
    private Long companyId;

    @ApiModelProperty("店铺客户编码")
    private String storeCompanyId;

    @ApiModelProperty("用户名称 用户名称")
    private String userName;

    @ApiModelProperty("用户编码 用户编码")
    private String userCode;

    @ApiModelProperty("店铺id 店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称 店铺名称")
    private String storeName;
}
