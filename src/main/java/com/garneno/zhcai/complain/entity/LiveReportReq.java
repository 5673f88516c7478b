/*
 * Request body for reporting a live room: it carries the reported room, the reason, the evidence,
 * the reporter and, once the report is handled, the result and the handler. Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.complain.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel
@Data
public class LiveReportReq implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "调用方主键id")
    private Long otherId;

    @ApiModelProperty(value = "举报直播间")
    private String reportRoom;

    @ApiModelProperty(value = "举报原因(枚举值 和其他能力中心统一)")
    private String reportType;

    @ApiModelProperty(value = "举报描述，举报原因为其他时填写")
    private String problemDescribe;

    @ApiModelProperty(value = "举报图片")
    private String problemImg;

    @ApiModelProperty(value = "举报人companyId")
    private Long complainShopId;

    @ApiModelProperty(value = "举报人(店铺名称)")
    private String complainShopName;

    @ApiModelProperty(value = "举报时间")
    private Date complainTime;

    /**
     * Holds a ReportResultTypeEnum code, and when the code is 2, problemReply supplies the text of
     * the result.
     */
    @ApiModelProperty(value = "举报处理结果(1-暂未发现违规内容;2-其他,当为其他时problemReply为其他类型的处理结果)，枚举：com.garneno.zhcai.complain.enums.ReportResultTypeEnum")
    private Integer reportResultType;


    @ApiModelProperty(value = "举报处理类型为其他时的处理结果")
    private String problemReply;

    @ApiModelProperty(value = "处理人id")
    private Long replyUserId;

    @ApiModelProperty(value = "处理人姓名")
    private String replyUserName;

}
