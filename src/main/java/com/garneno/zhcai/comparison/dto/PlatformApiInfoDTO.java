/*
 * Describes one HTTP endpoint of a competitor platform as a serializable bean, with Lombok
 * supplying accessors, equality, both constructors and a builder. The header, cookie and parameter
 * templates and the two metadata fields are plain strings, so nothing here parses or checks their
 * JSON.
 */
package com.garneno.zhcai.comparison.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "PlatformApiInfo响应对象", description = "平台接口API信息响应对象")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class PlatformApiInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    //主键ID
    private Long id;

    @ApiModelProperty("竞对平台1-药师帮, 2-医药城")
    private Integer platformType;

    @ApiModelProperty("接口类别：1 验证码图片接口, 2 身份认证接口, 3 商品搜索接口, 4 商品价格接口, 5 Token有效性校验接口")
    private Integer apiCategory;

    @ApiModelProperty("接口名称")
    private String apiName;

    @ApiModelProperty("接口URL")
    private String apiUrl;

    @ApiModelProperty("接口状态：1 正常，2 旧版本")
    private Integer apiStatus;

    /**
     * GET and POST are the methods listed, but the value is a free string, so other text is not
     * rejected here.
     */
    @ApiModelProperty("接口HTTP方法：GET、POST")
    private String httpMethod;

    @ApiModelProperty("请求头模版(json)")
    private String requestHeaderTemplate;

    @ApiModelProperty("请求cookie模版(json)")
    private String requestCookieTemplate;

    @ApiModelProperty("请求参数模版(json)")
    private String requestParamTemplate;

    @ApiModelProperty("请求元数据(json)")
    private String requestMetadata;

    @ApiModelProperty("响应元数据(json)")
    private String responseMetadata;
}
