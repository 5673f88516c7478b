/*
 * Stores the spread ratio for one item-number category under one pisId, together with a version
 * counter, a soft-delete flag and audit fields. Lombok supplies the accessors, builder and both
 * constructors.
 */
package com.garneno.zhcai.sale.pisspreadratio.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* 建采价差率(SalePisSpreadRatio)
*
*/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SalePisSpreadRatioDTO implements Serializable {

    @ApiModelProperty("主键ID")
    private Long pisSrId;

    @ApiModelProperty("建采表ID")
    private Long pisId;

    @ApiModelProperty("商品编码分类")
    private String itemNoType;

    @ApiModelProperty("商品编码分类描述")
    private String itemNoTypeName;

    @ApiModelProperty("价差率")
    private BigDecimal spreadRatio;

    /**
     * Its own description calls this an optimistic-lock counter, but this class neither reads nor
     * increments it.
     */
    @ApiModelProperty("乐观锁")
    private Integer version;

    /**
     * The soft-delete flag is an Integer rather than a boolean: 0 means false and 1 means true.
     */
    @ApiModelProperty("逻辑删除;0:false 1:true")
    private Integer isDelete;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

}
