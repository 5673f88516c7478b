/*
 * Carries one sales-restriction blacklist entry (branch, product code, customer id) together with
 * a flag saying whether to add or delete it.
 */
package com.garneno.zhcai.item.black.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * With chained accessors, Lombok's generated setters return this, so calls can be strung together.
 */
@Data
@Accessors(chain = true)
@ApiModel(value="ItemGosSaleRestblacklistDTO对象", description="商品销售限制黑名单DTO")
public class ItemGosSaleRestblacklistDTO implements Serializable {

    private static final long serialVersionUID = 1111111112312312L;

    /**
     * Boxed Integer, so an unset operation stays null rather than defaulting to 0 (add).
     */
    @ApiModelProperty(value = "操作类型 0添加,1-删除")
    private Integer operateType;

    /*
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long restBlackId;

    /*
     * 公司编号
     */
    @ApiModelProperty(value = "公司编号")
    private String branchId;

    /*
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String prodNo;

    /*
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    private String custId;

}
