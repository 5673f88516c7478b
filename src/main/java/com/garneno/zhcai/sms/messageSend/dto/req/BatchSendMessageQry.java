/*
 * Request body for sending one batch of messages that carries a platform, template codes, targets,
 * optional title, links, image and shared parameters. Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.sms.messageSend.dto.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class BatchSendMessageQry implements Serializable {

    /**
     * 所属平台 1-B2B 2-智药通 3-九州众采 4-九州商户，
     * 5-云采购，6-九州合营，7、九州三方
     */
    @NotNull(message = "平台类型不能为空")
    private Integer platformType;

    @NotEmpty(message = "模板编号集合不能为空")
    private List<String> templateCodeList;

    @NotEmpty(message = "发送目标不能为空")
    private List<String> tagerts;

    /**
     * 标题
     */
    private String title;

    /**
     * PUSH或站内信跳转地址
     */
    private String linkUrl;

    /**
     * pc 跳转地址
     */
    private String pcLinkUrl;

    /**
     * pc PUSH或站内信图片地址
     */
    private String imageUrl;

    private Map<String, String> param;

}
