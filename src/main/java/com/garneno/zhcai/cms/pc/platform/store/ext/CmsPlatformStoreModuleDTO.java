/*
 * Data holder for one page module. It carries an id, title, type, a 1/0 flag with its own title
 * and a sort value, plus nested store configuration, user configuration and background entries.
 * Lombok @Data generates accessors, equals, hashCode and toString. Without callSuper, that equals
 * and hashCode compare only the fields declared here, not those inherited from ClientObject.
 */
package com.garneno.zhcai.cms.pc.platform.store.ext;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsInvestmentCirculateDTO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.pc.platform.store.dto.CmsPlatformStoreDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description: pc平台店铺模块
 */
@Data
@ApiModel(value = "pc平台店铺模块")
public class CmsPlatformStoreModuleDTO extends ClientObject {

    /**
     * Pins the serialization version, so forms serialized before the fields here change can still
     * be read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    /**
     * 模块标题
     */
    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    /**
     * 模块类型
     */
    @ApiModelProperty(value = "模块类型")
    private String moduleType;

    /**
     * 电梯名称
     */
    @ApiModelProperty(value = "电梯名称")
    private String elevatorTitle;

    /**
     * 是否配置电梯 1：是；0：否
     */
    @ApiModelProperty(value = "是否配置电梯 1：是；0：否")
    private Integer isElevator;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    @ApiModelProperty(value = "平台店铺配置")
    private CmsPlatformStoreDTO cmsPlatformStore;

    @ApiModelProperty(value = "用户配置")
    private CmsCommonUserConfigVO userConfig;

    @ApiModelProperty(value = "背景")
    private List<CmsInvestmentCirculateDTO> circulateList;

    /**
     * A boxed Integer stays null unless it is set, so callers that unbox it must check for null
     * first.
     */
    @ApiModelProperty("循环组数")
    private Integer circulate;
}
