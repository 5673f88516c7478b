/*
 * Serializable carrier for a user's follow of an item or a shop; Lombok supplies accessors,
 * equals, hashCode, toString and the no-argument constructor.
 */
package com.garneno.zhcai.trade.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 关注
 * </p>
 */
@Data
@NoArgsConstructor
public class UserAttentionDTO implements Serializable {

    private static final long serialVersionUID = 9027348551265348260L;

    @ApiModelProperty(value = "用户编码")
    private Long userId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * Held as text, and nothing in this class limits it to the two listed codes.
     */
    @ApiModelProperty(value = "关注类型 1商品2店铺")
    private String followType;

    /**
     * Arguments are stored as given, nulls included.
     */
    public UserAttentionDTO(Long userId, Long storeId, Long itemStoreId, String followType) {
        this.userId = userId;
        this.storeId = storeId;
        this.itemStoreId = itemStoreId;
        this.followType = followType;
    }
}
