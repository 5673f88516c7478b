/*
 * A query object for shop records that combines paging inherited from PageQuery with optional
 * filter and value fields mirroring the sale_store_info columns. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString. By Lombok's default, equals and hashCode
 * compare only the fields declared here and ignore the inherited paging state. The Swagger
 * annotations describe each field in the generated API documentation. Callers can select one shop
 * through storeId or several through storeIdList. Comma-separated values such as
 * storeBussnessScope and storeClassify travel as a single string, so any splitting happens
 * elsewhere. Implementing Serializable lets instances be sent as call parameters in serialized
 * form.
 */
package com.garneno.zhcai.sale.store.info.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 商铺信息表
 * </p>
 */
@Data
@ApiModel(value = "商铺信息表", description = "sale_store_info")
public class SaleStoreInfoQO extends PageQuery implements Serializable {

    /**
     * Pinning the serial version keeps serialized instances readable after compatible edits such
     * as adding a field, since Java no longer derives the identifier from the class shape.
     * Changing this value makes previously serialized forms fail to deserialize with
     * InvalidClassException. Keep it unchanged unless old serialized data must be rejected
     * deliberately.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商铺ID
     */
    @ApiModelProperty(value = "商铺ID")
    private Long storeId;
    /**
     * 多个主键id用于批量删除和查询
     */
    @ApiModelProperty(value = "多个主键id用于批量删除和查询")
    private List<Long> storeIdList;
    /**
     * 多个主键id用于批量查询
     */
    @ApiModelProperty(value = "多个主键id用于批量查询")
    private String queryParams;

    /**
     * 商铺名字
     */
    @ApiModelProperty(value = "商铺名字")
    private String storeName;

    /**
     * 商铺短名字
     */
    @ApiModelProperty(value = "商铺短名字")
    private String storeShortName;

    /**
     * 店铺logo
     */
    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    /**
     * 店铺背景图
     */
    @ApiModelProperty(value = "店铺背景图")
    private String storeBgLogo;

    /**
     * 店铺类型：取自字典表 STORE_TYPE
     */
    @ApiModelProperty(value = "店铺类型：取自字典表 STORE_TYPE")
    private Long storeType;

    /**
     * 是否允许合营 1-允许 2-禁止
     */
    @ApiModelProperty(value = "是否允许合营 1-允许 2-禁止")
    private Integer storeIsJoin;

    /**
     * 合营联系人
     */
    @ApiModelProperty(value = "合营联系人")
    private String storeJoinContact;

    /**
     * 合营联系电话
     */
    @ApiModelProperty(value = "合营联系电话")
    private String storePhone;

    /**
     * ERP主键
     */
    @ApiModelProperty(value = "ERP主键")
    private Long storeErpPk;

    /**
     * ERP编码
     */
    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;

    /**
     * 店铺负责人姓名
     */
    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;

    /**
     * 店铺负责人电话
     */
    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

    /**
     * 店铺热线
     */
    @ApiModelProperty(value = "店铺热线")
    private String storeHotline;

    /**
     * 店铺地址
     */
    @ApiModelProperty(value = "店铺地址")
    private String storeAddress;

    /**
     * 店铺维度
     */
    @ApiModelProperty(value = "店铺维度")
    private BigDecimal storeLat;

    /**
     * 店铺经度
     */
    @ApiModelProperty(value = "店铺经度")
    private BigDecimal storeLng;

    /**
     * 地址名称
     */
    @ApiModelProperty(value = "地址名称")
    private String storeAreaName;

    /**
     * 经营范围 取地区表 用逗号分隔
     */
    @ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
    private String storeBussnessScope;

    /**
     * 经营分类 取基础字典表 用逗号分隔
     */
    @ApiModelProperty(value = "经营分类 取基础字典表 用逗号分隔")
    private String storeClassify;

    /**
     * 店铺简介
     */
    @ApiModelProperty(value = "店铺简介")
    private String storeBrief;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * 是否启用 1：启用 0：禁用
     */
    @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private Integer isActive;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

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
}
