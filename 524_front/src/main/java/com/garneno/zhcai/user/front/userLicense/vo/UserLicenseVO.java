/*
 * Describes one license of an enterprise user for the front-end API: its name, type code, image
 * link, validity range, requirement and status codes, and the stores it is tied to. Lombok
 * generates the accessors and both constructors. Jackson writes the two dates as day-only strings
 * in GMT+8. getRequiredFlag decides per store whether the license is required.
 */
package com.garneno.zhcai.user.front.userLicense.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("企业用户证照信息")
public class UserLicenseVO {

    @ApiModelProperty(value = "店铺ID列表", position = 1)
    private List<Long> storeIdList;

    @ApiModelProperty(value = "证照名称", position = 2)
    private String licenseName;

    @ApiModelProperty(value = "证照类型", position = 3)
    private String licenseCode;

    @ApiModelProperty(value = "证照图片链接", position = 4)
    private String imageUrl;

    @ApiModelProperty(value = "有效期开始", position = 5)
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date licenseValidityStart;

    @ApiModelProperty(value = "有效期结束", position = 6)
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date licenseValidityEnd;

    @ApiModelProperty(value = "证照必需类型：平台：1 店铺：2 其他：3",position = 7)
    private Integer licenseType;

    @ApiModelProperty(value = "证件有效期状态: 1=过期，2=即将过期，3=正常",position = 8)
    private Integer licenseStatus;

    /**
     * 判断证照是否必需
     *
     * @param storeId 店铺ID
     * @return Boolean
     */
    public Boolean getRequiredFlag(Long storeId) {
        // A null or empty store list makes the license required for every store; otherwise only
        // listed stores get TRUE, e.g. list [5, 7] gives TRUE for 7 and FALSE for 9.
        return CollectionUtils.isEmpty(storeIdList) ? Boolean.TRUE
                :
                storeIdList.contains(storeId) ? Boolean.TRUE : Boolean.FALSE;
    }
}
