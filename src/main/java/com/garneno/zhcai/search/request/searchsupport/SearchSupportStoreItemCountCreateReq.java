/*
 * Lombok-generated request object that carries one store's listed-item count record for create and
 * update calls. @Data supplies accessors, equals, hashCode and toString, and @Builder with both
 * constructors offers builder or positional construction.
 */
package com.garneno.zhcai.search.request.searchsupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 搜索扶持店铺商品统计表
 * 只统计上架第一个商品后30天内的总数
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "SearchSupportStoreItemCount创建,更新请求对象",description = "搜索扶持店铺商品统计表，只统计上架第一个商品后30天内的总数创建,更新请求对象")
@EqualsAndHashCode(callSuper = false)
public class SearchSupportStoreItemCountCreateReq implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=1L;

   /**
    * The only field without a Swagger description.
    */
   private Long id;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺上架商品数量")
    private Integer itemNum;

    /**
     * Nullable Date, like every field here, since no validation annotations are present.
     */
    @ApiModelProperty(value = "首次上架商品时间")
    private Date firstShelfTime;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;


}
