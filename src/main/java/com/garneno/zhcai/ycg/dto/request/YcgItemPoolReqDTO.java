/*
 * Request for paging purchase-pool items, carrying a pool row's columns as filters plus a
 * creation-time window. Lombok generates accessors, a no-arg constructor and one taking every
 * field declared here, but not the PageQuery fields. Because callSuper is false, equals and
 * hashCode ignore the inherited paging fields, so two requests that differ only in paging compare
 * equal. Jackson reads and writes both time bounds as yyyy-MM-dd HH:mm:ss in GMT+8.
 */
package com.garneno.zhcai.ycg.dto.request;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 中台商品-原采购池分页请求入参
 */

@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class YcgItemPoolReqDTO extends PageQuery implements Serializable {

    /**
     * This is the fixed version id that Java serialization checks; because it is set explicitly,
     * adding or removing fields does not by itself change it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 原采购池ID
     */
    @TableId(type = IdType.AUTO)
    private Long ycgItemId;

    /**
     * 原采购池-中台商品-关联任务ID
     */
    private Long itemStoreId;

    /**
     * 原采购池-商品标签-关联任务ID
     */
    private Long itemTagId;

    /**
     * 商品基础码=中台基础码
     */
    private String baseNo;

    /**
     * 京新码
     */
    private String erpNo;

    /**
     * 原采购池-商品名称-标签
     */
    private String itemName;

    /**
     * 原采购池-商品规格-标签
     */
    private String specs;

    /**
     * 原采购池-生产厂家名称名称-标签
     */
    private String manufacturer;

    /**
     * 原采购池-商品编码-标签
     */
    private String itemCodeSearch;

    /**
     * 查询-创建时间开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createStartTime;

    /**
     * 查询-创建时间结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createEndTime;

    /**
     * 是否删除:0-未删除,1-删除
     */
    private Integer isDelete;

    /**
     * 乐观锁
     */
    private Integer version;

    /**
     * 原采购池-商品分类番号-标签
     */
    private String jspClassifyNo;

    /**
     * 原采购池-大包装数量-标签
     */
    private BigDecimal bigPackageAmount;

    /**
     * 原采购池-中包装数量-标签
     */
    private BigDecimal middlePackageAmount;

    /**
     * 原采购池-采购包装单位-标签
     */
    private String packUnit;

    /**
     * 商品所属仓库
     */
    private Long storeId;
}
