/*
 * Request object for a user's follow query, carrying the user, the follow kind, the target ids and
 * the platform; Lombok @Data generates the accessors, equals and hashCode, and it is Serializable.
 */
package com.garneno.zhcai.trade.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UserAttentionAppQry implements Serializable{


    private static final long serialVersionUID = 272170407677660597L;

    /**
     * Written out because declaring the four-argument constructor removes Java's implicit
     * no-argument one.
     */
    public UserAttentionAppQry() {

    }

    public UserAttentionAppQry(Long userId, Integer followType, List<Long> ids, Integer platformId) {
        this.userId = userId;
        this.followType = followType;
        this.ids = ids;
        this.platformId = platformId;
    }

    @ApiModelProperty(value = "用户编码")
    private Long userId;

    @ApiModelProperty(value = "关注类型 1商品 2店铺")
    private Integer followType;

    /**
     * Per its annotation, these are goods or store keys, matching followType.
     */
    @ApiModelProperty(value = "商品主键/店铺主键")
    private List<Long> ids;


    /**
     * 平台编号 1:B2B,2:智药通
     */
    @ApiModelProperty("平台编号 1:B2B,2:智药通")
    private Integer platformId;
}
