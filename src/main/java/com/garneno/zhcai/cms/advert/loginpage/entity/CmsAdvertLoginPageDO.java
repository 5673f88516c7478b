/*
 * Lombok @Data entity for cms_advert_login_page, linking one uploaded PC login-page picture URL to
 * an advert through advertId.
 */
package com.garneno.zhcai.cms.advert.loginpage.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * cms-广告-pc登录页图
 * </p>
 */
@ApiModel(value = "广告-PC登录页对象", description = "cms_advert_login_page")
@Data
public class CmsAdvertLoginPageDO extends BaseDO {

    /**
     * Pins the serialization version id so recompiling the class does not change it.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    @TableId
    private Long advertLoginPageId;

    /**
     * queryLoginPage in the mapper looks rows up by this value.
     */
    @ApiModelProperty(value = "广告主表id")
    private Long advertId;

    @ApiModelProperty(value = "上传图片url")
    private String uploadPictureUrl;
}
