/*
 * Request body for adding an order keyword. It extends PageQuery, so it also carries paging
 * fields, and the Lombok equality includes those inherited fields. itemList holds the item entries
 * that come with the keyword, and delItemList holds the entries marked as deleted.
 */
package com.garneno.zhcai.order.dto.orderKeywords;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 订单关键字
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderKeywordsAddDTO extends PageQuery implements Serializable {

    /**
     * Under MyBatis-Plus, AUTO marks this id as generated by the database.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("订单关键字id")
    private Long orderKeywordsId;

    @ApiModelProperty(" 关键字")
    private String keywords;

    /**
     * 0 means off and 1 means on.
     */
    @ApiModelProperty(value = "状态（0-关，1-开）")
    private Integer keywordsStatus;

    @ApiModelProperty("编号")
    private String itemNo;

    @ApiModelProperty("资料要求内容")
    private String itemContent;

    @ApiModelProperty("资料要求内容")
    private List<OrderKeywordsItemDTO> itemList;

    @ApiModelProperty("删除的资料内容")
    private List<OrderKeywordsItemDTO> delItemList;

}
