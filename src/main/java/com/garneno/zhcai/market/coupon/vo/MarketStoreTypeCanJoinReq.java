/*
 * Request pairing a numeric store type code with a b/w list type; Lombok @Data supplies accessors.
 */
package com.garneno.zhcai.market.coupon.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MarketStoreTypeCanJoinReq{

    @ApiModelProperty("店铺类型 10：自营店铺，20：自营店铺自营管理员，30：自营店铺合营管理员，40：合营，50：三方")
    private Integer storeType;

    @ApiModelProperty("黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;

}
