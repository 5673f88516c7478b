/*
 * Holds optional advert-matching criteria (store, area, platform, terminal, channel, advert type,
 * keyword, category, item, tags, brand, supplier, company) as one serializable object. Lombok
 * @Data supplies accessors, equals, hashCode and toString, and every field is a nullable wrapper
 * or array, so any criterion may be left unset.
 */
package com.garneno.zhcai.cms.app.platform.entrance.po;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CmsAdvertRedisPo implements Serializable {
    /**
     * A fixed version id keeps serialized copies readable after recompiling; changing it makes
     * existing serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1L;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("banner团队id")
    private Long bannerTeamId;

    @ApiModelProperty("banner店铺id")
    private String[] bannerStoreIds;

    @ApiModelProperty("区域编码")
    private String areaCode;

    @ApiModelProperty("用户类型id")
    private String userTypeId;

    @ApiModelProperty("标签类型id")
    private Long tagTypeId;

    @ApiModelProperty("显示平台")
    private Byte showPlatform;

    @ApiModelProperty("终端类型")
    private Byte terminalType;

    @ApiModelProperty("渠道类型")
    private Byte channelType;

    @ApiModelProperty("广告类型")
    private Integer advertType;

    @ApiModelProperty("搜索关键字")
    private String searchWord;

    @ApiModelProperty("商品分类id")
    private Long saleClassifyId;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("商品标签id")
    private Long[] itemTagIds;

    @ApiModelProperty("品牌编号")
    private String brandNo;

    @ApiModelProperty("供应商id")
    private Long supUserId;

    @ApiModelProperty("公司id")
    private Long companyId;

}
