/*
 * Holds one service-fee ratio tied to a second-level classification code, with its row id, parent
 * config id and update time. Lombok generates accessors, equality over all five fields, and a
 * constructor taking them in declaration order.
 */
package com.garneno.zhcai.sale.partnerinstoreratioconfig.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 挂网分类缓存
 * </p>
 *
 */
@Data
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="挂网分类缓存DTO", description="挂网分类缓存DTO")
public class RatioConfigClassifyCacheDTO implements Serializable {

    private static final long serialVersionUID = 6002619962743201469L;

    @ApiModelProperty(value = "主键ID")
    private Long classifyConfigId;

    @ApiModelProperty(value = "配置ID")
    private Long configId;

    @ApiModelProperty(value = "二级分类编码")
    private Long classifyTwoNo;

    /**
     * The generated equality compares this with BigDecimal.equals, so 0.5 and 0.50 count as
     * different values.
     */
    @ApiModelProperty(value = "服务费比例")
    private BigDecimal ratio;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
