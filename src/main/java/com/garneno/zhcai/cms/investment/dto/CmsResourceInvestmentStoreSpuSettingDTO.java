/*
 * Carries one product's entry for a store in a resource investment, with its activity price,
 * approval state, sort order and display text. It is a plain serializable data holder, and
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over every field.
 */
package com.garneno.zhcai.cms.investment.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class CmsResourceInvestmentStoreSpuSettingDTO implements Serializable {

    @ApiModelProperty("主键")
    private Long resourceInvestmentSpuId;

    @ApiModelProperty("招商资源主键")
    private Long resourceInvestmentId;

    @ApiModelProperty("资源招商名称")
    private String investmentName;

    @ApiModelProperty("招商状态")
    private Integer investmentStatus;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("商品id")
    private Long spuId;

    /**
     * Kept separately from spuId. Nothing in the class links the single id to this list.
     */
    @ApiModelProperty("商品id集合")
    private List<Long> spuIds;

    @ApiModelProperty("erp商品编码")
    private String erpCode;

    @ApiModelProperty("商品名称")
    private String spuName;

    /**
     * BigDecimal keeps the price as an exact decimal, with no floating-point rounding.
     */
    @ApiModelProperty("活动价")
    private BigDecimal spuActivityPrice;

    @ApiModelProperty("审核状态")
    private Integer approvalStatus;

    @ApiModelProperty("审核时间")
    private Date approvalTime;

    @ApiModelProperty("版本号")
    private Integer version;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    /**
     * Stock is held as a String rather than a number.
     */
    @ApiModelProperty("库存")
    private String spuStorageNum;

    @ApiModelProperty("销售区域")
    private String salesArea;

    @ApiModelProperty("活动类型")
    private String activityTypeName;

    @ApiModelProperty("价格区间")
    private String priceRange;

    @ApiModelProperty("规格/厂家")
    private String specAndManufacturer;

    @ApiModelProperty("所属店铺")
    private String storeName;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    /**
     * The text form of approvalStatus. Nothing here keeps the two in step.
     */
    @ApiModelProperty("审核状态")
    private String approvalStatusName;

    @ApiModelProperty("商品排序")
    private Integer orderSort;

    /**
     * Stored apart from orderSort, so the requested position and the applied position can differ.
     */
    @ApiModelProperty("期望排序")
    private Integer expectOrderSort;
    /**
     * The platform-only note is a label, and nothing in this class enforces it.
     */
    @ApiModelProperty("月销客户数-仅平台展示")
    private Long monthCustomerCount;
    /**
     * 是否删除
     */
    @ApiModelProperty("是否删除")
    private Integer isDelete;

    /**
     * 操作标识
     * 0-删除 1-新增 2-编辑
     */
    @ApiModelProperty("操作标识 0-删除 1-新增 2-编辑")
    private Integer opFlag;


}
