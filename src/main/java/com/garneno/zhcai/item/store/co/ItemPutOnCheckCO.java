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
 * Carries the result of a put-on-shelf check: explanatory messages, the IDs that passed, whether a
 * listing review is needed, the item–area pairs that passed, and a cache ID usable for export.
 * Lombok generates the accessors, builder and both constructors.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="上架校验返回对象", description="上架校验返回对象")
public class ItemPutOnCheckCO implements Serializable {


    private static final long serialVersionUID = 8646831795598971693L;

    @ApiModelProperty("校验说明")
    private List<String> checkExplain;

    @ApiModelProperty("可以上架的商品主键")
    private List<Long> validIds;

    /**
     * Per its annotation, 0 means no review and 1 means review needed; as a boxed Integer it may
     * also be null.
     */
    @ApiModelProperty("是否需要上架审核  0不需要  1需要")
    private Integer isExamine;

    @ApiModelProperty("商品和商机ID关系,校验成功的数据透传")
    private List<ItemAreaCheckQO> itemAreaCheckList;

    @ApiModelProperty("缓存ID，可直接用导出")
    private String cacheResultId;


}
