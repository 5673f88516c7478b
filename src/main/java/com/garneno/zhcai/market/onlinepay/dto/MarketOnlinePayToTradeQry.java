/*
 * Query from the trade side for online-pay discounts. It names the terminal, the candidate payment
 * types and the items, and describes the buyer's company by region, labels and types as filter
 * conditions. Only terminal, fillWxXcx and companyId carry validation annotations; every other
 * field may be left null.
 */
package com.garneno.zhcai.market.onlinepay.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class MarketOnlinePayToTradeQry implements Serializable {

    /**
     * 设备终端
     * 1:PC;2:APP;3:小程序;4:H5
     */
    @ApiModelProperty(value = "设备终端")
    @MarketValiData(msg = "设备终端1:PC;2:APP;3:小程序;4:H5", valScope = "1,2,3,4")
    private Integer terminal;

    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式")
    private List<Integer> payTypeList;

    /**
     * 商品集合
     */
    @ApiModelProperty(value = "商品集合")
    private List<TradeItemDTO> itemStoreList;
    @ApiModelProperty(value = "是否查询微信小程序1是，0否")
    @NotNull(message = "fillWxXcx不能为空")
    private Integer fillWxXcx;
    /**
     * Validation rejects a missing companyId, while the region, label and type filters below are
     * optional.
     */
    @ApiModelProperty(value = "企业id")
    @NotNull(message = "companyId不能为空")
    private Long companyId;
    //查询条件（省-市-区-标签集合-企业类型集合）
    @ApiModelProperty("省ID")
    private String provinceId;
    @ApiModelProperty("市ID")
    private String cityId;
    @ApiModelProperty("区县ID")
    private String countyId;
    /**
     * Labels are numeric ids, while the company types on the next field are strings.
     */
    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;
    @ApiModelProperty("用户类型集合")
    private List<String> companyTypes;

}
