/*
 * Query object for item change records: it carries an item code, a hide switch and a third-party
 * flag on top of the paging fields inherited from PageQuery, and Lombok supplies the accessors and
 * both constructors.
 */
package com.garneno.zhcai.item.change.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@ApiModel(value = "变更记录查询", description = "变更记录查询")
@AllArgsConstructor
@NoArgsConstructor
public class ItemChangeLogQO extends PageQuery implements Serializable {


    private static final long serialVersionUID = 3601080922578300871L;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "隐藏开关")
    private Integer checkValue=1;

    @ApiModelProperty(value = "是否三方商品")
    private Boolean isThirdItemStore;

}
