/*
 * Serializable summary of one store item, covering its codes, name, specs, approval number,
 * packaging counts and split flags, manufacturer, business model, organisation names and tax rate.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString over all these
 * fields.
 */
package com.garneno.zhcai.item.third.store.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItemSimpleCO implements Serializable {

    @ApiModelProperty(value = "主键id;店铺商品编码")
    private Long  itemStoreId;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "erp编码")
    private String erpNo;

    @ApiModelProperty(value = "持有人/注册人/备案人")
    private String holder;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "条形码")
    private String barNo;

    /**
     * Package counts are BigDecimal, so they can hold fractional amounts; compare them with
     * compareTo, since equals also checks scale.
     */
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * Nullable Integer code; unbox only after a null check.
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**
     * Unlike the Integer 0/1 flags below, this flag is a String, so compare it with "1", not 1.
     */
    @ApiModelProperty(value = "是否新品 0 非新品  1 新品")
    private String newProductType;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    /**
     * 0/1 Integer flag, left null when unset, so unboxing it directly can throw.
     */
    @ApiModelProperty(value = "大包装是否拆零 0-否 1-是")
    private Integer bigPackageIsPart;

    @ApiModelProperty(value = "中包装是否拆零 0-否 1-是")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "是否为小数 0-否 1-是")
    private Integer isDecimal;

    /**
     * Kept as text, so it must be parsed before any arithmetic.
     */
    @ApiModelProperty(value = "税率")
    private String taxRate;

}
