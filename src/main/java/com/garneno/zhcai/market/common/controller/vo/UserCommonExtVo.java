/*
 * Serializable response object for the member component that bundles the member unit, tag, type
 * and area lists with a single count in one payload; Lombok @Data generates its accessors and the
 * Swagger annotations document each field.
 */
package com.garneno.zhcai.market.common.controller.vo;

import com.garneno.zhcai.market.common.dto.MarketUserAreaCO;
import com.garneno.zhcai.market.common.vo.BaseDataVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 会员组件返回实体
 */
@Data
@ApiModel(value = "会员组件实体")
public class UserCommonExtVo implements Serializable {

    @ApiModelProperty(value = "会员单位列表")
    private List<UserInfoVO> userList;

    @ApiModelProperty(value = "会员标签列表")
    private List<UserTagInfoVO> userTagList;

    @ApiModelProperty(value = "会员类型列表")
    private List<BaseDataVO> userTypeList;

    @ApiModelProperty(value = "区域")
    private List<MarketUserAreaCO> userAreaList;

    /**
     * Boxed Integer, so it stays null unless a caller sets it, rather than defaulting to zero.
     */
    @ApiModelProperty(value = "三方店铺对应的客户数")
    private Integer sfUserCount;

}
