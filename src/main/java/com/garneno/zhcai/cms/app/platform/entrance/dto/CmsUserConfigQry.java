/*
 * Query object carrying filter criteria for looking up user-facing configurations: platform,
 * terminal, business type, scope, store, status and type codes, plus a list of approval states.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok builds accessors, equals, hashCode and toString from these fields; all are boxed or
 * object types, so an unset criterion stays null instead of zero.
 */
@Data
public class CmsUserConfigQry extends ClientObject {
    /**
     * 展示平台
     */
    private Byte showPlatform;
    /**
     * 配置ID
     */
    private Long configId;
    /**
     * 业务类型
     */
    private String businessType;
    /**
     * 展示维度
     */
    private Integer configScope;

    /**
     * 是否默认
     */
    private Integer isDefault;

    /**
     * 商家id
     */
    private Long storeId;

    /**
     * 配置状态
     */
    private Integer configStatus;
    /**
     * 终端类型
     */
    private Byte terminalType;
    //更新人
    private Long updateUser;
    //更新时间
    private Date updateTime;
    /**
     * 配置模块类型
     */
    private Byte configType;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 多个审批状态查询
     */
    private List<Integer> approveStatusList;

}
