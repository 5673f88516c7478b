/*
 * Carries the request fields for saving one province-to-store configuration, with Lombok @Data
 * generating getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.search.dto.provinceStoreConfig;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 省份店铺配置保存参数
 * </p>
 *
 */
@Data
public class ProvinceStoreConfigSaveQry implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id 编辑时必传")
    private Long configId;

    @ApiModelProperty(value = "省份id")
    private String provinceCode;

    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;



}
