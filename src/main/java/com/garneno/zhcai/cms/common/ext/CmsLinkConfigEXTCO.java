package com.garneno.zhcai.cms.common.ext;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * CMS：链接管理
 */
@Data
public class CmsLinkConfigEXTCO extends ClientObject {


    /**
     * 主键
     */
    @ApiModelProperty(value="主键")
    private Long linkConfigId;

    /**
     * 链接名称
     */
    @ApiModelProperty(value="链接名称")
    private String linkName;

    /**
     * 平台APP链接/接口
     */
    @ApiModelProperty(value="平台APP链接/接口")
    private String platformAppUrl;

    /**
     * 平台PC链接/接口
     */
    @ApiModelProperty(value="平台PC链接/接口")
    private String platformPcUrl;

    /**
     * 店铺APP链接/接口
     */
    @ApiModelProperty(value="店铺APP链接/接口")
    private String storeAppUrl;

    /**
     * 店铺PC链接/接口
     */
    @ApiModelProperty(value="店铺PC链接/接口")
    private String storePcUrl;

	/**
	 * 链接地址
	 */
    @ApiModelProperty(value="链接地址")
	private String linkUrl;
	
    /**
     * 是否内部链接:1=是,0=否
     */
    @ApiModelProperty(value="是否内部链接:1=是,0=否")
    private Byte isInternalLink;

    /**
     * 是否平台APP导航:1=是,0=否
     */
    @ApiModelProperty(value="是否平台APP导航:1=是,0=否")
    private Byte isPlatformAppNavigation;

    /**
     * 是否平台PC快捷入口
     */
    @ApiModelProperty(value="是否平台PC快捷入口")
    private Byte isPlatformPcShortcut;

    /**
     * 排序字段
     */
    @ApiModelProperty(value="排序字段")
    private Byte orderSort;

    /**
     * 三方活动链接提示信息
     */
    @ApiModelProperty(value="三方活动链接提示信息")
    private String tripartiteLinkNote;

}
