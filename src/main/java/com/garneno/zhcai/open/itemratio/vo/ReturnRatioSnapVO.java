/*
 * Ties a return number to an order ratio snapshot's key, alongside its own primary key.
 */
package com.garneno.zhcai.open.itemratio.vo;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ReturnRatioSnapVO implements Serializable {
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long returnRatioId;

    /**
     * 订单导单系数快照主键
     */
    @ApiModelProperty("订单导单系数快照主键")
    private Long orderRatioSnapId;

    /**
     * 退货单号
     */
    @ApiModelProperty("退货单号")
    private String returnNo;

    /**
     * exist = false tells MyBatis-Plus that no table column backs this field.
     */
    @TableField(exist = false)
    private static final long serialVersionUID=1L;
}
