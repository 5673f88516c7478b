/*
 * Identifies the asker by user and company id when fetching the ids of stores they follow; it
 * carries no paging.
 */
package com.garneno.zhcai.item.front.attention.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 商品关注列表入参
 */
@Data
@EqualsAndHashCode
@ToString
public class ItemUserAttentionQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户编码")
    private Long userBasicId;

    @ApiModelProperty("客户id/公司id")
    private Long companyId;



}
