/*
 * Carries one stock push from an ERP for a store: its ID, ERP code, push time and the per-item
 * stock records.
 */
package com.garneno.zhcai.item.third.thirdstorage.dto;

import com.garneno.zhcai.item.thirdstorage.dto.SyncThirdStorageItemDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class SyncThirdStorageDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "ERP编码")
    private String branchId;

    @ApiModelProperty(value = "推送时间")
    private Date currentDate;

    /**
     * Not initialised, so reading it before a set gives null, not an empty list.
     */
    @ApiModelProperty(value = "商品库存信息集合")
    private List<SyncThirdStorageItemDTO> syncThirdStorageItemDTOList;
}
