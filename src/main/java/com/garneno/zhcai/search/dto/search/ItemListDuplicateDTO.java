/*
 * Extends the item list object with the activity sales window and sales-time text of a
 * one-item-multi-code duplicate; qryDuplicateItemStoreList returns these. Both dates use the
 * pattern yyyy-MM-dd HH:mm:ss, and Jackson writes them in GMT+8 rather than the server zone, so an
 * instant at 00:00:00 UTC is written as 08:00:00.
 */
package com.garneno.zhcai.search.dto.search;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.search.dto.ItemListDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 复制品ES查询业务对象
 *
 */
@ApiModel("复制品对象")
@Data
@ToString(callSuper = true)
public class ItemListDuplicateDTO extends ItemListDTO {

    private static final long serialVersionUID = -842196033762919504L;

    /**
     * 一品多码-活动开始时间（销售时间段）
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("一品多码活动开始时间")
    private Date activeStartDate;

    /**
     * 一品多码-活动结束时间（销售时间段）
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("一品多码活动结束时间")
    private Date activeEndDate;

    /**
     * 一品多码-销售时间段
     */
    @ApiModelProperty("销售时间段")
    private String salesTime;
    
}
