/*
 * Serializable query holding a user id, store and item id lists, a follow type and a platform
 * number; Lombok generates accessors, equals, hashCode and both constructors.
 */
package com.garneno.zhcai.trade.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserAttentionDoQry implements Serializable {

    private static final long serialVersionUID = 9027348551265348260L;

    @ApiModelProperty("用户编码")
    private Long userId;

    @ApiModelProperty("店铺id")
    private List<Long> storeIds;

    @ApiModelProperty("商品id")
    private List<Long> itemStoreIds;

    /**
     * Stored as a String, so the codes 1 and 2 arrive as text.
     */
    @ApiModelProperty("关注类型 1商品2店铺")
    private String followType;

    @ApiModelProperty("平台编号 1:B2B,2:智药通")
    private Integer platformId;
}
