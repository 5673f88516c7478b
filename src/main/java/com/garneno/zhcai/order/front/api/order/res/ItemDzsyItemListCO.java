/*
 * Describes an item flagged as Dzsy in an order response, pairing the item's identity with its
 * file images and signed licence records.
 */
package com.garneno.zhcai.order.front.api.order.res;

import com.garneno.zhcai.sale.common.dto.DzsyLicenseDTO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 哪些商品是电子首营的
 */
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
     * fileCount is a String that is not derived from fileMsg or licenseList here, so nothing keeps
     * these values consistent.
     */
    @ApiModelProperty(value = "证照数量")
    private String fileCount;

    @ApiModelProperty(value = "图片信息")
    private List<ItemDzsyFileMsgCO> fileMsg;

    @ApiModelProperty(value = "签章文件ID集合")
    private List<DzsyLicenseDTO> licenseList;
}
