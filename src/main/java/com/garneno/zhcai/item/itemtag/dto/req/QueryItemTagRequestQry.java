/*
 * Paged query object for item-tag lookups that carries single-value filters, id lists, keyword
 * fields, a business-model code or list, and an update-time window as strings, plus a flag and
 * scope for statistics.
 */
package com.garneno.zhcai.item.itemtag.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode include the paging fields inherited from PageQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryItemTagRequestQry extends PageQuery {

    /**
     * 商品关键词查询
     */
    private String itemKeyword;

    @ApiModelProperty("店铺商品编码")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("ERP商品编码")
    private String newErpNo;

    @ApiModelProperty("商品标签id")
    private Long tagId;

    @ApiModelProperty("商品标签名称/编码")
    private String tagName;

    /**
     * 标签关键词查询
     */
    private String tagKeyword;

    /**
     * 商品信息关键词查询
     */
    private String itemInfoKeyWord;

    /**
     * 商品-标签关联表id
     */
    private Long itemTagRefId;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 商品-标签关联表id列表
     */
    private List<Long> itemTagRefIdList;

    /**
     * 标签id列表
     */
    private List<Long> itemTagIdList;

    /**
     * Holds one code as a string; businessModelList below carries several of the same codes.
     */
    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private String businessModel ;

    @ApiModelProperty("经营类型集合;1:自营 2:合营 3:三方")
    private List<String> businessModelList;

    /**
     * 记录修改开始时间
     */
    private String updateStartTime;

    /**
     * 记录修改结束时间
     */
    private String updateEndTime;

    /**
     * 标签分组id
     */
    private Long tagClassifyId;

    @ApiModelProperty("是否复制品 0、原品  1、复制品")
    private Integer isDuplicate;

    /**
     * Initialised to false, so it reads false rather than null unless explicitly set to null.
     */
    @ApiModelProperty("是否增加统计查询")
    private Boolean isAddStatisticsQuery = false;

    /**
     * Left null when unset; codes 0 to 4 map to the scopes in the label.
     */
    @ApiModelProperty("统计范围,默认2; 0-昨日,1-本周,2-上周,3-本月,4-上月")
    private Integer statisticsScope;

}
