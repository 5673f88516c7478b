/*
 * Pairs an indicator category code with one item's id and name; Lombok generates the chained
 * setters and accessors.
 */
package com.garneno.zhcai.report.vo.operation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
public class IndicatorItemVO implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 7758863997926048314L;

    /**
     * Codes 1 to 4 map to the categories listed in the label; nothing here enforces that range.
     */
    @ApiModelProperty("指标类别1:成交金额 2:退款金额 3:商品访客人数 4:商品点击-支付转化")
    private Integer statType;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;
}
