/*
 * Request bean for one store-type condition of a marketing sign-up, paired with a black or white
 * list marker; Lombok generates its accessors.
 */
package com.garneno.zhcai.market.composer.bean.req.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 营销报名组件-营销条件-店铺类型条件限制
 */
@Data
public class MarketStoreTypeCanJoinReq  implements Serializable {

    @ApiModelProperty(value = "店铺类型 10：自营店铺，20：自营店铺自营管理员，30：自营店铺合营管理员，40：合营，50：三方")
    private Integer storeType;

    /**
     * The bean does not check this value, so anything besides b or w passes through.
     */
    @ApiModelProperty(value = "黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;


}
