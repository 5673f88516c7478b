/*
 * Serializable request that names one user, company and platform, a follow type, and the ids to
 * check. Every field is a boxed type that stays null until set, so a caller must fill each field
 * it relies on.
 */
package com.garneno.zhcai.item.front.attention.req;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Which of the given items or stores a user follows.
 */
@Data
public class ItemUserAttentionCheckQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("客户id")
    private Long companyId;

    @ApiModelProperty("平台")
    private Integer platformId;

    @ApiModelProperty("关注类型 1商品 2店铺")
    private Integer followType;

    @ApiModelProperty("商品或店铺id")
    private List<Long> ids;
}
