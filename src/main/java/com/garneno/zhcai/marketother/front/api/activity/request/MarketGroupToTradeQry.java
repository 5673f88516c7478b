/*
 * Request object joining the groups being bought, each an id with a count, to the item list and
 * the company's id, region, channel, labels and types. Unlike the other requests, it implements
 * Serializable directly instead of extending Query.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import com.garneno.zhcai.marketother.front.api.activity.model.MarketGroupItemToTradeDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketGroupToTradeQry implements Serializable {
    private List<MarketGroupItemForShoppingQry> activityMains;
    @ApiModelProperty("商品集合")
    private List<MarketGroupItemToTradeDTO> itemList;
    private Long companyId;
    @ApiModelProperty("企业所在市编码")
    private String areaCode;
    @ApiModelProperty("企业登录渠道(APP或PC)")
    private String clientType;
    @ApiModelProperty("省ID")
    private String provinceId;
    @ApiModelProperty("市ID")
    private String cityId;
    @ApiModelProperty("区县ID")
    private String countyId;
    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;
    @ApiModelProperty("用户类型集合")
    private List<String> companyTypes;

    /**
     * Each of the three switches starts as false, so its check runs only when a caller sets it to
     * true. Setting it to null through the setter leaves it null.
     */
    @ApiModelProperty("是否调用套餐校验逻辑")
    private Boolean isGroupVerify = false;

    @ApiModelProperty("是否调用换购商品逻辑")
    private Boolean isExchangeGroupItem = false;

    @ApiModelProperty("是否调用不可单独购买逻辑")
    private Boolean isItemNotBuySeparately = false;
}
