/*
 * Carries the paged filter for the order keyword lookup: keyword id, keyword text, item number,
 * item content and a list of OrderKeywordsItemCO. Lombok generates accessors, and its equals and
 * hashCode include the PageQuery fields.
 */
package com.garneno.zhcai.order.front.api.orderkeywords.req;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.order.co.orderKeywords.OrderKeywordsItemCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OrderKeywordsDTO extends PageQuery implements Serializable {


    /**
     * The MyBatis-Plus annotation marks this as an auto-increment table key.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "订单关键字id")
    private Long orderKeywordsId;

    @ApiModelProperty(value = "default  关键字")
    private String keywords;

    @ApiModelProperty(value = "编号")
    private String itemNo;

    @ApiModelProperty(value = "资料要求内容")
    private String itemContent;

    @ApiModelProperty(value = "资料要求内容")
    private List<OrderKeywordsItemCO> itemList;

}
