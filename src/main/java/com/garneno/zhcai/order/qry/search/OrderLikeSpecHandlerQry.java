/*
 * Carries the front-end request for handling flagged suspected special-drug orders: the record and
 * store item ids to act on, the chosen handling status, and an optional remark, handler details,
 * monitoring and sale flags. Lombok @Data supplies the accessors, and Serializable lets it cross
 * service boundaries.
 */
package com.garneno.zhcai.order.qry.search;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "示例商城后台订单疑似特药处理前端传参", description = "示例商城后台订单疑似特药处理前端传参")
@Data
public class OrderLikeSpecHandlerQry implements Serializable {

    /**
     * The required flag only documents the API in Swagger; nothing in this class checks for null
     * or empty lists.
     */
    @ApiModelProperty(value = "唯一id集合",  required = true)
    private List<Long> likeSpecialOrderIdList;

    @ApiModelProperty(value = "商品id集合",  required = true)
    private List<Long> itemStoreIdList;

    /**
     * Codes 1 to 4 are defined only in this annotation, and this class does not check that they
     * match isAce or isSale.
     */
    @ApiModelProperty(value = "1-特药不可展示；2-特药不可销售 3-不监控; 4-其它",  required = true)
    private Integer aceStatus;

    @ApiModelProperty(value = "处理方案")
    private String processingRemark;

    @ApiModelProperty(value = "处理人ID")
    private Long processingUserId;

    @ApiModelProperty(value = "处理人姓名")
    private String processingUserName;

    @ApiModelProperty(value = "是否监控 0-不监控 1-监控")
    private Integer isAce;

    @ApiModelProperty(value = "是否可售 0-不可售 1-可售")
    private Integer isSale;

    @ApiModelProperty(value = "不可售原因")
    private String nonSaleReason;
}
