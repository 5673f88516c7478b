/*
 * A MyBatis-Plus entity for table item_store_freight_strategy_post, holding one free-shipping rule
 * of a store freight strategy: its area, minimum quantity and amount, start cost, freight amount,
 * start-shipping interception type, delivery method and an associated id. Lombok generates the
 * accessors and both constructors, and equals/hashCode compare only the fields declared here,
 * ignoring anything inherited from BaseDO. The static DOtoDTO copies a row field by field into
 * ItemStoreFreightStrategyPostDTO.
 */
package com.garneno.zhcai.item.freight.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.item.third.freight.dto.ItemStoreFreightStrategyPostDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * <p>
 * 店铺运费策略-包邮表
 * </p>
 *
 */
@ApiModel(value = "店铺运费策略-包邮表 店铺运费策略-包邮表对象", description = "item_store_freight_strategy_post")
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@TableName("item_store_freight_strategy_post")
public class ItemStoreFreightStrategyPostDO extends BaseDO {

    /**
     * Fixed serialization version; changing it breaks reading instances serialized with the
     * current value.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID")
    @TableId
    private Long postId;

    @ApiModelProperty("策略ID")
    private Long itemStoreFreightStrategyId;

    /**
     * Starts as an empty string rather than null for no-arg instances, but the all-args
     * constructor or setter can still store null.
     */
    @ApiModelProperty("包邮地区")
    private String area="";

    @ApiModelProperty("最少购买数量")
    private BigDecimal minNum;

    @ApiModelProperty("最少购买金额")
    private BigDecimal minCost;

    @ApiModelProperty("起配金额")
    private BigDecimal startCost;

    @ApiModelProperty("运费金额")
    private BigDecimal firstCost;

    @ApiModelProperty("是否设置起配 0不限制 1每天第一笔拦截 2每笔拦截")
    private Integer startShippingType;

    @ApiModelProperty("配送方式")
    private String deliveryMethod;

    @ApiModelProperty("关联字段")
    private Long associatedField;

    /**
     * @Description 包邮表DO转DTO
     * @Param itemStoreFreightStrategyPostDO 包邮表DO
     */
    public static ItemStoreFreightStrategyPostDTO DOtoDTO(ItemStoreFreightStrategyPostDO itemStoreFreightStrategyPostDO)
    {
        // There is no null check: a null argument throws NullPointerException on the first getter
        // call.
        ItemStoreFreightStrategyPostDTO itemStoreFreightStrategyPostDTO =
                new ItemStoreFreightStrategyPostDTO();
        itemStoreFreightStrategyPostDTO.setPostId
        (itemStoreFreightStrategyPostDO.getPostId());
        itemStoreFreightStrategyPostDTO.setItemStoreFreightStrategyId
        (itemStoreFreightStrategyPostDO.getItemStoreFreightStrategyId());
        itemStoreFreightStrategyPostDTO.setArea(itemStoreFreightStrategyPostDO.getArea());
        itemStoreFreightStrategyPostDTO.setMinNum(itemStoreFreightStrategyPostDO.getMinNum());
        itemStoreFreightStrategyPostDTO.setMinCost
        (itemStoreFreightStrategyPostDO.getMinCost());
        // The audit, version and logical-delete values are not declared in this class and come
        // from BaseDO, so a new BaseDO field is not copied unless a line is added here.
        itemStoreFreightStrategyPostDTO.setCreateUser
        (itemStoreFreightStrategyPostDO.getCreateUser());
        itemStoreFreightStrategyPostDTO.setCreateTime
        (itemStoreFreightStrategyPostDO.getCreateTime());
        itemStoreFreightStrategyPostDTO.setUpdateUser
        (itemStoreFreightStrategyPostDO.getUpdateUser());
        itemStoreFreightStrategyPostDTO.setUpdateTime
        (itemStoreFreightStrategyPostDO.getUpdateTime());
        itemStoreFreightStrategyPostDTO.setVersion(itemStoreFreightStrategyPostDO.getVersion());
        itemStoreFreightStrategyPostDTO.setIsDelete(itemStoreFreightStrategyPostDO.getIsDelete());
        itemStoreFreightStrategyPostDTO.setStartCost
        (itemStoreFreightStrategyPostDO.getStartCost());
        itemStoreFreightStrategyPostDTO.setFirstCost
        (itemStoreFreightStrategyPostDO.getFirstCost());
        itemStoreFreightStrategyPostDTO.setStartShippingType
        (itemStoreFreightStrategyPostDO.getStartShippingType());
        itemStoreFreightStrategyPostDTO.setDeliveryMethod
        (itemStoreFreightStrategyPostDO.getDeliveryMethod());
        itemStoreFreightStrategyPostDTO.setAssociatedField
        (itemStoreFreightStrategyPostDO.getAssociatedField());
        // Returns a new DTO on each call, and only the fields set above are filled.
        return itemStoreFreightStrategyPostDTO;
    }
}
