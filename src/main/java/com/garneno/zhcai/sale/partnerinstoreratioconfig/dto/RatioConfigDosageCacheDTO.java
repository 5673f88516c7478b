/*
 * Holds one service-fee ratio tied to a dosage-form code, matching the classification variant
 * except that the code is a String rather than a Long. Generated equality covers all five fields,
 * and the all-args constructor follows declaration order.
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
 * 剂型缓存DTO
 * </p>
 * @Title: RatioConfigDosageCacheDTO.java
 */
@Data
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="剂型缓存DTO", description="剂型缓存DTO")
public class RatioConfigDosageCacheDTO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7892307969870613325L;

    @ApiModelProperty(value = "主键ID")
    private Long dosageConfigId;

    @ApiModelProperty(value = "配置ID")
    private Long configId;

    @ApiModelProperty(value = "剂型编码")
    private String dosageNo;

    @ApiModelProperty(value = "服务费比例")
    private BigDecimal ratio;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
