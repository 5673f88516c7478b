/*
 * Maps one row of table sale_store_goods_box_config for MyBatis-Plus, tying a store to a box by
 * id, with an on/off flag, a type, text and a URL. Lombok generates the accessors, the builder and
 * both constructors.
 */
package com.garneno.zhcai.sale.salestoreboxconfig.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * (SaleStoreGoodsBoxConfig)表实体类
 */
@ApiModel(value = "店铺商品图套配置" , description = "sale_store_goods_box_config")
@TableName(value = "sale_store_goods_box_config")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class SaleStoreGoodsBoxConfigDO extends BaseDO implements Serializable {
    private static final long serialVersionUID = 8847059781491843132L;
    
    /**
     * No IdType is given, so how configId is filled on insert follows MyBatis-Plus's global id
     * setting.
     */
    @TableId
    @ApiModelProperty(value = "配置id")
	private Long configId;
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    /**
     * Uses 0 for off and 1 for on. As an Integer it can also be null when unset.
     */
    @ApiModelProperty(value = "是否开启:0=未开启;1=开启")
    private Integer isEnabled;
    @ApiModelProperty(value = "'图套id'")
    private Long boxId;
    @ApiModelProperty(value = "'文案'")
    private String boxDesc;
    @ApiModelProperty(value = "图套类型")
    private Integer boxType;
    @ApiModelProperty(value = "'url'")
    private String boxUrl;
}
