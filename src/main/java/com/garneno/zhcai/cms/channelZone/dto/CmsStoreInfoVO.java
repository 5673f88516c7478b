/*
 * Carries one store's display data to the CMS: its identity, logo, names, label names, and whether
 * and how it is recommended.
 */
package com.garneno.zhcai.cms.channelZone.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmsStoreInfoVO implements Serializable {

    private static final long serialVersionUID = -854737954772025008L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺标签名称")
    private List<String> storeLabelName;

    /**
     * A primitive boolean, so it defaults to false and is never null; Lombok names its getter
     * isRecommend.
     */
    @ApiModelProperty(value = "是否是推荐店铺")
    private boolean recommend;

    @ApiModelProperty(value = "推荐类型")
    private String recommendType;
}
