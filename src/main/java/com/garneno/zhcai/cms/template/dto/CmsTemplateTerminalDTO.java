/*
 * Request and transfer object for a template's terminal rows, carrying one id, an id list for
 * batch deletion, the owning template id and a terminal type; it extends PageQuery, and Lombok
 * generates accessors plus no-argument and all-field constructors.
 */
package com.garneno.zhcai.cms.template.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
* <p>
* 模板使用终端表 
* </p>
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="模板使用终端表 ", description="cms_template_terminal")
public class CmsTemplateTerminalDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long templateTerminalId;

    /**
     * Lets one request name several rows at once, alongside the single templateTerminalId.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> templateTerminalIdList;


    @ApiModelProperty(value = "模板表ID")
    private Long templateId;

    /**
     * Only 1 (PC) and 2 (mobile) are described; nothing in this class rejects other values.
     */
    @ApiModelProperty(value = "终端类型 1=PC,2=移动端")
    private Integer templateTerminalType;

}
