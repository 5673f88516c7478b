/*
 * Holds one row of the online-payment discount product table. It links a store product (id, name,
 * ERP code, manufacturer) and its store to an activity id and a participating team id. Every field
 * is a nullable wrapper or String.
 */
package com.garneno.zhcai.market.sup.onlinepay.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value="在线支付享优惠-商品表")
public class MarketSupOnlinepayItemDO extends BaseDO {

    /**
     * If instances are Java-serialized, the fixed value stops the runtime from deriving an id from
     * the class shape. Adding a field then does not by itself make earlier serialized copies
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键 主键
     */
    @ApiModelProperty(value = "主键 主键")
    private Long supOnlinepayItemStoreId;

    /**
     * 智药通在线支付享优惠主表主键ID
     */
    @ApiModelProperty(value = "智药通在线支付享优惠主表主键ID")
    private Long supOnlinepayActivityId;

    /**
     * 主键 参与在线支付享优惠的团队表id
     */
    @ApiModelProperty(value = "主键 参与在线支付享优惠的团队表id")
    private Long supOnlinepayTeamId;

    /**
     * 店铺商品id 店铺商品id
     */
    @ApiModelProperty(value = "店铺商品id 店铺商品id")
    private Long itemStoreId;

    /**
     * 店铺商品名称 店铺商品名称
     */
    @ApiModelProperty(value = "店铺商品名称 店铺商品名称")
    private String itemStoreName;

    /**
     * ERP商品编码 ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码 ERP商品编码")
    private String erpNo;

    /**
     * 店铺商品厂家 店铺商品厂家
     */
    @ApiModelProperty(value = "店铺商品厂家 店铺商品厂家")
    private String manufacturer;

    /**
     * 店铺ID 店铺ID
     */
    @ApiModelProperty(value = "店铺ID 店铺ID")
    private Long storeId;

    /**
     * 店铺名称 店铺名称
     */
    @ApiModelProperty(value = "店铺名称 店铺名称")
    private String storeName;


}
