/*
 * Carries an order failure record's id together with the handling state and remark to apply to it;
 * Lombok generates the accessors.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderFailRecordBaseQry implements Serializable {
    private static final long serialVersionUID = 1050938829223606044L;

    @ApiModelProperty("主键id")
    private Long orderFailRecordId;

    /**
     * Per the annotation, 0 means unhandled and 1 means handled; nothing here rejects other
     * values.
     */
    @ApiModelProperty("处理状态 0=未处理 1=已处理'")
    private Integer handleState;

    @ApiModelProperty("处理备注")
    private String handleRemark;


}
