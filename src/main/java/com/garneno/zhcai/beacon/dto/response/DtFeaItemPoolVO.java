/*
 * Carries one row of a find-stores-by-item result. It joins a featured item's brand and tag with
 * the store item it maps to, that item's product master data, its active window and area scope,
 * and audit and status fields. Swagger annotations describe each field for the API.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality.
 */
@Data
@ApiModel("品种找店出参")
public class DtFeaItemPoolVO implements Serializable {

    /**
     * Fixed serial version keeps serialized forms compatible when fields are added.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("品牌名")
    private String brandName;

    @ApiModelProperty("标签类型")
    private String feaItemTagType;
    
    @ApiModelProperty("标签名称")
    private String feaItemTagName;

    @ApiModelProperty("特征商品ID")
    private Long feaItemId;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Zero means the item has no tag, so check for 0 as well as null.
     */
    @ApiModelProperty("标签Id， 0:无标签")
    private Long itemTagId;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("ERP商品编码（PRODNO)")
    private String erpNo;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    /**
     * BigDecimal keeps fractional package amounts exact; compare with compareTo, since equals
     * treats 1.0 and 1.00 as different.
     */
    @ApiModelProperty("大规格包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty("中规格包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("经营简码")
    private String jspClassifyNo;

    /**
     * Codes are held as text, so compare against "1", "2" or "3" rather than numbers.
     */
    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private String businessModel;

    @ApiModelProperty("生效开始时间")
    private Date activityStartDt;

    @ApiModelProperty("生效结束时间")
    private Date activityEndDt;

    /**
     * With 0 the item covers all areas; 1 means specific areas apply.
     */
    @ApiModelProperty("区域类型 0:全部 1:指定")
    private Integer areaType;

    @ApiModelProperty("图片URL")
    private String itemImgUrl;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建人姓名")
    private String  createUserName;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新人姓名")
    private String updateUserName;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("0：禁用 1：启用")
    private Integer isEnable;

    @ApiModelProperty("0：未删除 1：已删除")
    private Integer isDelete;

    @ApiModelProperty("乐观锁版本号")
    private Integer version;
}
