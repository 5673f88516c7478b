/*
 * Client object for one link between a store-review configuration and a province, holding the
 * link's own ID, the configuration ID, the store ID, and the province code and name.
 */
package com.garneno.zhcai.user.storecheck.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * 店铺审核省份关联
 */
@ApiModel
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class StoreCheckRelCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer writes this Long as a JSON string so JavaScript clients keep full
     * precision for values above 2^53; the other two IDs use the same treatment.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "主键ID")
    private Long storeCheckRelId;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "店铺审核配置ID")
    private Long storeCheckId;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "省、直辖市编码")
    private String provinceCode;

    @ApiModelProperty(value = "省、直辖市名称")
    private String provinceName;


}
