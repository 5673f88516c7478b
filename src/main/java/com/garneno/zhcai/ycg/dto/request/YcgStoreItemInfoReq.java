/*
 * Carries a paged query for one store's participation in a purchasing plan, filtering by store id
 * and plan id on top of the paging fields inherited from PageQuery; Lombok generates accessors,
 * and equality also compares the inherited fields.
 */
package com.garneno.zhcai.ycg.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.extern.slf4j.Slf4j;

/**
 * @Description: 店铺采购参与信息请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="店铺采购参与信息请求参数")
@Slf4j
public class YcgStoreItemInfoReq extends PageQuery implements Serializable {

    private static final long serialVersionUID = -1271961768288082616L;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("采购计划单号")
    private Long purchasingPlanId;

}
