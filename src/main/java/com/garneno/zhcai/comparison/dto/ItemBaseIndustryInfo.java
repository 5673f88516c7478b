/*
 * Holds what is gathered for one industry code during price comparison: the standard item's name,
 * specs, maker and approval number, its category path, linked base codes, labels and details of
 * the store it was imported from. Lombok @Data supplies the accessors, and two fields start with
 * defaults: a creator of 0 and the weakest data-source priority.
 */
package com.garneno.zhcai.comparison.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemBaseIndustryInfo implements Serializable {
    private static final long serialVersionUID = -28347001793544342L;

    @ApiModelProperty(value = "比价状态1-已对码,2-已打标,3-已获取到药九九价格，4-已获取到药师帮价格")
    private Integer comparisonStatus;

    @ApiModelProperty(value = "看板id")
    private Long comparisonDataId;

    @ApiModelProperty(value = "行业码编号")
    private String industryCode;

    @ApiModelProperty(value = "一二三级分类名称")
    private String categoryNames;

    /**
     * Kept as a single string, so code that needs the individual base codes has to split it on
     * commas.
     */
    @ApiModelProperty(value = "行业码对应基本码列表,可能多个逗号分割")
    private String baseNo;

    @ApiModelProperty(value = "标品商品名称")
    private String itemName;

    @ApiModelProperty(value = "标品商品规格")
    private String specs;

    @ApiModelProperty(value = "标品商品厂家")
    private String manufacturer;

    @ApiModelProperty(value = "标品商品批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "标签列表")
    private List<ComparisonLabelDTO> comparisonLabels;

    @ApiModelProperty(value = "创建用户", hidden = true)
    private Long createUser = 0L;

    /**
     * Lower values win, so Integer.MAX_VALUE lets any listed source (10, 20 or 30) replace an
     * unset value; for example, 10 beats 30.
     */
    @ApiModelProperty(value = "基础信息(名称、规格、厂家)数据来源优先级，越小优先级越高：" +
            "10 药九九，" +
            "20 人工导入，" +
            " 30 药师帮")
    private Integer baseInfoPriority = Integer.MAX_VALUE;

    @ApiModelProperty(value = "导入品种药九九店铺id")
    private Long storeId;

    @ApiModelProperty(value = "导入品种药九九店铺注册地址省份编码")
    private Long provinceCode;


    @ApiModelProperty(value = "导入品种药九九店铺注册地址省份名称")
    private String provinceName;

    @ApiModelProperty(value = "药九九店铺商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "药九九商品ERP编码")
    private String erpNo;


}
