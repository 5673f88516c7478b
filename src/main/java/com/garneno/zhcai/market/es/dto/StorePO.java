/*
 * Serializable holder for one store's identity, type, logo, ERP keys and trading coverage; Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.es.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class StorePO implements Serializable {

    @ApiModelProperty(value="商铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商铺名字")
    private String storeName;

    @ApiModelProperty(value = "商铺短名字")
    private String storeShortName;

    @ApiModelProperty(value = "店铺类型：取自字典表 STORE_TYPE")
    private Long storeType;

    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    @ApiModelProperty(value = "ERP主键")
    private Long storeErpPk;

    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;


    /**
     * Held as a single comma-separated string, so callers split and join it themselves.
     */
    @ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
    private String storeBussnessScope;

    @ApiModelProperty(value = "经营分类 取基础字典表 用逗号分隔")
    private String storeClassify;

    @ApiModelProperty(value = "经营省份 逗号分割")
    private String managementArea;

    /**
     * A wrapper type, so it may be null when not set.
     */
    @ApiModelProperty(value = "是否全部地区")
    private Integer isAllArea;

    /**
     * Area codes as a list, unlike the comma-separated string fields above.
     */
    @ApiModelProperty(value = "区域编码集合")
    private List<String> areaCodeList;
}
