/*
 * Query parameters shared by the message API's count, list, read-marking and lookup calls, with
 * accessors generated by Lombok @Data.
 */
package com.garneno.zhcai.sms.messageDate.api.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Description: im消息模块入参
 */
@Data
public class MessageDateQry implements Serializable {

    @ApiModelProperty("b2b/智药通人员/九州众采/合营后台人员Id")
    private String userId;

    @ApiModelProperty("所属平台 1-B2B 2-智药通 3-九州众采 4-九州商户， 5-云采购，6-九州合营，7、九州三方")
    @NotNull(message = "平台类型不能为空")
    private String platformType;

    @ApiModelProperty("消息类型:InMessagTypeEnum枚举，类型消息必须入参")
    private String msgType;

    @ApiModelProperty("渠道：1-app；2-pc")
    @NotNull(message = "渠道类型不能为空")
    private String channelType;

    /**
     * These paging fields are primitives, so they default to 0 when the caller omits them.
     */
    @ApiModelProperty("页码，查看消息列表必须带入")
    private int currenPage;

    @ApiModelProperty("每页多少条，查看消息列表必须带入")
    private int pageSize;

    private List<Integer> pushMsgInfoIds;

    /**
     * 消息类型集合
     */
    @ApiModelProperty("消息类型集合")
    private List<String> mesTypes;
}
