/*
 * Carries one price type record from the item_price_type table, plus an id list for batch deletes,
 * and extends PageQuery so the same object can also serve as a paged query. Lombok generates the
 * accessors, both constructors, toString, equals and hashCode. The generated equals and hashCode
 * compare only the fields declared here, not inherited ones.
 */
package com.garneno.zhcai.item.pricestrategy.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 价格类型表
 * </p>
 *
 */
@Data
@ApiModel(value="价格类型表", description="item_price_type")
@AllArgsConstructor
@NoArgsConstructor
public class PriceTypeCO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long priceTypeId;

    /**
     * Holds several ids for batch deletion, while priceTypeId carries a single id.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> priceTypeIdList;

    @ApiModelProperty(value = "价格类型字典（item_dictitem）")
    private Long dictitemCode;

    @ApiModelProperty(value = "所属店铺")
    private Long storeId;

    @ApiModelProperty(value = "价格类型来源(1-店铺；2-ERP；)")
    private Integer typeSource;

    /**
     * The customer-level value 2 is the case where erpPriceTypeCode applies.
     */
    @ApiModelProperty(value = "价格层级(1-商品级；2-客户级；)")
    private Integer typeLevel;

    @ApiModelProperty(value = "ERP价格取值 ")
    private String erpPriceCode;

    @ApiModelProperty(value = "ERP客户价格类型（层级为客户级时）")
    private String erpPriceTypeCode;

    @ApiModelProperty(value = "redis存储策略 key")
    private String codeKey;

    @ApiModelProperty(value = "是否删除,；1-是；0-否；")
    private Integer isDelete;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

}
