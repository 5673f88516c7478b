/*
 * Batch request for item details. Each nested entry covers one store, and the company,
 * aggregate-query switch object and login channel apply to the whole batch.
 */
package com.garneno.zhcai.item.front.detailInfo.dto;

import com.garneno.zhcai.item.front.store.dto.LoadItemInfoFlagToClinicDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value="查询商品详情列表入参")
public class ItemDetailListByErpNoListPO implements Serializable {

    private static final long serialVersionUID = 3472205369592181622L;
    @ApiModelProperty("店铺id")
    private List<ItemDetailListByErpNoPO> itemDetailListByErpNoPOS;

    @ApiModelProperty("CompanyId")
    private Long companyId;

    @ApiModelProperty("聚合查询商品开关控制对象")
    private LoadItemInfoFlagToClinicDTO flagDTO;

    /**
     * A plain String, so the channel names listed are not checked here.
     */
    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5")
    private String clientType;
}
