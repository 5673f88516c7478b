/*
 * Carries one third-party store's registration data, checked by Bean Validation: store id, store
 * name, branch marker, call way and outer host are required, while the primary key, app key and
 * app secret may be left empty. Lombok @Data generates the accessors, equals/hashCode and
 * toString.
 */
package com.garneno.zhcai.open.thirdpartystore.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class OpenThirdPartyStoreVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long thirdPartyStoreId;

    @NotNull
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @NotBlank
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @NotBlank
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * Not validated here, though getByAppKey in OpenThirdPartyStoreApi looks stores up by this
     * value.
     */
    @ApiModelProperty(value = "签名编码")
    private String appKey;

    @ApiModelProperty(value = "签名密匙")
    private String appSecret;

    @NotNull
    @ApiModelProperty(value = "调用方式，0：interface,1：同步精灵")
    private Integer callWay;

    @NotBlank
    @ApiModelProperty(value = "三方店铺地址HOST")
    private String outerHost;

}
