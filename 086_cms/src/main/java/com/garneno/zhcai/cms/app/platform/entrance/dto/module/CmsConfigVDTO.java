package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsRoleDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * cms入驻方页面配置
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CmsConfigVDTO extends ClientObject {

    /**
     * 配置表id
     */
    @ApiModelProperty(value = "配置表id")
    private Long configId;

    /**
     * 专题页区分平台店铺
     */
    @ApiModelProperty(value = "专题页区分平台店铺")
    private Byte showPlatform;

    /**
     * 审核状态：0=保存未提交,1=保存已提交
     */
    @ApiModelProperty(value = "审核状态：0=保存未提交,1=保存已提交")
    private Integer approveStatus;

    /**
     * 专题页底色
     */
    @ApiModelProperty(value = "专题页底色")
    private String topicBottomColor;

    /**
     * 专题页背景色
     */
    @ApiModelProperty(value = "专题页背景色")
    private String topicBackgroundColor;

    /**
     * app背景图
     */
    @ApiModelProperty(value = "店铺app背景图")
    private String indexBackground;

    /**
     * pc端背景色
     */
    @ApiModelProperty( value = "店铺pc背景色")
    private String indexBackgroundColor;

    /**
     * 模块集合
     */
    @ApiModelProperty( value = "模块集合")
    private List<Object> moduleConfig;

    /**
     * 首页/专题页名称
     */
    @ApiModelProperty( value = "首页/专题页名称")
    private String configName;

    /**
     * 专题页名称(客户端)
     */
    @ApiModelProperty( value = "专题页名称(客户端)")
    private String clientConfigName;

    /**
     * 角色集合
     */
    @ApiModelProperty( value = "角色集合")
    private Map<Long, CmsRoleDTO> roleDTOMap;

    /**
     * 商户/店铺入驻成功时间
     */
    @ApiModelProperty( value = "商户/店铺入驻成功时间")
    private Date inSuccessTime;

    /**
     * 当前时间是否置灰(0-否，1-是)
     */
    @ApiModelProperty( value = "当前时间是否置灰(0-否，1-是)")
    private Integer isAshByNow;

    /**
     * 需修改排序集合
     */
    @ApiModelProperty( value = "需修改排序集合")
    private List<OrderModuleParam> updateSortModule;

    /**
     * 专题页类型
     * 1-平台专题页
     * 2-自营店铺专题页
     * 3-三方店铺专题页
     * 4-合营商户专题页
     */
    @ApiModelProperty( value = "专题页类型 1-平台专题页 2-自营店铺专题页 3-三方店铺专题页 4-合营商户专题页")
    private Integer topicType;
}
