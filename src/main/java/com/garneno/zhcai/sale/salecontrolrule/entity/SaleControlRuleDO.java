/*
 * Maps a row of sale_control_rule, an on/off switch with the time it takes effect; Lombok
 * generates accessors, equality leaves out BaseDO fields, and serialization uses a fixed version
 * id.
 */
package com.garneno.zhcai.sale.salecontrolrule.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 店铺标签表 实体类
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "店铺标签表 对象", description = "sale_control_rule")
@NoArgsConstructor
@AllArgsConstructor
@TableName("sale_control_rule")
public class SaleControlRuleDO extends BaseDO implements Serializable {

    /**
     * Held fixed so that changing members does not stop earlier serialized instances from being
     * read.
     */
    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty("主键")
    private Long controlRuleId;

    /**
     * Boxed Integer, so null is possible alongside 1 and 0.
     */
    @ApiModelProperty("是否开启 1：开启 0：关闭")
    private Integer isOpen;

    @ApiModelProperty("生效时间")
    private Date effectiveTime;


}
