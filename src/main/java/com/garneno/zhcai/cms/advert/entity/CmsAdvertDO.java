/*
 * Carries one advert configuration record mapped to the cms_advert table. Lombok's @Data generates
 * its accessors, equals, hashCode and toString, and the Swagger annotations describe each field
 * for the API docs.
 */
package com.garneno.zhcai.cms.advert.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "广告配置表对象",description = "cms_advert")
public class CmsAdvertDO extends BaseDO {

    @TableId
    @ApiModelProperty(value ="主键")
    private Long advertId;

    @ApiModelProperty(value ="主键ID集合")
    private List<Long> advertIdList;

    @ApiModelProperty(value ="店铺Id")
    private Long storeId;

    @ApiModelProperty(value ="平台类型 1=平台，2=店铺")
    private Integer platformType;

    @ApiModelProperty(value ="终端类型 1=PC，2=移动端，3=PC和移动端")
    private Integer terminalType;

    @ApiModelProperty(value ="渠道类型 1=B2B，2=智药通")
    private Integer channelType;

    /**
     * Status codes 0, 1 and 2 are held as text, so comparisons must use strings such as "1", not
     * integers.
     */
    @ApiModelProperty(value ="广告状态  0=未开始、1=进行中、 2=已结束")
    private String advertStatus;

    @ApiModelProperty(value ="展示开始时间")
    private Date showStartTime;

    @ApiModelProperty(value ="展示结束时间")
    private Date showEndTime;

    @ApiModelProperty(value ="判断结束时间")
    private Date checkEndTime;

    @ApiModelProperty(value ="广告名称")
    private String advertName;

    @ApiModelProperty(value ="广告类型  800=app启动页， 801=pc登录页 ，802=首页弹窗，803=热词，804=搜索口令，805=轮播图，806=商品详情页")
    private Integer advertType;

}
