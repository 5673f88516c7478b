package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "订单发货方式配置", description = "order_deliver_config")
@TableName(value = "order_deliver_config")
public class OrderDeliverConfigDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database assigns the id, so it is left null when a new row is inserted.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private Integer applyStatus;

    /**
     * The whole store list is one text column, and this class does no splitting or validation of
     * it.
     */
    private String applyStoreList;
}
