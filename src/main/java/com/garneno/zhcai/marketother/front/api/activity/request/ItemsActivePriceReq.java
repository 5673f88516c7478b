/*
 * Carries one request for the activity prices of a list of items. It holds switches that choose
 * which kinds of promotion data to gather, the buyer's company and area, the items and chosen
 * coupons, and buyer context such as store, sales team, client type, delivery address, labels and
 * types. All nine Boolean switches, including the two coupon-logic switches near the end, start as
 * true, so a caller that sets none of them asks for everything. activityChannel starts at 1. The
 * class holds data only and has no behaviour beyond what Lombok generates.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.front.api.activity.model.ActivityItemModel;
import com.garneno.zhcai.marketother.front.api.activity.model.ItemActivePriceVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from these fields. Without
 * callSuper, equals and hashCode leave out the fields inherited from ClientObject, so two requests
 * that differ only there compare equal. The defaults below come from field initializers, so they
 * apply to instances built with the no-argument constructor. The Boolean wrappers can still be set
 * to null afterwards, so code reading them cannot assume a value is present.
 */
@Data
public class ItemsActivePriceReq extends ClientObject {
    /**
     * 【0、需要获取的活动类型控制】
     **/

    /**
     * 是否获取专享价格
     **/
    private Boolean specialPriceFlag = true;

    /**
     * 是否获取满减列表
     **/
    private Boolean fullcutListFlag = true;

    /**
     * 是否获取优惠券列表
     **/
    private Boolean couponListFlag = true;

    /**
     * 是否获取拼团活动列表
     **/
    private Boolean joinGroupListFlag = true;

    /**
     * 是否获取秒杀列表
     **/
    private Boolean secKillListFlag = true;

    /**
     * 是否获取送券活动列表
     **/
    private Boolean giveCouponFlag = true;

    /**
     * 是否获取库存、商品状态信息
     **/
    private Boolean saleInfoFlag = true;

    /**
     * 价格来源渠道
     **/
    private Integer activityChannel = 1;

    /**
     * 【1、基础数据】
     **/

    /**
     * 企业ID
     **/
    @ApiModelProperty("用户主键")
    private Long companyId;

    /**
     * 城市编码
     **/
    @ApiModelProperty("区域编码  ---取市级编码")
    private String areaCode;

    /**
     * 【2、传递的数据】
     **/


    /**
     * 商品列表
     **/
    private List<ItemActivePriceVO> itemList;


    /**
     * 选中的优惠券ID列表
     **/
    private List<Long> choosedCouponIdList;

    /**
     * 活动ID集合
     **/
    private List<String> activityMainIds;

    /**
     * 活动ID集合
     **/
    private List<Long> activityMainIdList;

    /**
     * 3、转换的值
     **/

    /**
     * 店铺ID
     **/
    @ApiModelProperty("店铺id")
    private Long storeId;


    /**
     * 销售团队id
     **/
    @ApiModelProperty("销售团队id")
    private Long teamId;

    /**
     * 业务员ID
     **/
    @ApiModelProperty("业务员id")
    private Long supUserId;

    /**
     * 登录渠道：PC/APP/WXSmallProgram
     **/
    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram")
    private String clientType;

    /**
     * 送货地址省
     */
    @ApiModelProperty("省ID")
    private String provinceId;

    /**
     * 市
     */
    @ApiModelProperty("市ID")
    private String cityId;

    /**
     * 区/县
     */
    @ApiModelProperty("区县ID")
    private String countyId;

    /** 用户标签集合 **/
    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;

    /** 用户类型集合 **/
    @ApiModelProperty("用户类型集合")
    private List<String> companyTypes;

    /**
     * 商品列表属性集合
     **/
    @ApiModelProperty("商品列表属性集合")
    private List<ActivityItemModel> activityItemModels;

    /**
     * 是否调用最优优惠券逻辑
     */
    @ApiModelProperty("是否调用最优优惠券逻辑")
    private Boolean isOptimalCoupon = true;

    /**
     * 是否调用获取平台、店铺优惠券列表逻辑
     */
    @ApiModelProperty("是否调用获取平台、店铺优惠券列表逻辑")
    private Boolean isCouponList = true;

    /**
     * Unlike the flags and activityChannel, this has no initial value and stays null until a
     * caller sets it.
     */
    private Map<Long,Long> map;

}
