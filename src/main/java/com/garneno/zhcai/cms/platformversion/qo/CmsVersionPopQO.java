package com.garneno.zhcai.cms.platformversion.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * CMS版本迭代份例弹窗配置
 * </p>
 *
 */
@Data
public class CmsVersionPopQO implements Serializable {

    /** 平台标识 */
    @ApiModelProperty("平台标识")
    private Integer platformType;

}
