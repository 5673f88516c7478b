/*
 * Serializable carrier for one item's licence download entry: the item code, id and name, a
 * licence count, image records and licence records, with Lombok generating the accessors.
 */
package com.garneno.zhcai.item.front.downloaditem.dto;

import com.garneno.zhcai.sale.common.dto.DzsyLicenseDTO;

import com.garneno.zhcai.order.front.api.order.res.ItemDzsyFileMsgCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemDzsyItemListCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品id")
    private Long itemBasicId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * Count is held as a String, not a number, so callers must parse it before doing arithmetic.
     */
    @ApiModelProperty(value = "证照数量")
    private String fileCount;

    /**
     * Image entries use the order API's ItemDzsyFileMsgCO type.
     */
    @ApiModelProperty(value = "图片信息")
    private List<ItemDzsyFileMsgCO> fileMsg;

    /**
     * Entries are whole DzsyLicenseDTO objects, not bare ids.
     */
    @ApiModelProperty(value = "签章文件ID集合")
    private List<DzsyLicenseDTO> licenseList;
}
