/*
 * MyBatis-Plus entity for the goods_box_config table, with boxId as its primary key. Lombok
 * generates accessors, constructors and a builder. The all-arguments constructor and the builder
 * cover only the three fields declared here, so BaseDO fields must be set afterwards. The @Data
 * equals and hashCode likewise ignore BaseDO fields.
 */
package com.garneno.zhcai.sale.goodsboxconfig.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 商品图套 
 */
@Data
@TableName("goods_box_config")
@ApiModel(value="商品图套配置", description="goods_box_config")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GoodsBoxConfigDO extends BaseDO implements Serializable  {


    /**
     * A fixed serialVersionUID keeps previously serialized instances readable across recompiles;
     * changing it makes Java deserialization of older data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6789019666989877951L;

    /**
     * 图套id
     */
    @TableId
    @ApiModelProperty(value = "图套id")
    private Long boxId;

    /**
     * 图套类型
     */
    @ApiModelProperty(value = "图套类型")
    private Integer boxType;

    /**
     * 'url'
     */
    @ApiModelProperty(value = "'url'")
    private String boxUrl;

}
