package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 商品信息
 */
@Data
public class TradeItemDTO extends ItemModelDTO {
    /** 商品id */
    @ApiModelProperty("商品id")
    private Long itemStoreId;

    /** 店铺id */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /** 商品行金额 */
    @ApiModelProperty("商品行金额")
    private BigDecimal price;

    /** 在线支付比例  */
    @ApiModelProperty("在线支付比例")
    private BigDecimal onlinePayRate;

    /** 商品数量 ---支付中心使用 */
    @ApiModelProperty("商品数量---支付中心使用")
    private BigDecimal itemNum;

    /** 商品原价 ---支付中心使用 */
    @ApiModelProperty("商品原价---支付中心使用")
    private BigDecimal originalPrice;

    /**商品平台标签集合*/
    @ApiModelProperty("商品平台标签集合")
    private List<Long> platformTagIdList;

}
