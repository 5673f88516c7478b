/*
 * Paging filter for the selection list: text filters, a creation-time window given as strings,
 * status as one code or a list, and sort directions for bind and image counts.
 */
package com.garneno.zhcai.item.itembaseselection.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @className ItemBaseSelectionQry
 **/
@Data
public class ItemBaseSelectionQry extends PageQuery {

    @ApiModelProperty(value = "商品编码分类")
    private String itemClassifyNo;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * Codes: 1 waiting to crawl, 2 crawling, 3 awaiting review, 4 approved, 5 crawl failed, 6 not
     * referenced for now.
     */
    @ApiModelProperty(value = "1待爬取 2.爬取中 3待审核 4已通过 5爬取失败 6暂不引用")
    private Integer selectionStatus;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "审核人")
    private String checkUserName;

    @ApiModelProperty(value = "开始创建时间")
    private String createTimeStart;
    @ApiModelProperty(value = "结束创建时间")
    private String createTimeEnd;

    @ApiModelProperty(value = "审核人")
    private String checkUser;

    @ApiModelProperty(value = "1待爬取 2.爬取中 3待审核 4已通过 5爬取失败 6暂不引用")
    private List<Integer> selectionStatusList;

    @ApiModelProperty(value = "是否重新爬取0否 1是")
    private Boolean isCrawlerAgain;


    /**
     * Both sort fields are strings, "1" for ascending and "2" for descending.
     */
    @ApiModelProperty(value = "商品绑定数量排序 1升序 2降序")
    private String itemBindCntSortType;

    @ApiModelProperty(value = "爬取图片数量排序 1升序 2降序")
    private String grabImgCntSortType;

    /**
     * Starts as false rather than null, so a request that omits it reads as false.
     */
    private Boolean isQueryFalg =false;
}
