/*
 * Maps one row of the item_store_freight_strategy_freight table to a Java object through
 * MyBatis-Plus, holding a single freight rule (area, first-piece and continued-piece amounts,
 * default flag, charging mode) that belongs to a strategy. Lombok generates the accessors and both
 * constructors. DOtoDTO copies the row, including the audit fields inherited from BaseDO, into the
 * transfer object and adds a display name for the charging mode.
 */
package com.garneno.zhcai.item.freight.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.item.config.enums.FreightPayWayEnum;
import com.garneno.zhcai.item.third.freight.dto.ItemStoreFreightStrategyFreightDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * <p>
 * 店铺运费策略运费表
 * </p>
 *
 */
@Data
@ApiModel(value = "店铺运费策略运费表 店铺运费策略运费表对象", description = "item_store_freight_strategy_freight")
@NoArgsConstructor
@AllArgsConstructor
@TableName("item_store_freight_strategy_freight")
public class ItemStoreFreightStrategyFreightDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus uses this field as the primary key for by-id queries and updates.
     */
    @TableId
    @ApiModelProperty(value = "主键ID")
    private Long freightId;

    @ApiModelProperty(value = "策略ID")
    private Long itemStoreFreightStrategyId;

    /**
     * Only the no-argument constructor keeps this empty-string default; the all-arguments
     * constructor can still set null.
     */
    @ApiModelProperty(value = "地区")
    private String area = "";

    /**
     * BigDecimal keeps the quantity and cost amounts exact, with no floating-point rounding.
     */
    @ApiModelProperty(value = "首件数量")
    private BigDecimal firstNum;

    @ApiModelProperty(value = "首件费用")
    private BigDecimal firstCost;

    @ApiModelProperty(value = "续件数量")
    private BigDecimal continueNum;

    @ApiModelProperty(value = "续件费用")
    private BigDecimal continueCost;

    /**
     * As a wrapper type this can be null, which is distinct from false.
     */
    @ApiModelProperty(value = "是否默认运费 默认0  0否false  1是true")
    private Boolean isDefault;

    @ApiModelProperty(value = "关联字段")
    private Long associatedField;

    @ApiModelProperty(value = "运费收取方式 1每天第一笔收取，2每笔收取")
    private Integer freightPayWay;

    /**
     * The argument must not be null, or the first getter call throws a NullPointerException.
     */
    public static ItemStoreFreightStrategyFreightDTO DOtoDTO(ItemStoreFreightStrategyFreightDO freightDO) {
        ItemStoreFreightStrategyFreightDTO itemStoreFreightStrategyFreightDTO = new ItemStoreFreightStrategyFreightDTO();
        itemStoreFreightStrategyFreightDTO.setFreightId(freightDO.getFreightId());
        itemStoreFreightStrategyFreightDTO.setItemStoreFreightStrategyId(freightDO.getItemStoreFreightStrategyId());
        itemStoreFreightStrategyFreightDTO.setArea(freightDO.getArea());
        itemStoreFreightStrategyFreightDTO.setFirstNum(freightDO.getFirstNum());
        itemStoreFreightStrategyFreightDTO.setFirstCost(freightDO.getFirstCost());
        itemStoreFreightStrategyFreightDTO.setContinueNum(freightDO.getContinueNum());
        itemStoreFreightStrategyFreightDTO.setContinueCost(freightDO.getContinueCost());
        itemStoreFreightStrategyFreightDTO.setCreateUser(freightDO.getCreateUser());
        itemStoreFreightStrategyFreightDTO.setCreateTime(freightDO.getCreateTime());
        itemStoreFreightStrategyFreightDTO.setUpdateUser(freightDO.getUpdateUser());
        itemStoreFreightStrategyFreightDTO.setUpdateTime(freightDO.getUpdateTime());
        itemStoreFreightStrategyFreightDTO.setVersion(freightDO.getVersion());
        itemStoreFreightStrategyFreightDTO.setIsDelete(freightDO.getIsDelete());
        itemStoreFreightStrategyFreightDTO.setIsDefault(freightDO.getIsDefault());
        itemStoreFreightStrategyFreightDTO.setAssociatedField(freightDO.getAssociatedField());
        itemStoreFreightStrategyFreightDTO.setFreightPayWay(freightDO.getFreightPayWay());
        // The name is looked up at conversion time rather than stored, so it follows the current
        // enum for the stored code.
        itemStoreFreightStrategyFreightDTO.setFreightPayWayName(FreightPayWayEnum.getNameByType(freightDO.getFreightPayWay()));
        return itemStoreFreightStrategyFreightDTO;
    }
}
