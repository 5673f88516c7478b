/*
 * Holds one PC login page advert record, linked to its parent advert by advertId and carrying the
 * uploaded picture URL.
 */
package com.garneno.zhcai.cms.advert.loginpage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "广告-PC登录页", description = "cms_advert_login_page")
public class CmsAdvertLoginPageDTO implements Serializable {

    @ApiModelProperty("主键")
    private Long advertLoginPageId;

    /**
     * Lets one object carry several ids at once, such as for a batch delete, beside the single
     * advertLoginPageId.
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> advertLoginPageIdList;

    @ApiModelProperty("广告主表id")
    private Long advertId;

    @ApiModelProperty("上传图片url")
    private String uploadPictureUrl;
}
