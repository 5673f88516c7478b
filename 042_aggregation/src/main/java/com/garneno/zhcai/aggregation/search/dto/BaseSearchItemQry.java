/*
 * Carries the common inputs of an item-search request: keyword, client, paging, user and company,
 * store filters, per-field load switches and freight filters. Lombok @Data generates accessors,
 * equals, hashCode and toString, and the field initializers give a new instance usable defaults.
 */
package com.garneno.zhcai.aggregation.search.dto;

import com.garneno.zhcai.aggregation.dto.CustInfoDto;
import com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品搜索列表入参基类
 *
 **/
@ApiModel("商品搜索列表入参基类")
@Data
public class BaseSearchItemQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "关键字")
    private String keyword;

    @ApiModelProperty(value = "客户端类型:PC,APP,WECHAT")
    private String clientType = "PC";

    @ApiModelProperty(value = "搜索类型.2-客服,3-店内搜索,6-标品搜索列表")
    private Integer searchType;

    /**
     * Paging defaults to the first page of ten items when the caller sets nothing.
     */
    @ApiModelProperty(value = "当前页码")
    private Integer pageIndex = 1;

    @ApiModelProperty(value = "每页大小")
    private Integer pageSize = 10;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "搜索渠道,1-药九九,2-智药通")
    private Integer platformType = 1;

    @ApiModelProperty(value = "店铺ID")
    private List<String> storeIdList;

    @ApiModelProperty(value = "是否省内发货店铺：0-否，1-是")
    private Integer isLocalStore = 0;

    private CustInfoDto custDTO;

    private List<String> danwNmList;

    private UserB2bCompanyInfoCO userB2bCompanyInfoCO = new UserB2bCompanyInfoCO();

    /**
     * For primitive boolean fields prefixed with is, Lombok generates isLoadItemPrice() and
     * setLoadItemPrice(), dropping the is from the setter name.
     */
    private boolean isLoadItemPrice = true;
    private boolean isLoadItemStorage = true;
    private boolean isLoadActivityLabel = true;
    private boolean isLoadDiscountPrice = true;
    private boolean isLoadBuyCount = true;


    @ApiModelProperty(value = "忽略店铺ID列表")
    private List<Long> ignoreStoreIdList;

    @ApiModelProperty(value = "是否单品包邮")
    private Boolean singleFreight;

    /**
     * Holds a [begin, end] pair in the shape FreightFilterEnum.getAmountByCode returns, for
     * example [0, 300].
     */
    @ApiModelProperty(value = "包邮金额过滤范围")
    private BigDecimal[] freightFilterRange;
}
