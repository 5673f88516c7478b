/*
 * Describes one product tag with its name, remark, black/white list flag and coupon take/use type.
 */
package com.garneno.zhcai.market.common.controller.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("商品标签")
public class TagInfoVO {

    private Long tagId;
    private String tagName;
    private String tagRemark;
    private String merBlackWhiteType;
    private String couponTakeUseType;
}
