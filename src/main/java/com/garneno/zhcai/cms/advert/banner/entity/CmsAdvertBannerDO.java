package com.garneno.zhcai.cms.advert.banner.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 广告-轮播图
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_advert_banner")
public class CmsAdvertBannerDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long advertBannerId;

    /**
     * 广告主表id
     */
    private Long advertId;

    /**
     * 页面标题
     */
    private String bannerTitle;

    /**
     * 链接地址
     */
    private String linkUrl;

    /**
     * 上传图片url
     */
    private String uploadPictureUrl;

    /**
     * 类型 1=全部店铺，2=部分店铺
     */
    private Integer bannerType;
}
