/*
 * Serializable query object pairing team, user and customer ids with a list of item entries to be
 * checked; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.team.orderaudit.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class IsAuditQO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("团队id")
    private Long teamId;
    @ApiModelProperty("用户id")
    private Long userId;
    @ApiModelProperty("客户id")
    private Long custId;
    @ApiModelProperty("商品信息集合")
    private List<IsAuditChildQO> itemStoreList;

}
