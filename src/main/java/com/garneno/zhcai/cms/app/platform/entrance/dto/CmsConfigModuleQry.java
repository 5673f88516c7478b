/*
 * Filter fields for looking up assembled CMS configuration modules, from config and module IDs
 * down to item type, item choice and tab; Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import lombok.Data;

/**
 * CMS-自由拼装配置表
 *
 */
@Data
public class CmsConfigModuleQry extends ClientObject {

    private Long configId;

    private String moduleType;

    private Integer isDelete;

    private Long moduleConfigId;

    private Integer itemType;

    private Integer itemChoice;

    private Long tabId;

}
