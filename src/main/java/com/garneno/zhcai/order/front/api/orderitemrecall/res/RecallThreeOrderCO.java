/*
 * Carries one recall plan, the product it covers, and the recall orders under one customer as a
 * serializable response object; Swagger shows each field's @ApiModelProperty text in API docs.
 */
package com.garneno.zhcai.order.front.api.orderitemrecall.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, including
 * orderList despite its package access.
 */
@Data
public class RecallThreeOrderCO implements Serializable {

    @ApiModelProperty("召回计划编号")
    private String recallNumbering;

    @ApiModelProperty("三方召回计划编号")
    private String recallNumberingThird;

    @ApiModelProperty("召回计划开始时间")
    private String planStartTime;

    @ApiModelProperty("召回计划结束时间")
    private String planEndTime;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    /**
     * Set independently of itemStoreId; nothing here keeps the two consistent.
     */
    @ApiModelProperty("商品ids")
    private String itemStoreIds;

    @ApiModelProperty("召回计划的店铺")
    private String storeName;

    @ApiModelProperty("召回计划的店铺id")
    private Long storeId;

    @ApiModelProperty("召回原因")
    private String recallReason;

    /**
     * The attachments appear twice, as one string and as the list below, and this class does not
     * keep them in step.
     */
    @ApiModelProperty("召回附件list")
    private String recallFilePaths;

    @ApiModelProperty("召回附件字符集")
    private List<String> recallFilePath;

    /**
     * Only codes 1 and 3 are described.
     */
    @ApiModelProperty("召回类型：1自营/合营，3：三方")
    private Integer recallStoreType;

    @ApiModelProperty("是否是erp推送的召回计划（0否，1是）")
    private Integer isRecallErp;

    @ApiModelProperty("召回等级")
    private Integer recallLevel;

    /**
     * Display text for recallLevel; the two are set separately.
     */
    @ApiModelProperty("召回等级-展示")
    private String recallLevelDesc;

    @ApiModelProperty("批号信息")
    private String itemBathNumbers;

    @ApiModelProperty("批号个数")
    private Integer itemBathNum;

    @ApiModelProperty("召回状态")
    private Integer recallState;

    @ApiModelProperty("召回状态-展示")
    private String recallStateDesc;

    @ApiModelProperty("规格")
    private String specsModel;

    @ApiModelProperty("包装单位")
    private String itemUnit;

    @ApiModelProperty("产地")
    private String manufacture;

    @ApiModelProperty("召回类别")
    private String recallType;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品图片")
    private String itemPicture;

    @ApiModelProperty("取消原因")
    private String cancelNote;

    /**
     * Holds this customer's orders under the recall plan.
     */
    @ApiModelProperty("该客户下的的召回订单")
    List<RecallThreeOrderDetailCO> orderList;
}
