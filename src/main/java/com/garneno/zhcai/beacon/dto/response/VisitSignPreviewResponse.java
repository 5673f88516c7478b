/*
 * Serializable result of a visit sign-in preview: the selectable visit purposes as
 * code/description pairs, the button type to show, and a sign-in-to-customer distance in metres
 * that is hidden from the API docs. Lombok generates the accessors and both constructors for the
 * outer and nested class.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 拜访签到预览返回
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="拜访签到预览返回")
public class VisitSignPreviewResponse implements Serializable {

    @ApiModelProperty(value = "拜访目的列表", required = true)
    private List<VisitPurposeBean> visitPurposeList;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class VisitPurposeBean implements Serializable{
        @ApiModelProperty(value = "拜访目的编码", required = true)
        private String visitPurposeCode;
        @ApiModelProperty(value = "拜访目的描述", required = true)
        private String visitPurposeDesc;
    }

    /**
     * Values 1 to 3 equal the keys of BeaconEnum BTN_TYPE_INRANGE, BTN_TYPE_OUTRANGE and
     * BTN_TYPE_NOPERMISSION.
     */
    @ApiModelProperty(value = "按钮展示类型:1=展示范围内按钮;2=展示范围外按钮;3=展示无权限签到按钮", required = true)
    private Integer btnType;

    @ApiModelProperty(value = "签到地址与客户地址距离 (单位米）", required = false,hidden = true)
    private Integer signDistance;

}
