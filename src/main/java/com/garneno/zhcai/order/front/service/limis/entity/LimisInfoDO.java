package com.garneno.zhcai.order.front.service.limis.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, and callSuper makes equals and hashCode also compare the fields
 * inherited from BaseDO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("limis_info")
public class LimisInfoDO extends BaseDO implements Serializable {

    //主键ID
    @TableId(
            value = "limis_info_id",
            type = IdType.AUTO
    )
    private Long limisInfoId;

    //新建
    @TableField(
            value = "con_id"
    )
    private String conId;

    //取消
    @TableField(
            value = "con_id_old"
    )
    private String conIdOld;

    //操作人
    @TableField(
            value = "operator_id"
    )
    private String operatorId;

    //ldc队列标识
    @TableField(
            value = "ldc_id"
    )
    private String ldcId;
}
