/*
 * Carries filter and paging input for listing and counting a user's follows through
 * qryUserAttentionForItem and qryUserAttentionForItemNum.
 */
package com.garneno.zhcai.item.front.attention.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 商品关注入参（列表专用）
 */
@Data
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class ItemUserAttentionItemQry extends PageQuery implements Serializable {
    /**
     * Lombok's equals and hashCode here compare only fields declared in this class, not those
     * inherited from PageQuery.
     */
    private static final long serialVersionUID = 9027348551265348260L;

    @ApiModelProperty("用户编码")
    private Long userId;

    @ApiModelProperty("userBasicId")
    private Long userBasicId;

    @ApiModelProperty("关注类型 1商品 2店铺")
    private Integer followType;

    @ApiModelProperty("客户id/公司id")
    private Long companyId;

    /**
     * A list, so one request can narrow results to several ids; it is the fifth argument of the
     * all-args constructor.
     */
    @ApiModelProperty("商品id")
    private List<Long> itemStoreIds;

    @ApiModelProperty("平台编号 1:B2B,2:智药通")
    private Integer platformId;

    @ApiModelProperty("终端编号 1:PC,2:APP,3:小程序,4:H5")
    private Integer terminalId;
}
