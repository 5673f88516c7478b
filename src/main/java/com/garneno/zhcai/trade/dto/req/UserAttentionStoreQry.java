/*
 * Paged query for the stores a user follows, extending PageQuery so paging travels with the
 * filters. Lombok adds accessors, a no-argument constructor and an all-argument constructor that
 * takes only the six fields declared here, in declaration order, not the inherited paging fields.
 */
package com.garneno.zhcai.trade.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户关注的店铺列表对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserAttentionStoreQry extends PageQuery implements Serializable {

    /**
     * A fixed serialization version keeps serialized instances readable after compatible field
     * changes, instead of relying on a computed default.
     */
    private static final long serialVersionUID = 272170407677660597L;

    /**
     * 用户编码
     */
    @ApiModelProperty(value = "用户编码")
    private Long userId;

    /**
     * 客户id/公司id
     */
    @ApiModelProperty(value = "客户id/公司id")
    private Long companyId;

    /**
     * 关注类型 1商品 2店铺
     */
    @ApiModelProperty(value = "关注类型 1商品 2店铺")
    private Integer followType;

    /**
     * 平台编号 1:B2B,2:智药通
     */
    @ApiModelProperty(value = "平台编号 1:B2B,2:智药通")
    private Integer platformId;

    /**
     * 终端编号 1:PC,2:APP,3:小程序,4:H5
     */
    @ApiModelProperty(value = "终端编号 1:PC,2:APP,3:小程序,4:H5")
    private Integer terminalId;

    /**
     * 过滤店铺list
     */
    @ApiModelProperty(value = "过滤店铺list")
    private List<Long> filterStoreIds;

}
