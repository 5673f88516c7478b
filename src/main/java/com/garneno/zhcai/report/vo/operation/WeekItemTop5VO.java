/*
 * One entry of the weekly product Top5, holding a payment amount, product id, name and file URL,
 * with Lombok-generated chained accessors.
 */
package com.garneno.zhcai.report.vo.operation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 周报-商品相关Top5的实体类
 */
@Data
@Accessors(chain = true)
public class WeekItemTop5VO implements Serializable {

    private static final long serialVersionUID = 7758863997926048314L;

    /**
     * Defaults to BigDecimal.ZERO, so an entry with no amount set still carries zero, while the
     * id, name and URL default to null.
     */
    @ApiModelProperty("支付金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderAmount = BigDecimal.ZERO;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品地址")
    private String fileUrl;

}
