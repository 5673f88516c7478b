/*
 * Store service quality filter that adds only a Long store id to the bi BaseParam and includes the
 * superclass in equality.
 */
package com.garneno.zhcai.report.dto.store;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 店铺服务质量查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServiceQualityDto extends BaseParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺ID")
    private Long storeId;
}
