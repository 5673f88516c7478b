/*
 * Carries the filters for the back-office order detail search, adding an order time range, keyword
 * fields, customer types, address codes and order type and state selectors to the authorized
 * paging query it extends. Lombok @Data generates the accessors. The hand-written keyword getters
 * override the generated ones, so callers read those values trimmed.
 */
package com.garneno.zhcai.order.qry.search;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.Hidden;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang.StringUtils;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 后台订单明细 -- 入参
 */
@ApiModel(value = "九州众采后台订单明细前端传参", description = "九州众采后台订单明细前端传参")
@Data
public class OrderDetailItemJZZCQry extends AuthBasePageJZZCQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Hidden keeps this field out of the generated OpenAPI document, like the other hidden fields
     * here.
     */
    @Hidden
    @ApiModelProperty("分表年份参数")
    private String year;

    /**
     * The same pattern covers query-parameter binding through DateTimeFormat and JSON through
     * JsonFormat, with JSON times read and written in GMT+8.
     */
    @ApiModelProperty("下单开始时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTimeStart;

    @ApiModelProperty("下单结束时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTimeEnd;


    @ApiModelProperty("客户名称/编码/店铺编码")
    private String customKeyword;

    /**
     * No custom getter, so this value comes back exactly as sent, untrimmed.
     */
    @ApiModelProperty("子订单号")
    private String sonOrderCode;

    @Hidden
    @ApiModelProperty("客户名称/编码/店铺编码-->传参是数字类型")
    private Object customKeywordNum;

    @Hidden
    @ApiModelProperty("客户名称/店铺编码-->传参是字符串类型,只匹配客户名称,店铺编码")
    private Object customKeywordStr ;

    @ApiModelProperty("商品名称/编码/ERP商品编码")
    private String itemStoreKeyword;

    @Hidden
    @ApiModelProperty("商品名称/编码/ERP商品编码--->传的是数字")
    private Object itemStoreKeywordNum;

    @Hidden
    @ApiModelProperty("商品名称/编码/ERP商品编码--->传的是字符串")
    private Object itemStoreKeywordStr;

    @ApiModelProperty("订单编码/开票单号")
    private String orderCodeKeyword;

    @ApiModelProperty("店铺名称/店铺编码")
    private String storeKeyword;

    @ApiModelProperty("外部订单号")
    private String outerOrderCodeKeyword;

    @ApiModelProperty("合营商户")
    private String merchantName;

    @ApiModelProperty("是否需要检查退货按钮显示")
    private Boolean isCheck;

    @ApiModelProperty("被下单人客户类型")
    private List<Long> companyTypeIds;

    @ApiModelProperty("订单类型")
    private Integer orderType;

    @ApiModelProperty("收货地址编码")
    private List<String> shippingAddressCodes;

    @ApiModelProperty("是否预售（0：否，1：是）")
    private Integer isPresell;

    @ApiModelProperty("三方后台-订单状态Tab")
    private Integer orderStateTab;

    @ApiModelProperty("三方后台-订单状态下拉框")
    private Integer orderStateSelect;

    // 自定义get
    public String getCustomKeyword() {
        // Lombok skips a getter that already exists, so this one is used. StringUtils.trim strips
        // whitespace from both ends, turning " ABC " into "ABC", and returns null for null.
        return StringUtils.trim(customKeyword) ;
    }

    // 自定义get
    public String getItemStoreKeyword() {
        // Trimmed like the customer keyword, so padded input still matches.
        return StringUtils.trim(itemStoreKeyword) ;
    }

    // 自定义get
    public String getOrderCodeKeyword() {
        // Trimmed the same way; null stays null.
        return StringUtils.trim(orderCodeKeyword) ;
    }

    // 自定义get
    public String getStoreKeyword() {
        // Trimmed the same way.
        return StringUtils.trim(storeKeyword) ;
    }

    // 自定义get
    public String getMerchantName() {
        // Trimmed the same way; a blank name becomes an empty string.
        return StringUtils.trim(merchantName) ;
    }
}
