/*
 * Carries one store-warehouse record in the form that saveOrUpdateBatch accepts: links to the
 * store entity and to the store warehouse, ERP branch and warehouse codes, contact, flags,
 * coordinates and a province/city/area/street address. Here storeId is a String holding the
 * warehouse inner code, not the Long store id used by the service lookups.
 */
package com.garneno.zhcai.sale.storewarehouse.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SaleStoreWarehouseErpQO implements Serializable {
    /**
     * Fixed so that sender and receiver of a serialized instance agree on the class version.
     * Changing it makes instances written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 响应实体类中的主键*/
    private Long storeEntityId;

    /** 店铺仓库ID*/
    private Long saleStoreWarehouseId;

    /** 发货联系人*/
    private String warehouseContact;
    /** 仓库联系电话*/
    private String warehousePhone;

    /** 分公司标识*/
    @ApiModelProperty("分公司标识")
    private String branchId;
    /** 是否删除*/
    @ApiModelProperty("是否删除")
    private Integer deleteFlag;

    /** 仓库内码*/
    @ApiModelProperty("仓库内码")
    private String storeId;
    /** 仓库编码*/
    @ApiModelProperty("仓库编码")
    private String storeCode;
    /** 仓库类型(0:表示正常 1表示寄售)*/
    @ApiModelProperty("仓库类型(0:表示正常 1表示寄售)")
    private Integer houseType;
    /** 仓库名称*/
    @ApiModelProperty("仓库名称")
    private String storeName;
    /** 仓库地址*/
    @ApiModelProperty("仓库地址")
    private String address;
    /** 地址经度*/
    @ApiModelProperty("地址经度")
    private String warehouseLng;
    /** 地址纬度*/
    @ApiModelProperty("地址纬度")
    private String warehouseLat;
    /** 是否默认仓库*/
    @ApiModelProperty("是否默认仓库")
    private Integer isDefault;
    /** 是否活动*/
    @ApiModelProperty("是否活动")
    private Integer isActive;
    /**省编码*/
    @ApiModelProperty("省编码")
    private String stoHouProvinceCode;
    /**省名称*/
    @ApiModelProperty("省名称")
    private String stoHouProvinceName;
    /**市编码*/
    @ApiModelProperty("市编码")
    private String stoHouCityCode;
    /**市名称*/
    @ApiModelProperty("市名称")
    private String stoHouCityName;
    /**区域编码*/
    @ApiModelProperty("区域编码")
    private String stoHouCantonCode;
    /**区域名称*/
    @ApiModelProperty("区域名称")
    private String stoHouCantonName;
    /**街道编码*/
    @ApiModelProperty("街道编码")
    private String stoHouStreetCode;

}
