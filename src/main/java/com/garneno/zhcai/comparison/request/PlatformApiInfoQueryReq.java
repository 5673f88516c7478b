/*
 * Holds the filters for a paged search of platform API records. It extends PageQuery, so the
 * paging settings come from that parent. Lombok generates the accessors, the builder and both
 * constructors. The generated builder sets only the fields declared here, not the inherited paging
 * ones. Status and category are plain Integer codes with no range check in this class.
 */
package com.garneno.zhcai.comparison.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 平台接口API信息表查询请求对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "PlatformApiInfo查询请求对象", description = "平台接口API信息表查询请求对象")
public class PlatformApiInfoQueryReq extends PageQuery implements Serializable {

    /**
     * The version is fixed at 1, so objects serialized earlier still deserialize after compatible
     * field changes. Changing this value makes older serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 竞对平台： 1-药师帮, 2-医药城
     */
    @ApiModelProperty(value = "竞对平台1-药师帮, 2-医药城")
    private Integer platformType;

    /**
     * 接口类别：1 验证码图片接口, 2 身份认证接口, 3 商品搜索接口, 4 商品价格接口, 5 Token有效性校验接口
     */
    @ApiModelProperty(value = "接口类别：1 验证码图片接口, 2 身份认证接口, 3 商品搜索接口, 4 商品价格接口, 5 Token有效性校验接口")
    private Integer apiCategory;

    /**
     * 接口名称
     */
    @ApiModelProperty(value = "接口名称")
    private String apiName;

    /**
     * 接口URL
     */
    @ApiModelProperty(value = "接口URL")
    private String apiUrl;

    /**
     * 接口状态：1 正常
     */
    @ApiModelProperty(value = "接口状态：1 正常")
    private Integer apiStatus;

    /**
     * 接口HTTP方法：GET、POST
     */
    @ApiModelProperty(value = "接口HTTP方法：GET、POST")
    private String httpMethod;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 删除标记,0-未删除;1-已删除
     */
    @ApiModelProperty(value = "删除标记,0-未删除;1-已删除",hidden = true)
    private Integer isDelete;
}
