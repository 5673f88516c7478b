/*
 * Request object for mail template file operations, carrying an upload id, one or several template
 * codes, a single uploaded file and a list of file descriptors; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.sms.messageTemplate.dto.req;

import com.garneno.zhcai.sms.messageTemplate.dto.clientobject.MailFileTemplateCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.springframework.web.multipart.MultipartFile;

@Data
@ApiModel("邮件模板文件")
public class MailFileTemplateQry implements Serializable {


    @ApiModelProperty("文件上传的id")
    private Long messageMailFileId;

    @ApiModelProperty("模板code")
    private String templateCode;

    /**
     * Lets one request name several templates alongside the single templateCode.
     */
    @ApiModelProperty("模板code")
    private List<String> templateCodes;

    @ApiModelProperty("需要删除的文件")
    private MultipartFile mailFile;


    @ApiModelProperty("需要添加的文件")
    private List<MailFileTemplateCO> mailFileTemPlates;

}
