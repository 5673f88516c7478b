/*
 * Carries one link between a tag and a store item to clients, together with the item's
 * descriptive, packaging and organization fields and its sales and traffic figures. Lombok
 * generates the accessors, so the class holds state only.
 */
package com.garneno.zhcai.item.itemtag.dto.clientobject;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here and leave out
 * anything inherited from ClientObject.
 */
@Data
public class ItemTagRefCO extends ClientObject {
    /**
     * Every field is a boxed type, so any of them can be null when no value was set.
     */
    private Long tagRefId;

    private Long itemStoreId;

    private Long tagId;

    private Long storeId;

    private String storeName;

    private String itemStoreName;

    private String specsModel;

    private String manufacturer;

    private String tagName;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private Integer version;

    private Integer isDelete;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * Per their annotations, both split flags take 0 for no and 1 for yes.
     */
    @ApiModelProperty(value = "中包装是否拆零（0否1是 默认0）")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "大包装是否拆零（0否1是 默认0）")
    private Integer bigPackageIsPart;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty(value = "管理分类")
    private String prescriptionClassifyText;

    private String erpNo;

    private String ioId;

    private String ioName;

    private String ouId;

    private String ouName;

    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private String businessModel;

    @ApiModelProperty(value = "统计范围")
    private Integer statisticsScope;

    /**
     * Money and quantities use BigDecimal to keep exact decimal values, while head counts use
     * Integer.
     */
    @ApiModelProperty(value = "销售金额")
    private BigDecimal saleAmount;

    @ApiModelProperty(value = "销售数量")
    private BigDecimal saleNumber;

    @ApiModelProperty(value = "覆盖客户数")
    private Integer custCnt;

    @ApiModelProperty(value = "浏览人数")
    private Integer uv;

    @ApiModelProperty(value = "加购人数")
    private Integer addCartCustCnt;

    @ApiModelProperty(value = "可售区域数(省)")
    private Integer saleAreaCnt;

    @ApiModelProperty(value = "可售库存")
    private BigDecimal saleInventoryAvailable;
}
