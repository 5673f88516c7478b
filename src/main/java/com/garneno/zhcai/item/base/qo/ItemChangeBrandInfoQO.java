/*
 * Serializable request holding two lists of ids and a full-sync flag, with chained setters that
 * return the same object.
 */
package com.garneno.zhcai.item.base.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
@ToString
public class ItemChangeBrandInfoQO  implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "itemIds")
    private List<Long> itemIds;

    @ApiModelProperty(value = "商品id集合")
    private List<Long> itemStoreIds;

    /**
     * Defaults to false, so a full sync is off unless set; as a Boolean it can still be set to
     * null.
     */
    @ApiModelProperty(value = "是否全量同步")
    private Boolean isAllSync=false;

}
