/*
 * Holds one shop record and passes it between layers as a serializable object. Because it extends
 * PageQuery, the same object can also act as a paged query whose fields serve as filters. Lombok
 * generates the accessors, a no-argument constructor and an all-arguments constructor that covers
 * only the fields declared here. The generated equals and hashCode leave out the inherited paging
 * fields, since @Data does not call the superclass by default.
 */
package com.garneno.zhcai.sale.store.info.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
  * @类功能说明：商铺信息表DTO
  */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商铺信息表", description="sale_store_info")
public class SaleStoreInfoDTO extends PageQuery implements Serializable {


    @ApiModelProperty(value = "商铺ID")
    private Long storeId;

    /**
     * Used alongside storeId to target several shops in one request; a null or empty list names
     * none.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "商铺名字")
    private String storeName;

    @ApiModelProperty(value = "商铺短名字")
    private String storeShortName;

    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    @ApiModelProperty(value = "店铺背景图")
    private String storeBgLogo;

    @ApiModelProperty(value = "店铺类型：取自字典表 STORE_TYPE")
    private Long storeType;

    /**
     * Uses 1 and 2, unlike isActive, which uses 1 and 0, so a value of 0 here is neither allowed
     * nor forbidden.
     */
    @ApiModelProperty(value = "是否允许合营 1-允许 2-禁止")
    private Integer storeIsJoin;

    @ApiModelProperty(value = "合营联系人")
    private String storeJoinContact;

    @ApiModelProperty(value = "合营联系电话")
    private String storePhone;

    @ApiModelProperty(value = "ERP主键")
    private Long storeErpPk;

    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;

    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;

    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

    @ApiModelProperty(value = "店铺热线")
    private String storeHotline;

    @ApiModelProperty(value = "店铺地址")
    private String storeAddress;

    @ApiModelProperty(value = "店铺维度")
    private BigDecimal storeLat;

    @ApiModelProperty(value = "店铺经度")
    private BigDecimal storeLng;

    @ApiModelProperty(value = "地址名称")
    private String storeAreaName;

    /**
     * Holds several codes joined by commas in one string, so callers must split on commas to read
     * single entries.
     */
    @ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
    private String storeBussnessScope;

    @ApiModelProperty(value = "经营分类 取基础字典表 用逗号分隔")
    private String storeClassify;

    @ApiModelProperty(value = "店铺简介")
    private String storeBrief;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private Integer isActive;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * Carried on the object so an update can be checked against the version that was read before.
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
