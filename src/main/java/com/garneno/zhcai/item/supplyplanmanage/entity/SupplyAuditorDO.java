/*
 * Maps one row of item_supply_auditor through MyBatis-Plus: each row ties a store and a code of a
 * given config type to one auditor for one audit type, with the time of its last update.
 */
package com.garneno.zhcai.item.supplyplanmanage.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 供货审核人配置: no part holds it; its columns are those that SupplyAuditorVO carries into it
 * (config id, store, config type and code, auditor type and id) and the update time that
 * SupplyAuditorMapper.deleteByConfigCodes sets.
 * </p>
 */
@ApiModel("供货审核人配置")
@Data
@TableName("item_supply_auditor")
public class SupplyAuditorDO {

    @ApiModelProperty("主键id")
    @TableId(value = "config_id", type = IdType.AUTO)
    private Long configId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("类型（1-商品类型；2-经营简码）")
    private Integer configType;

    @ApiModelProperty("编码（商品编码/经营简码）")
    private String configCode;

    @ApiModelProperty("审核的采购采退类型 1采购2采退")
    private Integer auditorType;

    @ApiModelProperty("审核人id")
    private Long auditorId;

    @ApiModelProperty("更新时间")
    private Date updateTime;
}
