/*
 * Carries one recall plan entry as flat serializable fields: plan identity and creator, reason and
 * category, planned window, snapshot quantity, store and item, batch dates, store type, state and
 * the e-commerce ERP delivery flag. Lombok's @Data generates accessors, equals, hashCode and
 * toString, so there is no logic here.
 */
package com.garneno.zhcai.order.dto.recall;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class RecallToEcErpDTO implements Serializable {

    @ApiModelProperty(value = "召回计划编号")
    private String recallNumbering;

    @ApiModelProperty(value = "召回计划创建人")
    private String createUserName;

    @ApiModelProperty(value = "召回创建时间")
    private Date createTime;

    @ApiModelProperty(value = "召回原因")
    private String recallReason;

    /**
     * The category is a String code "1" to "4", unlike the Integer codes below.
     */
    @ApiModelProperty(value = "召回类别(1:质量原因-厂家召回；2:厂家原因-主动召回；3:召回；4:追回)")
    private String recallType;

    @ApiModelProperty(value = "召回计划编号")
    private Date planStartTime;

    @ApiModelProperty(value = "召回计划开始时间")
    private Date planEndTime;

    /**
     * BigDecimal keeps fractional quantities exact.
     */
    @ApiModelProperty(value = "召回总数量（快照）")
    private BigDecimal recallQuantity;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商品id")
    private String itemStoreId;

    @ApiModelProperty(value = "erp商品内码")
    private String prodNo;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "召回批号")
    private String itemBatchNumber;

    @ApiModelProperty(value = "批号开始时间")
    private Date itemProduction;

    @ApiModelProperty(value = "批号结束时间")
    private Date itemExpirydate;

    @ApiModelProperty(value = "召回类型：1自营 , 2:合营，3：三方")
    private Integer recallStoreType;

    @ApiModelProperty(value = "召回状态")
    private Integer recallState;

    /**
     * Codes 1–2 track delivery of a creation, 3–4 of a cancellation; 5 means nothing is sent.
     */
    @ApiModelProperty(value = "成功下传电商erp标识：1、（创建）还未下发 2、（创建）下发成功 3、（取消）还未下发 4、（取消）下发成功 5、没有对接电商erp不下发电商erp")
    private Integer recallErp;
}
