/*
 * Order keyword record that also inherits paging fields from PageQuery. It pairs a keyword's id,
 * text and on/off status with one item's number, content and delete flag. Its item list uses
 * OrderKeywordsItemCO objects rather than the DTO type used for adding.
 */
package com.garneno.zhcai.order.dto.orderKeywords;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.order.co.orderKeywords.OrderKeywordsItemCO;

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
public class OrderKeywordsDTO extends PageQuery implements Serializable {

    /**
     * AUTO means the database generates this key.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("订单关键字id")
    private Long orderKeywordsId;

    @ApiModelProperty("default  关键字")
    private String keywords;

    @ApiModelProperty("编号")
    private String itemNo;

    @ApiModelProperty("资料要求内容")
    private String itemContent;

    /**
     * 0 means off and 1 means on, with 1 as the default.
     */
    @ApiModelProperty(value="状态（0-关，默认=1-开）")
    private Integer keywordsStatus;

    /**
     * 0 means not deleted and 1 means deleted.
     */
    @ApiModelProperty("0=未删除 1=已删除")
    private Integer itemDeleteFlag;

    @ApiModelProperty("资料要求内容")
    private List<OrderKeywordsItemCO> itemList;



}
