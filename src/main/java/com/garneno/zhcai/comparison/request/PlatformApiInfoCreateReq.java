/*
 * Carries the fields for creating or updating one competitor-platform API record; Lombok generates
 * the getters, setters, builder and both constructors, and the Swagger annotations describe each
 * field in the API docs.
 */
package com.garneno.zhcai.comparison.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 平台接口API信息表
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "PlatformApiInfo创建,更新请求对象", description = "平台接口API信息表创建,更新请求对象")
public class PlatformApiInfoCreateReq implements Serializable {

    /**
     * Pins the serialization version so Java does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only field with no Swagger description.
     */
    private Long id;
    @ApiModelProperty("竞对平台1-药师帮, 2-医药城")
    private Integer platformType;
    /**
     * The codes are listed only in the annotation, and the Integer type accepts any value or null.
     */
    @ApiModelProperty("接口类别：1 验证码图片接口, 2 身份认证接口, 3 商品搜索接口, 4 商品价格接口, 5 Token有效性校验接口")
    private Integer apiCategory;
    @ApiModelProperty("接口名称")
    private String apiName;
    @ApiModelProperty("接口URL")
    private String apiUrl;
    @ApiModelProperty("接口状态：1 正常，2 旧版本")
    private Integer apiStatus;
    @ApiModelProperty("接口HTTP方法：GET、POST")
    private String httpMethod;
    /**
     * The template and metadata fields below hold raw JSON text, which this class neither parses
     * nor checks.
     */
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
