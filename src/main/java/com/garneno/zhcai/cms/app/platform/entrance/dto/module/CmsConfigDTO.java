/*
 * Carries one CMS page configuration (home or topic page, for the platform or a store, on PC or
 * mobile) as an RPC object. Lombok generates the accessors, and equality and hashing are written
 * by hand around the primary key.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.Objects;

@Data
public class CmsConfigDTO extends ClientObject {

    @TableId
    @ApiModelProperty("主键")
    private Long configId;

    @ApiModelProperty("首页名称")
    private String configName;

    @ApiModelProperty("专题页名称(客户端)")
    private String clientConfigName;

    @ApiModelProperty("配置类型 1=首页配置，2=专题页配置")
    private Byte configType;

    @ApiModelProperty("展示平台 1=平台，2=店铺")
    private Byte showPlatform;

    @ApiModelProperty("店铺来源  1=自营店铺   2=三方店铺")
    private Integer shopOrigin;

    @ApiModelProperty("终端类型 1=PC，2=移动端")
    private Byte terminalType;

    @ApiModelProperty("模板ID")
    private Long templateId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("是否为默认首页 1=是,0=否")
    private Byte isDefault;

    @ApiModelProperty("启用状态 1=启用，2=禁用")
    private Byte configStatus;

    private Byte approveStatus;

    @ApiModelProperty("是否长期 1=是,0=否")
    private Integer isLongTerm;

    @ApiModelProperty("展示开始时间")
    private Date showStartTime;

    @ApiModelProperty("展示结束时间")
    private Date showEndTime;

    @ApiModelProperty("0:不自动删除；1:到期自动删除；")
    private Integer isAutoExpiredDel;

    @ApiModelProperty("专题页底色")
    private String topicBottomColor;

    @ApiModelProperty("专题页背景色")
    private String topicBackgroundColor;

    @ApiModelProperty("店铺app背景图")
    private String indexBackground;

    @ApiModelProperty("店铺pc背景色")
    private String indexBackgroundColor;

    @ApiModelProperty("是否默认模板 1=是 0=否")
    private Byte isDefaultTemplate;

    private CmsUserConfigCO userConfig;

    @ApiModelProperty("专题页是否用于平台导航 1=是  0=否")
    private Integer isPlatformNavigation;

    @ApiModelProperty("频道页的分享图片(小程序)")
    private String topicSharePic;

    @ApiModelProperty("频道页的分享文案(小程序)")
    private String topicShareText;


    // Equality is based on the config id only
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the exact-class check, a subclass instance never equals a CmsConfigDTO, even
        // when configId matches.
        if (o == null || getClass() != o.getClass()) return false;
        CmsConfigDTO that = (CmsConfigDTO) o;
        // Two DTOs whose configId is null compare equal, since Objects.equals(null, null) is true;
        // fields inherited from ClientObject are not compared.
        return Objects.equals(configId, that.configId);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field as equals, so equal DTOs share a hash; a null configId
        // always hashes to 31.
        return Objects.hash(configId);
    }
}
