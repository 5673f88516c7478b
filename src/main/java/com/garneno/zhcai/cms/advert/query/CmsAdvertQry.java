/*
 * Holds the filter criteria for listing adverts on top of the paging fields inherited from
 * PageQuery, with Lombok generating the accessors and Swagger annotations describing each field.
 */
package com.garneno.zhcai.cms.advert.query;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode cover only the fields declared here, not the inherited
 * paging fields, since callSuper is not set.
 */
@Data
public class CmsAdvertQry extends PageQuery {
    @ApiModelProperty("广告id")
    private Long advertId;
    @ApiModelProperty("平台类型 1=平台，2=店铺")
    private Integer platformType;
    @ApiModelProperty("终端类型 1=PC，2=移动端，3=PC和移动端")
    private Integer terminalType;
    @ApiModelProperty("渠道类型 1=B2B，2=智药通")
    private Integer channelType;
    @ApiModelProperty("广告名称")
    private String advertName;
    @ApiModelProperty("广告类型  800=app启动页， 801=pc登录页 ，802=首页弹窗，803=热词，804=搜索口令，805=轮播图，806=商品详情页")
    private Integer advertType;
    /**
     * Status is kept as a String even though its documented codes are numeric.
     */
    @ApiModelProperty("广告状态  0=未开始、1=进行中、 2=已结束")
    private String advertStatus;
    @ApiModelProperty("展示开始时间")
    private String showStartTimeStr;
    @ApiModelProperty("展示结束时间")
    private String showEndTimeStr;
    @ApiModelProperty("招商审核状态(0-待审核，1-审核成功，2-审核失败)")
    private Integer activityStatus;
    @ApiModelProperty("广告来源(1-平台创建，2-平台招商，3-店铺申请)")
    private Integer advertSource;
    @ApiModelProperty("平台查看店铺必须传入")
    private Long storeId;
    @ApiModelProperty("不包含广告类型")
    private List<String> notInAdvertTypeList;
    @ApiModelProperty("调用场景 传1时为平台B2B广告列表")
    private Integer scene;
}
