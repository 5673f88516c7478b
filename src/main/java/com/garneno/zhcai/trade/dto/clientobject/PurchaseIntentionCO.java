/*
 * Holds one registration of intent to buy a controlled-sale item as a serializable transfer
 * object, recording the registering contact and customer (platform, ERP customer code), the store
 * and item (ERP item code, spec, unit, manufacturer, price), when and how much was registered, and
 * audit and delete-flag fields. Lombok generates accessors, equals, hashCode, toString and both
 * constructors, and the Swagger annotations describe each field in the API docs. The all-args
 * constructor takes its parameters in field declaration order, so reordering or inserting fields
 * changes that signature for every caller. The isDelete flag starts at 0 only with the no-arg
 * constructor, because the all-args one overwrites it with the passed value, which may be null.
 */
package com.garneno.zhcai.trade.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 控销商品意向采购登记
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor

@ApiModel(value = "控销商品意向采购登记")
public class PurchaseIntentionCO implements Serializable {
    /**
     * Java serialization compares this fixed value when reading an instance back, so it should
     * change only when a field change must make older serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long purchaseIntentionId;

    /**
     * 平台id 1-b2b 2-zyt
     */
    @ApiModelProperty(value = "平台id 1-b2b 2-zyt")
    private Long platformId;

    /**
     * 联系姓名
     */
    @ApiModelProperty(value = "联系姓名")
    private String concatName;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String concatPhone;

    /**
     * 会员id
     */
    @ApiModelProperty(value = "会员id")
    private Long userId;

    /**
     * 客户平台编码
     */
    @ApiModelProperty(value = "客户平台编码")
    private Long companyId;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * erp客户编码
     */
    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 所属店铺名称
     */
    @ApiModelProperty(value = "所属店铺名称")
    private String storeName;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String itemSpecs;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String itemPackageUnit;

    /**
     * 厂家
     */
    @ApiModelProperty(value = "厂家")
    private String itemManufacture;

    /**
     * 价格
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    /**
     * 登记时间
     */
    @ApiModelProperty(value = "登记时间")
    private Date registerTime;

    /**
     * 登记数量
     */
    @ApiModelProperty(value = "登记数量")
    private BigDecimal registerNum;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 删除标志
     */
    @ApiModelProperty(value = "删除标志")
    private Integer isDelete = 0;

}
