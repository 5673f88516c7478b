/*
 * Holds the input fields common to item search queries, with defaults that apply when a caller
 * sets nothing: client type "PC", page 1 of size 10, platform type 1, a new company-info object
 * rather than null, and all five loading flags switched on. Subclasses such as
 * CouponUseSearchItemQry add their own fields on top. Lombok generates accessors, equals, hashCode
 * and toString from these fields; for the boolean flags it drops the "is" prefix, so
 * isLoadItemPrice gets isLoadItemPrice() and setLoadItemPrice().
 */
package com.garneno.zhcai.aggregation.search.dto;

import com.garneno.zhcai.aggregation.dto.CustInfoDto;
import com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 *@Classname BaseSearchItemQry
 *@Description 商品搜索列表入参基类
 */
@Data
@EqualsAndHashCode
@ToString
@ApiModel("商品搜索列表入参基类")
public class BaseSearchItemQry implements Serializable {

    /**
     * Keeping this value fixed lets Java serialization read instances written before a compatible
     * field change; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 检索关键字
     */
    @ApiModelProperty(value = "关键字")
    private String keyword;

    /**
     * 平台来源
     */
    @ApiModelProperty(value = "客户端类型:PC,APP,WECHAT")
    private String clientType = "PC";

    /**
     * 搜索类型
     * 2-客服
     * 3-店内搜索
     * 6-标品搜索列表
     */
    @ApiModelProperty(value = "搜索类型.2-客服,3-店内搜索,6-标品搜索列表")
    private Integer searchType;

    /**
     * 当前页码
     */
    @ApiModelProperty(value = "当前页码")
    private Integer pageIndex = 1;

    /**
     * 每页大小
     */
    @ApiModelProperty(value = "每页大小")
    private Integer pageSize = 10;

    /**
     * 登录id
     */
    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * 药九九1  智药通2
     */
    @ApiModelProperty(value = "搜索渠道,1-药九九,2-智药通")
    private Integer platformType = 1;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private List<String> storeIdList;

    /**
     * 顾客信息
     */
    private CustInfoDto custDTO;

    /**
     * 单位名列表
     */
    private List<String> danwNmList;

    /**
     * 用户企业信息
     */
    private UserB2bCompanyInfoCO userB2bCompanyInfoCO = new UserB2bCompanyInfoCO();

    /**
     * 是否加载商品价格
     */
    private boolean isLoadItemPrice = true;

    /**
     * 是否加载商品库存
     */
    private boolean isLoadItemStorage = true;

    /**
     * 是否加载满减活动标签
     */
    private boolean isLoadActivityLabel = true;

    /**
     * 是否加载优惠价格
     */
    private boolean isLoadDiscountPrice = true;

    /**
     * 是否加载累购金额
     */
    private boolean isLoadBuyCount = true;

    /**
     * 忽略店铺列表 过滤店铺搜索结果
     */
    @ApiModelProperty(value = "忽略店铺ID列表")
    private List<Long> ignoreStoreIdList;

}
