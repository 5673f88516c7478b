package com.garneno.zhcai.market.joingroup.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemTagRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketSupplierCanJoinCO;
import com.garneno.zhcai.market.special.dto.ShareStoreAndActivityMapVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述:拼团活动新增保存请求类
 */
@Data
public class AddStoreMarketJoinGroupRequestQry extends MarketJoinGroupBaseQry implements Serializable {

    /**  超市营销对应店铺 */
    private MarketStoreJoinRequestQry marketStoreJoinRequestQry;

    /**  超市营销对应店铺 */
    private List<MarketStoreJoinRequestQry> marketStoreJoinRequestQryList;

    /**  营销内商品请求qry集合 */
    private List<MarketJoinGroupItemQry> marketItemRequestQryList;

    /**  营销内品牌商品请求qry集合 */
    private List<MarketItemBrandRequestQry> marketItemBrandRequestQryList;

    /**  营销内品牌分类请求qry集合 */
    private List<MarketItemClassifyRequestQry> marketItemClassifyRequestQryList;

    /**  营销内商品标签请求qry集合 */
    private List<MarketItemTagRequestQry> marketItemTagRequestQryList;

    /**  支付享优惠存储请求qry */
    private MarketActivityPayBillRequestQry marketActivityPayBillRequestQry;

    /**  支付享优惠集合存储请求qry */
    private List<MarketActivityPayBillRequestQry> marketActivityPayBillRequestQryList;
    /**  店铺id */
    private Long storeId;

    /**  机构类型 */
    private Long storeType;

    /**  营销首页用户店铺id */
    private Long userStoreId;

    /** 模拟拼团时选定的用户*/
    @ApiModelProperty("模拟拼团时选定的用户")
    private List<MarketCompanyInfoDTO> groupSimulateUsers;

    /** 区域价格 */
    @ApiModelProperty("区域价格")
    private List<MarketActivityItemPriceQry> marketActivityItemPriceQryList;

    /** 区域库存 */
    @ApiModelProperty("区域库存")
    private List<MarketActivityAreaRuleQry> marketActivityAreaRuleQryList;

    /** 供应商列表集合 */
    @ApiModelProperty("供应商列表集合")
    private List<MarketSupplierCanJoinCO> supplierCanJoinList;

    /** 承担方 */
    @ApiModelProperty("承担方")
    private List<MarketActivityCostBearCO> marketActivityCostBearCOList;
    
    /** 共享运营是否选中默认店铺*/
    @ApiModelProperty("共享运营是否选中默认店铺")
    private Boolean chooseDefaultStoreId;

    /** 共享运营店铺id和活动id关系列表 */
    @ApiModelProperty("共享运营店铺id和活动id关系列表")
    private List<ShareStoreAndActivityMapVO> shareStoreAndActivityMapList;
}
