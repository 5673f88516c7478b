/*
 * Serializable notice sent to clinics about changed store items. msgType holds the annotated code
 * (1 shelf, 2 clinic price, 3 stock). Lombok generates accessors and field-based equals/hashCode.
 */
package com.garneno.zhcai.item.third.store.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@ApiModel
@Data
@EqualsAndHashCode
public class ItemChangeSendMsgToClinicVO implements Serializable {

    @ApiModelProperty("通知类型 1商品上下架通知 2商品诊所价变更通知 3商品库存变更通知")
    private Integer msgType;

    @ApiModelProperty("商品id")
    private List<Long> itemStoreIds;

    /**
     * Only 2 (off shelf) and 3 (on shelf) are listed as values.
     */
    @ApiModelProperty("商品状态 2-已下架，3-已上架，")
    private Integer shelfStatus;

    @ApiModelProperty("商品价格变更信息")
    private List<ItemChangePriceToClinicVO> itemChangePriceToClinicVOS;

}
