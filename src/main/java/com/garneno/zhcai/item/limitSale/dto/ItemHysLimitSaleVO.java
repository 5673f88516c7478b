/*
 * Carries one product's limit-sale record for API responses as a Lombok bean with generated
 * getters, setters, equals, hashCode and toString, pairing coded fields with display strings.
 */
package com.garneno.zhcai.item.limitSale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* @Description: 好药师专销和禁销
*/
@Data
@ApiModel("好药师专销和禁销")
public class ItemHysLimitSaleVO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds while the field set
     * stays the same.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("主键id")
    private Long pharmacistLimitSaleId;

    @ApiModelProperty("ERP分公司标识")
    private String branchId;

    @ApiModelProperty("限销来源, 1-好药师同步")
    private Integer source;
    /**
     * This is the display text for source; the code and the text are separate fields, so whoever
     * builds the object must fill both.
     */
    @ApiModelProperty("限销来源, 1-好药师同步")
    private String sourceStr;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("ERP商品编码（PRODNO）")
    private String erpNo;

    @ApiModelProperty("商品的品牌名称")
    private String brandName;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("剂型")
    private String formulations;
    @ApiModelProperty("剂型文本")
    private String formulationsText;

    @ApiModelProperty("规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("限销类型(1-黑名单; 2-白名单)")
    private Integer limitType;

    /**
     * This is the text counterpart of limitType; setting the integer does not fill it
     * automatically.
     */
    @ApiModelProperty("限销类型(1-禁销; 2-专销)")
    private String limitTypeStr;

    @ApiModelProperty("限销渠道")
    private String limitSourceStr;

    @ApiModelProperty("不可买展示类型")
    private String isShowStr;

    /**
     * Start and end are held together in one preformatted string rather than as date types.
     */
    @ApiModelProperty("限销时间")
    private String startToEndTime;

    @ApiModelProperty("限销规则(1-备案客户, 2-客户区域, 5-客户业务类别+区域, 6-客户经营方式+区域, 7-客户是否更名好药师或九州通+区域)")
    private Integer limitRuleType;
    @ApiModelProperty("限销规则(1-客户单位, 2-客户区域, 5-客户业务类型+区域, 6-客户经营方式+区域, 7-客户名称包含+区域)")
    private String limitRuleTypeStr;

    /**
     * Several values share one comma-joined string, so readers must split on commas to get
     * individual codes.
     */
    @ApiModelProperty("规则内容编码(客户编码/客户经营方式编码/客户是否更名好药师或九州通/客户业务类别编码), 多个时英文逗号拼接")
    private String limitRuleNo;
    @ApiModelProperty("规则内容名称(客户名称/客户经营方式名称/客户是否更名好药师或九州通/客户业务类别名称), 多个时英文逗号拼接")
    private String limitRuleName;

    @ApiModelProperty("区域编码(默认01表示全国), 多个时英文逗号拼接")
    private String areaCode;

    @ApiModelProperty("区域名称, 多个时英文逗号拼接")
    private String areaName;
    @ApiModelProperty("规则内容文本: 规则内容名称 + 区域名称")
    private String limitRuleStr;

    /**
     * Timestamps are stored as strings, so formatting happens before this object is filled.
     */
    @ApiModelProperty("创建时间")
    private String createTime;

    @ApiModelProperty("修改时间")
    private String updateTime;

    @ApiModelProperty("图片来源 1-标品图片  2-商品图片")
    private Integer imgSource;

    @ApiModelProperty("图片路径")
    private String fileUrl;

}
