/*
 * Carries the parameters of a live-share poster or QR-code request; Lombok @Data generates
 * accessors, equals, hashCode and toString, and the class is Serializable so instances can travel
 * in serialized form.
 */
package com.garneno.zhcai.marketother.front.api.live.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class MarketLiveShareImgPosterRequest  implements Serializable {

    /**
     * A fixed version id keeps serialized instances compatible as long as it stays unchanged.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Hidden from the generated Swagger docs, as are wxtoken, userBasicId and companyId; its
     * description limits it to 32 visible characters with no percent sign.
     */
    @ApiModelProperty(value = "url入参参数，最大32个可见字符，只支持数字，大小写英文以及部分特殊字符：!#$&'()*+,/:;=?@-._~，其它字符请自行编码为合法字符（因不支持%，中文无法使用 urlencode 处理，请使用其他编码方式。举例(a=1&b=2)", hidden = true)
    private String scene;

    @ApiModelProperty(value = "h5线上页面url")
    private String page;

    /**
     * The description gives null and 1 different outputs.
     */
    @ApiModelProperty(value = "类型（不传，则会生成二维码，短链接，邀请码，传1:会返回短链接，邀请码，封面图）")
    private Integer type;

    @ApiModelProperty(value = "二维码大小")
    private Integer width;

    @ApiModelProperty(value = "二维码颜色")
    private Boolean auto_color;

    @ApiModelProperty(value = "边框颜色")
    private String line_color;

    /**
     * Shares its description with line_color.
     */
    @ApiModelProperty(value = "边框颜色")
    private Map<String, Object> codeColor;

    private Boolean is_hyaline;

    @ApiModelProperty(value = "微信token", hidden = true)
    private String wxtoken;

    @ApiModelProperty(value = "用户id", hidden = true)
    private Long userBasicId;

    @ApiModelProperty(value = "直播id")
    private Long liveId;

    @ApiModelProperty(value = "组织id" , hidden = true)
    private Long companyId;


}
