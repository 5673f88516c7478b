/*
 * Holds, in one serializable request object, every input for creating a marketing activity: the
 * activity and group records, user, label, member-type and area targeting lists, area rules, items
 * and item exchanges, store, channel/terminal and pay-bill entries, plus shared-operation
 * settings. Store join and pay bill each appear both as a single "current" entry and as a list.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, so the class carries no
 * logic of its own.
 */
package com.garneno.zhcai.market.group.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.special.dto.ShareStoreAndActivityMapVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 新增活动
 */
@Data
public class AddMarketGroupRequestQry implements Serializable {

    //活动信息
    private MarketActivityMainRequestQry marketActivityMainRequestQry;

    //主表信息
    private MarketGroupRequestQry marketGroupRequestQry;

    //参与用户集合
    private List<MarketUserRequestQry> marketUserRequestQryList;

    //用户标签集合
    private List<MarketUserLabelRequestQry> marketUserLabelRequestQryList;

    //会员类型
    private List<MarketUserTypeRequestQry> marketUserTypeRequestQryList;

    //区域集合
    private List<MarketUserAreaRequestQry> marketUserAreaRequestQryList;

    //区域规则集合
    private List<MarketGroupAreaRuleRequestQry> areaRuleRequestQryList;

    //商品信息
    private List<MarketGroupItemRequestQry> itemRequestQryList;

    //商品兑换信息
    private List<MarketGroupItemExchangeRequestQry> itemExchangeRequestQryList;

    //当前店铺Id
    private MarketStoreJoinRequestQry marketStoreJoinRequestQry;

    //参与店铺Id
    private List<MarketStoreJoinRequestQry> marketStoreJoinRequestQryList;

    //渠道/终端信息
    private List<MarketChannelTerminalRequestQry> channelTerminalQryList;

    //当前活动对应的账期
    private MarketActivityPayBillRequestQry marketActivityPayBillRequestQry;

    //账期信息
    private List<MarketActivityPayBillRequestQry> marketActivityPayBillRequestQryList;

    /**
     * A Boolean wrapper rather than a primitive, so a request that omits it leaves null, which is
     * distinct from an explicit false.
     */
    @ApiModelProperty(value = "共享运营是否选中默认店铺")
    private Boolean chooseDefaultStoreId;

    /**
     * Pairs store ids with activity ids for shared operation; with no initializer it stays null
     * unless the request supplies it.
     */
    @ApiModelProperty(value = "共享运营店铺id和活动id关系列表")
    private List<ShareStoreAndActivityMapVO> shareStoreAndActivityMapList;
}
