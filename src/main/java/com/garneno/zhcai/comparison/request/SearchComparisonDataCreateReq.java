/*
 * Carries one price-comparison dashboard record for create and update requests: the comparison
 * status, a comma-separated list of slash-separated category paths, product identity (industry
 * code, base number, name, specs, manufacturer, approval number), two crawl timestamps, and the
 * importing store with its province and item codes. The class has no logic of its own; Lombok
 * generates the accessors, equals, hashCode, toString, a no-argument constructor, an all-argument
 * constructor and a builder. Swagger reads the annotations to document each field.
 */
package com.garneno.zhcai.comparison.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 比价数据看板表 创建更新模型
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "SearchComparisonData创建,更新请求对象", description = "比价数据看板表创建,更新请求对象")
@Builder
public class SearchComparisonDataCreateReq implements Serializable {

    /**
     * Pinned to 1L so the serialized form stays compatible when the class changes; without it Java
     * derives the value from the class structure, and any field change would reject older
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 比价状态
     */
    @ApiModelProperty(value = "比价状态1-已对码,2-已打标,3-已获取到药九九价格，4-已获取到药师帮价格")
    private Integer comparisonStatus;

    /**
     * 商品一二三级分类名称
     */
    @ApiModelProperty(value = "商品一二三级分类名称,逗号分隔：中成药/感冒解热/风寒感冒,中成药/感冒解热/清热解毒")
    private String categoryNames;

    /**
     * 行业码
     */
    @ApiModelProperty(value = "行业码")
    private String industryCode;

    /**
     * 行业名称
     */
    @ApiModelProperty(value = "行业名称")
    private String industryName;

    /**
     * 基本码
     */
    @ApiModelProperty(value = "基本码")
    private String baseNo;


    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;


    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String specs;

    /**
     * 厂家
     */
    @ApiModelProperty(value = "厂家")
    private String manufacturer;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * 药九九爬取时间
     */
    @ApiModelProperty(value = "药九九爬取时间")
    private Date selfCrawlTime;

    /**
     * 三方爬取时间
     */
    @ApiModelProperty(value = "三方爬取时间")
    private Date thirdCrawlTime;

    /**
     * 创建用户
     */
    @ApiModelProperty(value = "创建用户", hidden = true)
    private Long createUser = 0L;
    /**
     * 导入品种药九九店铺id
     */
    @ApiModelProperty(value = "导入品种药九九店铺id")
    private Long storeId;

    /**
     * 导入品种药九九店铺注册地址省份编码
     */
    @ApiModelProperty(value = "导入品种药九九店铺注册地址省份编码")
    private Long provinceCode;

    /**
     * 导入品种药九九店铺注册地址省份名称
     */
    @ApiModelProperty(value = "导入品种药九九店铺注册地址省份名称")
    private String provinceName;

    /**
     * 药九九店铺商品编码
     */
    @ApiModelProperty(value = "药九九店铺商品编码")
    private Long itemStoreId;

    /**
     * 药九九商品ERP编码
     */
    @ApiModelProperty(value = "药九九商品ERP编码")
    private String erpNo;

}
