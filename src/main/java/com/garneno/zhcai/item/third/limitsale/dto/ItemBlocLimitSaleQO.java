/*
 * Filter for a paged search of group-level exclusive-sale and banned-sale records. It extends
 * PageQuery, so paging settings travel with the filter fields. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.third.limitsale.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 集团内码专销和禁销表
 * </p>
 */
@Data
@ApiModel("集团内码专销和禁销")
public class ItemBlocLimitSaleQO extends PageQuery {

    /**
     * Fixed serialization version: old serialized instances only deserialize while this value and
     * the field set stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty("限制销售主键")
    private Long blocLimitSaleId;

    /**
     * 操作人
     */
    @ApiModelProperty("登陆人名称")
    private String opName;

    /**
     * 集团编码
     */
    @ApiModelProperty("集团编码")
    private String blocId;

    /**
     * 基本码
     */
    @ApiModelProperty("基本码")
    private String prodNo;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String prodName;

    /**
     * 客户编号
     */
    @ApiModelProperty("客户编号")
    private String custNo;

    /**
     * Filter on customer name; it has only the Swagger label and no Javadoc.
     */
    @ApiModelProperty("客户名称")
    private String custName;

    /**
     * 客户内码
     */
    @ApiModelProperty("客户内码")
    private String custId;

    /**
     * 限销类型
     */
    @ApiModelProperty("限销类型")
    private String limSellType;

}
