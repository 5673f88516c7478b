/*
 * Maps one row of table item_on_off_shelf_info through MyBatis-Plus and records, for a store item
 * and sales channel, when it went on and off shelf and who did each step. It extends BaseDO, but
 * Lombok's equals and hashCode use callSuper = false, so equality compares only the fields
 * declared here and ignores any inherited from BaseDO.
 */
package com.garneno.zhcai.item.store.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 商品上下架信息表-表
 * </p>
 *
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商品上下架信息表对象", description = "item_on_off_shelf_info")
@TableName("item_on_off_shelf_info")
public class ItemOnOffShelfInfoDO extends BaseDO implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable after compatible changes to this
     * class.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    @TableId
    private Long shelfId;

    /**
     * Although labelled an item code, this is a Long store item ID, the same field name and type
     * used in the lot-storage entity.
     */
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    /**
     * 销售渠道
     */
    @ApiModelProperty(value = "销售渠道")
    private String distributionChannel;

    /**
     * 上架时间
     */
    @ApiModelProperty(value = "上架时间")
    private Date onShelfTime;

    /**
     * 下架时间
     */
    @ApiModelProperty(value = "下架时间")
    private Date offShelfTime;

    /**
     * 上架操作人名称
     */
    @ApiModelProperty(value = "上架操作人名称")
    private String onShelfOperatorName;

    /**
     * 下架操作人名称
     */
    @ApiModelProperty(value = "下架操作人名称")
    private String offShelfOperatorName;

    /**
     * 是否逻辑删除;0:false 1:true
     */
    @ApiModelProperty(value = "是否逻辑删除;0:false 1:true")
    private Integer isDelete;

}
