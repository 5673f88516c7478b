/*
 * Serializable value holding one feedback attachment's display name and link, with
 * Lombok-generated accessors.
 */
package com.garneno.zhcai.feedback.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class FeedBackFileVo implements Serializable {

    @ApiModelProperty("附件名称")
    private String attachFileName;
    @ApiModelProperty("附件链接")
    private String attachFileUrl;
}
