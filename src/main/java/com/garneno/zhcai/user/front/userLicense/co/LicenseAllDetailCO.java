/*
 * Holds one license's full details for JSON and Swagger responses, with Lombok generating the
 * accessors. Both validity dates are written as yyyy-MM-dd in GMT+8. The image list is not stored
 * but rebuilt on each read from the comma-separated imageUrl, so setting imageUrlList has no
 * effect on what is returned.
 */
package com.garneno.zhcai.user.front.userLicense.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.apache.commons.compress.utils.Lists;
import org.apache.commons.lang3.StringUtils;

/**
 * 资质信息
 */
@ApiModel
@Data
public class LicenseAllDetailCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "证照名称", position = 1)
    private String licenseName;

    @ApiModelProperty(value = "证照类型编码", position = 2)
    private String licenseCode;

    @ApiModelProperty(value = "类型排序", position = 3)
    private String licenseSort;

    @ApiModelProperty(value = "证书编号", position = 4)
    private String licenseNo;

    @ApiModelProperty(value = "图片地址", position = 5)
    private String imageUrl;

    /**
     * GMT+8 is fixed, so the rendered day does not follow the server's time zone.
     */
    @ApiModelProperty(value = "有效期开始", position = 6)
    @JsonFormat(pattern="yyyy-MM-dd", timezone="GMT+8")
    private Date licenseValidityStart;


    @ApiModelProperty(value = "有效期结束", position = 7)
    @JsonFormat(pattern="yyyy-MM-dd", timezone="GMT+8")
    private Date licenseValidityEnd;

    @ApiModelProperty(value = "图片地址集合", position = 8)
    private List<String> imageUrlList;

    @ApiModelProperty(value = "是否长期有效 0-否 1-是", position = 9)
    private Integer isValidityForever;

    @ApiModelProperty(value = "1=过期，2=即将过期，3=正常", position = 9)
    private Integer licenseStatus;

    @ApiModelProperty(value ="是否有效,比如：")
    private String isEffective;

    /**
     * Replaces the Lombok getter and ignores the stored field, e.g. "a.jpg,b.jpg" yields two
     * entries, while null or "" yields a new empty list.
     */
    public List<String> getImageUrlList() {
        // The list from Arrays.asList is fixed-size, so callers cannot add to it; split keeps
        // empty middle entries ("a,,b" gives three) but drops trailing ones.
        if(StringUtils.isNotEmpty(imageUrl)) return Arrays.asList(imageUrl.split(","));
        return Lists.newArrayList();
    }
}
