/*
 * Serializable carrier of order-search filters: channel, document types, order and outbound time
 * windows, ID lists, order codes, two state lists and batch numbers, added to the fields inherited
 * from BaseEsQueryAndFillQry. Lombok generates accessors, and equality includes superclass fields.
 */
package com.garneno.zhcai.order.qry.zyt;

import com.garneno.wotu.ex.es.base.BaseEsQueryAndFillQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 查询
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SearchOrderCommonParamQry extends BaseEsQueryAndFillQry implements Serializable  {
    /**
     * Nullable Integer, and nothing here limits it to the annotated values.
     */
    @ApiModelProperty("渠道：1-智药通；2-九州众采；")
    private Integer channelType;

    @ApiModelProperty("文档类型")
    private List<String> docTypeList;

    /**
     * Times stay plain strings; nothing here parses them, checks the format or keeps start before
     * end.
     */
    @ApiModelProperty("下单开始时间;yyyy-MM-dd HH:mm:ss")
    private String startTime;

    @ApiModelProperty("下单结束时间;yyyy-MM-dd HH:mm:ss")
    private String endTime;

    @ApiModelProperty("出库开始时间;yyyy-MM-dd HH:mm:ss")
    private String outStartTime;

    @ApiModelProperty("出库结束时间;yyyy-MM-dd HH:mm:ss")
    private String outEndTime;


    @ApiModelProperty("店铺客户ID集合")
    private List<Long> storeCompanyIdList;

    @ApiModelProperty("客户ID集合")
    private List<Long> companyIdList;

    @ApiModelProperty("店铺ID集合")
    private List<Long> storeIdList;

    @ApiModelProperty("商品ID集合")
    private List<Long> itemStoreIdList;

    @ApiModelProperty("下单人ID集合")
    private List<Long> purchaseIdList;

    /**
     * Keeping each user ID with its store customer ID in one element keeps the pairs linked, which
     * separate lists could not.
     */
    @ApiModelProperty("用户ID、店铺客户ID集合")
    private List<UserCompanyInfoQry> userCompanyInfoQryList;

    @ApiModelProperty("平台ID")
    private List<Integer> platformIdList;

    @ApiModelProperty("订单号集合")
    private List<String> orderCodeList;

    /**
     * Both state lists are held independently; this class neither merges them nor checks for
     * overlap.
     */
    @ApiModelProperty("订单状态(must)")
    private List<Integer> orderStateMustList;

    @ApiModelProperty("订单状态(not_must)")
    private List<Integer> orderStateNotMustList;

    @ApiModelProperty("批号集合")
    private List<String> batchNumbers;
}
