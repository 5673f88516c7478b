/*
 * Describes a file request for a mail template in the API docs. It carries a template code, an
 * upload id, one multipart upload and a list of file entries. All of these are mutable fields with
 * no validation.
 */
package com.garneno.zhcai.sms.messageTemplate.dto.req;

import com.garneno.zhcai.sms.messageTemplate.dto.clientobject.MailFileTemplateCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.springframework.web.multipart.MultipartFile;

/**
 * The ApiModel value labels this type in the generated Swagger docs. The id, code, file and list
 * fields stay null when a request leaves them out.
 */
@ApiModel(value = "邮件模板文件")
@Data
public class MailFileTemplateQry implements Serializable {


    /**
     * 文件上传的id
     */
    @ApiModelProperty(value = "文件上传的id")
    private Long messageMailFileId;

    /**
     * 模板code
     */
    @ApiModelProperty(value = "模板code")
    private String templateCode;

    /**
     * 需要删除的文件
     */
    @ApiModelProperty(value = "需要删除的文件")
    private MultipartFile mailFile;

    /**
     * 需要添加的文件
     */
    @ApiModelProperty(value = "需要添加的文件")
    private List<MailFileTemplateCO> mailFileTemPlates;
}
