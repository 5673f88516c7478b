/*
 * Pairs a store item id with its business short code, built through the Lombok builder, with
 * Lombok generating the accessors, equals and hashCode.
 */
package com.garneno.zhcai.item.third.store.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 根据经营简码查询商品
 * </p>
 */
@Data
@Builder
@ApiModel(value = "根据经营简码查询商品",description = "根据经营简码查询商品")
public class ItemStoreJspNoCO implements Serializable {

    /**
     * Fixed id for Java serialization; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 22126383772413193L;

    /** 主键id;店铺商品编码 */
    @ApiModelProperty("主键id;店铺商品编码")
    private Long itemStoreId;

    /**
     * 经营简码
     */
    @ApiModelProperty("经营简码")
    private String jspClassifyNo;

}
