/*
 * Asks which coupons a company can take in one store for a set of items, and carries the fields
 * inherited from ClientObject. Company, item-store IDs, store, channel and area are marked with
 * @MarketValiData; the item models, region IDs, labels and types are optional. Both display
 * switches start as true on a new instance, so callers must set them to false to hide coupons.
 */
package com.garneno.zhcai.marketother.front.api.coupon.request;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.front.api.activity.model.ActivityItemModel;
import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class StoreCanTakeConpouQry extends ClientObject {

    @ApiModelProperty("企业编号")
    @MarketValiData( msg = "企业编号")
    private Long companyId;

    @ApiModelProperty("商品编号集合")
    @MarketValiData( msg = "商品编号集合")
    private List<Long>  itemStoreIds;

    @ApiModelProperty("商品集合")
    private List<ActivityItemModel> activityItemModels;

    @ApiModelProperty("店铺ID")
    @MarketValiData( msg = "店铺ID")
    private Long storeId;

    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    @MarketValiData(msg = "登录渠道",valScope = "PC,APP,WXSmallProgram,ZYTAPP")
    private String clientType;

    @ApiModelProperty("用户区域编码，必传，未涉及到区域库存价格的可直接传1")
    @MarketValiData(msg = "用户所在区域")
    private String areaCode;

    /**
     * Set this to false to leave out coupons the company has already claimed.
     */
    @ApiModelProperty("是否显示已领取优惠券")
    private boolean showUserCoupon=true;

    @ApiModelProperty("是否显示不可领优惠券(个人领取量已满、劵已抢光)")
    private boolean showNoCanTakeCoupon=true;

    @ApiModelProperty("省ID")
    private Long provinceId;

    @ApiModelProperty("市ID")
    private Long cityId;

    @ApiModelProperty("区县ID")
    private Long countyId;

    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;

    @ApiModelProperty("用户类型集合")
    private List<String> companyTypes;


}
