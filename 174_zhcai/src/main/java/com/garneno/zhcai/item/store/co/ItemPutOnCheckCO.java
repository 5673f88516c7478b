/*
 * Holds the result of the listing check: explanation messages, the item ids allowed to go on sale,
 * whether listing review is required, and the passed item relations for the next step; Lombok
 * generates accessors, constructors and a builder.
 */
package com.garneno.zhcai.item.store.co;

import com.garneno.zhcai.item.store.qo.ItemAreaCheckQO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 上架校验 -返回对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value="上架校验返回对象", description="上架校验返回对象")
public class ItemPutOnCheckCO implements Serializable {

    /**
     * A fixed value keeps serialized instances compatible across builds.
     */
    private static final long serialVersionUID = 8646831795598971693L;

    @ApiModelProperty(value = "校验说明")
    private List<String> checkExplain;

    @ApiModelProperty(value = "可以上架的商品主键")
    private List<Long> validIds;

    @ApiModelProperty(value = "是否需要上架审核  0不需要  1需要")
    private Integer isExamine;

    /**
     * Reuses the query type, so passed entries can be sent back unchanged.
     */
    @ApiModelProperty(value = "商品和商机ID关系,校验成功的数据透传")
    private List<ItemAreaCheckQO> itemAreaCheckList;


}
