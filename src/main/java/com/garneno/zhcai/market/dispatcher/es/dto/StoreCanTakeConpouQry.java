/*
 * Request for the coupons a store offers, naming the company, store, item ids, client channel and
 * area, plus two display flags. Lombok's @Data supplies its accessors, and clientType's annotation
 * also lists its allowed channel values.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.dispatcher.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class StoreCanTakeConpouQry extends ClientObject {

    @ApiModelProperty("企业编号")
    @MarketValiData(msg = "企业编号")
    private Long companyId;

    @ApiModelProperty("商品编号集合")
    @MarketValiData(msg = "商品编号集合")
    private List<Long> itemStoreIds;

    @ApiModelProperty("店铺ID")
    @MarketValiData(msg = "店铺ID")
    private Long storeId;

    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    @MarketValiData(msg = "登录渠道",valScope = "PC,APP,WXSmallProgram,ZYTAPP")
    private String clientType;

    @ApiModelProperty("用户区域编码，必传，未涉及到区域库存价格的可直接传1")
    @MarketValiData(msg = "用户所在区域")
    private String areaCode;

    /**
     * Both display flags start as true, so a caller that never sets them asks for already-claimed
     * and unclaimable coupons to be shown.
     */
    @ApiModelProperty("是否显示已领取优惠券")
    private boolean showUserCoupon=true;
    @ApiModelProperty("是否显示不可领优惠券(个人领取量已满、劵已抢光)")
    private boolean showNoCanTakeCoupon=true;

}
