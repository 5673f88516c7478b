/*
 * Carries the filters for store item list queries. Paging fields come from the inherited
 * PageQuery, and Lombok's @Data adds accessors for the fields declared here. Callers fill only the
 * filters they need. The item code is held both as a number and as a string, and only the string
 * copy carries MarketValiData length rules.
 */
package com.garneno.zhcai.market.common.controller.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 实体入参
 * </p>
 */
@Data
public class ItemCommonQry extends PageQuery implements Serializable {

    /**
     * Holds several store item keys for batch filtering, separate from the single itemStoreId
     * below.
     */
    @ApiModelProperty("店铺商品主键")
    private List<Long> ids;

    @ApiModelProperty("单据")
    private String payBillId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * The three saleClassify fields share one label and hold the first, second and third levels of
     * the home page category.
     */
    @ApiModelProperty("首页挂网分类")
    private String saleClassifyOne;

    @ApiModelProperty("首页挂网分类")
    private String saleClassifyTwo;

    @ApiModelProperty("首页挂网分类")
    private String saleClassifyThree;

    @ApiModelProperty("品牌编码 item_brand_classify表编码字段")
    private String brandNo;

    @ApiModelProperty("药品名称")
    private String drugName;

    @ApiModelProperty("销售团队ID")
    private Long teamId;

    /**
     * The label documents "team" as the value for listing items from the team center.
     */
    @ApiModelProperty("来源 team:团队中心查询商品列表")
    private String itemSource;

    /**
     * Coded as 1 for self-operated, 2 for joint and 3 for third party.
     */
    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty("店铺商品编码(商品ID)")
    private Long itemStoreId;

    /**
     * The string form is declared with a length of 1 to 15 characters, so a longer code entered as
     * text is described as too long for this field.
     */
    @MarketValiData(msg = "商品编码", isNull = true, maxLength = 15 , minLength = 1)
    @ApiModelProperty("店铺商品编码(商品ID)")
    private String itemStoreIdStr;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

}
