/*
 * Carries the filter, paging and batch-delete parameters for querying return-ban item records.
 * Paging fields come from the PageQuery base class, and Lombok generates the accessors, equals,
 * hashCode, toString and both constructors. backLimitId targets one record, while backLimitIdList
 * carries several ids in one request. createTimeStart and createTimeEnd bound a creation-time
 * range. They are read from JSON with @JsonFormat and from form or query parameters with
 * @DateTimeFormat, both as "yyyy-MM-dd HH:mm:ss", and JSON values are taken in GMT+8. createTime
 * and updateTime carry no format annotations, so they use the default date handling.
 */
package com.garneno.zhcai.item.third.store.qo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.format.annotation.DateTimeFormat;

/**
 *  禁退品种管理表query对象 <br/>
 */
@ApiModel(value = "禁退品种管理表对象前端传参", description = "禁退品种管理表对象前端传参")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemBackLimitQO extends PageQuery  implements Serializable {

/**
 * A fixed serialVersionUID keeps the serialized form compatible between builds while the value
 * stays the same. Changing it makes previously serialized instances fail to deserialize.
 */
private static final long serialVersionUID = 1L;


    /** 禁退ID */
    @ApiModelProperty(value = "禁退ID")
    private Long backLimitId;

    /** 多个主键id用于批量删除 */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> backLimitIdList;

    /** 店铺ID */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /** 商品编码，主键ID */
    @ApiModelProperty(value = "商品编码，主键ID")
    private Long itemStoreId;

    /** 禁退类型 1商品编码 */
    @ApiModelProperty(value = "禁退类型 1商品编码")
    private Integer limitType;

    /** 商品名称 */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /** 创建人 创建人 */
    @ApiModelProperty(value = "创建人 创建人")
    private Long createUser;

    /** 创建时间 创建时间 */
    @ApiModelProperty(value = "创建时间 创建时间")
    private java.util.Date createTime;

    /** 更新人 更新人 */
    @ApiModelProperty(value = "更新人 更新人")
    private Long updateUser;

    /** 更新时间 更新时间 */
    @ApiModelProperty(value = "更新时间 更新时间")
    private java.util.Date updateTime;

    /** 乐观锁 乐观锁版本号 */
    @ApiModelProperty(value = "乐观锁 乐观锁版本号")
    private Integer version;

    /** 删除标记 删除标记,0-未删除;1-已删除 */
    @ApiModelProperty(value = "删除标记 删除标记,0-未删除;1-已删除")
    private Integer isDelete;

    /** 创建人名称 */
    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

    /** 经营类型;1:自营 2:合营 3:三方 */
    @ApiModelProperty(value = " 经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /** ERP商品编码 */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /** 生产厂家 */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /** 合营商户（供货单位） */
    @ApiModelProperty(value = "合营商户（供货单位）")
    private String supplierName;

    /** 创建时间 -- 开始  */
    @ApiModelProperty(value = "创建时间 -- 开始")
    @JsonFormat(timezone = "GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date createTimeStart;

    /** 创建时间 -- 结束 */
    @ApiModelProperty(value = "创建时间 -- 结束")
    @JsonFormat(timezone = "GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date createTimeEnd;
}
