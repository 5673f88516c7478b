/*
 * Holds a paged query for followed stores by user, company, follow type, platform and terminal,
 * plus store id lists to exclude or restrict to.
 */
package com.garneno.zhcai.item.front.attention.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 商品关注入参
 */
@Data
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public class ItemUserAttentionStoreQry extends PageQuery implements Serializable {
    private static final long serialVersionUID = 272170407677660597L;

    @ApiModelProperty("用户编码")
    private Long userId;

    @ApiModelProperty("客户id/公司id")
    private Long companyId;

    /**
     * Uses the same codes as the item query: 1 for item, 2 for store.
     */
    @ApiModelProperty("关注类型 1商品 2店铺")
    private Integer followType;

    @ApiModelProperty("平台编号 1:B2B,2:智药通")
    private Integer platformId;

    @ApiModelProperty("终端编号 1:PC,2:APP,3:小程序,4:H5")
    private Integer terminalId;

    @ApiModelProperty("过滤店铺list")
    private List<Long> filterStoreIds;

    @ApiModelProperty("需查询的店铺list")
    private List<Long> includeStoreIds;

    /**
     * Sets five fields only; filterStoreIds and includeStoreIds stay null until set through their
     * setters, and the paging fields are left as PageQuery sets them.
     */
    public ItemUserAttentionStoreQry(Long userId, Long companyId, Integer followType,  Integer platformId, Integer terminalId){
        this.userId = userId;
        this.companyId = companyId;
        this.followType = followType;
        this.platformId = platformId;
        this.terminalId = terminalId;
    }


}
