/*
 * Holds one responsible-buyer entry for selection lists, with Lombok supplying the accessors,
 * builder, equality and both constructors.
 */
package com.garneno.zhcai.sale.partnerinstore.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * 责任采购员表
 * </p>
 */
@Data
@Builder
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@ApiModel(value = "责任采购员列表")
@NoArgsConstructor
public class SalePartnerInStoreBuyUserDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "责任采购员")
    private String buyUser;

    @ApiModelProperty(value = "责任采购员ZIY编码")
    private String buyUserZiy;

    /**
     * The combined form of name and ZIY code is its own field, so nothing in this class keeps it
     * in step with the other two.
     */
    @ApiModelProperty(value = "责任采购员(带ZIY编码)")
    private String buyUserAndZiy;

}
