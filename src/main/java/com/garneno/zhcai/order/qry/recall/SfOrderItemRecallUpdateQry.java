/*
 * Carries the editable settings of an after-sales recall plan as a serializable bean, with
 * accessors, equals, hashCode and toString generated by Lombok's @Data: reason code, plan number,
 * notification channels, recall state, plan time window, store, attachments, and the goods and
 * orders the plan covers.
 */
package com.garneno.zhcai.order.qry.recall;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
* 描述：售服召回配置查询对象
*/
@Data
public class SfOrderItemRecallUpdateQry implements Serializable {

    /**
     * Fixed at 1, so serialized instances stay readable after compatible field additions; changing
     * it rejects every previously serialized copy.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private String itemRecallId;

    @ApiModelProperty(value = "召回原因(1:质量原因-厂家召回；2:厂家原因-主动召回；3:召回；4:追回,5:质量原因召回,6:店铺原因召回,7:商品说明书修订,8:其他)")
    private String recallType;

    @ApiModelProperty(value = "召回计划编号")
    private String recallNumbering;

    @ApiModelProperty(value = "备注")
    private String recallReason;

    /**
     * Several channel codes share one string, joined by commas, e.g. "1,2" means in-site message
     * plus SMS.
     */
    @ApiModelProperty(value = "发送方式(1：站内信，2：短信，3:app（PUSH）多个逗号拼接)")
    private String recallMessageType;

    @ApiModelProperty(value = "页面弹窗提醒(1:个人中心)")
    private String recallMessagePop;

    @ApiModelProperty(value = "消息发送对象（1：客户）")
    private String recallMessageCeliet;

    @ApiModelProperty(value = "召回状态(0:未开始，1:进行中，2:已结束，3:已取消)")
    private String recallState;

    /**
     * Attachments are carried both as this list and as the single path string recallFilePath
     * below.
     */
    @ApiModelProperty(value = "上传附件url")
    private List<OrderRecallImgQry> recallImgQries;

    @ApiModelProperty(value = "计划创建人名称")
    private String createUserName;

    @ApiModelProperty(value = "店铺Id")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "召回计划开始时间")
    private Date planStartTime;

    @ApiModelProperty(value = "召回计划结束时间")
    private Date planEndTime;

    /**
     * 召回文件路径
     */
    @ApiModelProperty(value = "上传附件url")
    private String recallFilePath;

    /**
     * 当前查询批号
     */
    @ApiModelProperty(value = "当前查询批号")
    private String currentQueryNo;

    /**
     * 商品集合
     */
    @ApiModelProperty(value = "商品集合")
    private List<SfItemRecallQry> itemRecallQryList;

    /**
     * 订单集合
     */
    @ApiModelProperty(value = "订单集合")
    private List<SfOrderCodeRecallQry> sfOrderCodeRecallList;
}
