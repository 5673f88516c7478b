/*
 * Carries the data for saving a recall plan: reason code, number, notice settings, state, store,
 * schedule, attachments, the goods and orders it covers, and cancel details. Lombok generates its
 * accessors, with setters that return void.
 */
package com.garneno.zhcai.order.qry.recall;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@Accessors(chain = false)
public class SfOrderItemRecallSaveQry implements Serializable {
    private static final long serialVersionUID = 1L;

/**
 * 主键
 */
    @ApiModelProperty(value = "主键")
    private String itemRecallId;
    /**
    * 召回原因(1:质量原因-厂家召回；2:厂家原因-主动召回；3:召回；4:追回,5:质量原因召回,6:店铺原因召回,7:商品说明书修订,8:其他)
    */
    @ApiModelProperty(value = "召回原因(1:质量原因-厂家召回；2:厂家原因-主动召回；3:召回；4:追回,5:质量原因召回,6:店铺原因召回,7:商品说明书修订,8:其他)")
    private String recallType;

    /**
    * 召回计划编号
    */
    @ApiModelProperty(value = "召回计划编号")
    private String recallNumbering;

    /**
    * 备注
    */
    @ApiModelProperty(value = "备注")
    private String recallReason;

    /**
     * Several channels are joined with commas, so a site message plus an app push is sent as
     * "1,3".
     */
    @ApiModelProperty(value = "发送方式(1：站内信，2：短信，3:app（PUSH）多个逗号拼接)")
    private String recallMessageType;

    @ApiModelProperty(value = "页面弹窗提醒(1:个人中心)")
    private String recallMessagePop;

    @ApiModelProperty(value = "消息发送对象（1：客户）")
    private String recallMessageCeliet;

    /**
    * 召回状态(0:未开始，1:进行中，2:已结束，3:已取消)
    */
    @ApiModelProperty(value = "召回状态(0:未开始，1:进行中，2:已结束，3:已取消)")
    private String recallState;
    /**
     * Attachments appear twice, as this list of image entries and as the single string in
     * recallFilePath, and both carry the same upload-URL label.
     */
    @ApiModelProperty(value = "上传附件url")
    private List<OrderRecallImgQry> recallImgQries;
    @ApiModelProperty(value = "计划创建人名称")
    private String createUserName;
    @ApiModelProperty(value = "店铺Id")
    private String storeId;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    /**
     * Plan start and end times are kept as strings, not as a Date like cancelTime, so this type
     * does not check their format.
     */
    @ApiModelProperty(value = "召回计划开始时间")
    private String planStartTime;
    @ApiModelProperty(value = "召回计划结束时间")
    private String planEndTime;
    @ApiModelProperty(value = "上传附件url")
    private String recallFilePath;
    @ApiModelProperty(value = "当前查询批号")
    private String currentQueryNo;
    @ApiModelProperty(value = "商品集合")
    private List<SfItemRecallQry> itemRecallQryList;
    @ApiModelProperty(value = "订单集合")
    private List<SfOrderCodeRecallQry> sfOrderCodeRecallList ;

    //取消时的参数
    @ApiModelProperty(value = "取消备注")
    private String cancelNote;

    /**
     * Together with cancelNote, this field and cancelTime mirror the fields of CancelRecallQry.
     */
    @ApiModelProperty(value = "取消人")
    private String cancelPeople;

    @ApiModelProperty(value = "取消时间")
    private Date cancelTime;




}
