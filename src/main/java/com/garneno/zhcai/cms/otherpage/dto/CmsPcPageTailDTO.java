/*
 * Holds one page-footer entry, a Long key plus its content text, with accessors generated by
 * Lombok's @Data.
 */
package com.garneno.zhcai.cms.otherpage.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 页尾信息配置
 */
@Data
@ApiModel(value = "页尾信息配置")
public class CmsPcPageTailDTO extends ClientObject {
    private Long pageTailId;//主键

    private String pageTailContent;//页尾信息内容
}
