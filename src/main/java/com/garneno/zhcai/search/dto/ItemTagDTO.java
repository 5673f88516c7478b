/*
 * Carries one promotion tag for a product list entry: name, remark, countdown text, group count,
 * activity type code and hover text, with Lombok-generated accessors.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 商品列表标签DTO
 */
@Data
@ApiModel("商品列表标签")
public class ItemTagDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Declared public, unlike the other fields, so callers can read or write it directly as well
     * as through the generated accessors.
     */
    @ApiModelProperty("标签备注")
    public  String tagRemark;

    @ApiModelProperty("标签名称")
    private  String tagName;

    /**
     * 离结束时间
     */
    @ApiModelProperty("倒计时时间")
    private  String remainTime;

    /**
     * 参团人数
     */
    @ApiModelProperty("参团人数")
    private  Integer groupJoinNum;

    /**
     * 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private  Integer tagType;

    @ApiModelProperty("商品列表浮层展示信息")
    private String onMouseMsg;
}
