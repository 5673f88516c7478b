/*
 * Serializable query object carrying a logistics code, logistics name and phone number; Lombok
 * generates accessors, equals/hashCode/toString, a no-args constructor and an all-args constructor
 * taking the fields in declaration order.
 */
package com.garneno.zhcai.item.supplyexpressinfo.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 *  物流信息 Qry对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ExpressInfoQry implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable after recompiling; changing it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     *  物流编号
     */
    @ApiModelProperty("物流编号")
    private String logisticCode;

    /**
     *  物流名称
     */
    @ApiModelProperty("物流名称")
    private String logisticName;

    /**
     *  电话号码
     */
    @ApiModelProperty("电话号码")
    private String phone;


}
