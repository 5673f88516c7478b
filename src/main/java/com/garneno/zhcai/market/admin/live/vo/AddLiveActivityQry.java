/*
 * Request body for creating or editing a live-stream merchant-recruitment activity. It carries one
 * main-info object plus lists that scope the activity by stores, store types, item classifies,
 * brands and conditions, and by single users, user labels, user types and user areas.
 */
package com.garneno.zhcai.market.admin.live.vo;

import com.garneno.zhcai.market.common.dto.MarketPlatformItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreTypeCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("新增或编辑直播招商活动实体")
public class AddLiveActivityQry implements Serializable {

    /**
     * The type is LiveActivityMainRequestQry, but the generated accessors, and so the property
     * name bound from a request, follow the field name marketActivityMainRequestQry.
     */
    @ApiModelProperty("活动主信息")
    private LiveActivityMainRequestQry marketActivityMainRequestQry;

    @ApiModelProperty("圈定的单位店铺")
    private List<MarketStoreCanJoinRequestQry>  marketStoreCanJoinRequestQryList;

    @ApiModelProperty("圈定的店铺类型")
    private List<MarketStoreTypeCanJoinRequestQry>  marketStoreTypeCanJoinRequestQryList;

    @ApiModelProperty("商品分类")
    private List<MarketPlatformItemClassifyRequestQry>  marketPlatformItemClassifyRequestQryList;

    @ApiModelProperty("商品品牌")
    private List<MarketPlatformItemBrandRequestQry>  marketPlatformItemBrandRequestQryList;

    @ApiModelProperty("商品圈定范围")
    private List<MarketPlatformItemConditionRequestQry>  marketPlatformItemConditionRequestQryList;

    @ApiModelProperty("单个客户")
    private List<MarketUserRequestQry>  marketUserRequestQryList;

    @ApiModelProperty("客户标签")
    private List<MarketUserLabelRequestQry>  marketUserLabelRequestQryList;

    @ApiModelProperty("客户类型")
    private List<MarketUserTypeRequestQry>  marketUserTypeRequestQryList;

    @ApiModelProperty("客户区域")
    private List<MarketUserAreaRequestQry>  marketUserAreaRequestQryList;
}
