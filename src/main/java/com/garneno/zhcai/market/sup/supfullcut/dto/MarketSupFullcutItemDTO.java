/*
 * Describes one product attached to a full-reduction activity, linking an activity id to a store
 * product and its store, with audit fields and a soft-delete flag; extending PageQuery lets the
 * same object also carry paging values when used as a query. Lombok's all-args constructor takes
 * the declared fields in the order written here, so reordering fields changes its parameters, and
 * equals and hashCode ignore the inherited paging fields.
 */
package com.garneno.zhcai.market.sup.supfullcut.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 满减-商品表
 * </p>
 *
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="满减-商品表", description="market_sup_fullcut_item")
public class MarketSupFullcutItemDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "主键 主键")
    private Long supFullcutItemStoreId;

    /**
     * Used instead of the single id when several rows are deleted at once.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> supFullcutItemStoreIdList;

    @ApiModelProperty(value = "满减活动id 满减活动id")
    private Long supFullcutId;

    @ApiModelProperty(value = "店铺商品id 店铺商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺商品名称 店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "ERP商品编码 ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺商品厂家 店铺商品厂家")
    private String manufacturer;

    @ApiModelProperty(value = "店铺ID 店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称 店铺名称")
    private String storeName;

    @ApiModelProperty(value = "乐观锁版本号 乐观锁版本号")
    private Long version;

    /**
     * Soft-delete flag where 0 means live and 1 means deleted.
     */
    @ApiModelProperty(value = "是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人 创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间 创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人 更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间 更新时间")
    private Date updateTime;


}
