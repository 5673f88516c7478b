/*
 * Carries the filters for paging through the recruitment activity list; paging settings come from
 * the inherited PageQuery. Lombok's @Data generates accessors, toString, equals and hashCode, and
 * by default its equals and hashCode compare only the fields declared here, not inherited ones.
 */
package com.garneno.zhcai.cms.activity.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel("招商列表查询实体")
@Data
public class CmsActivityMainQO extends PageQuery {

    @ApiModelProperty("活动主键")
    private Long activityMainId;

    @ApiModelProperty("活动类型 1：热词，2：弹窗，3:APP启动页")
    private Integer activityType;

    @ApiModelProperty("渠道类型 1=B2B，2=智药通")
    private Integer channelType;

    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * Several terminals go in one comma-joined string, for example "1,2" for both PC and APP.
     */
    @ApiModelProperty("应用终端(1-PC,2-APP，例：1,2)")
    private String showPlateform;

    @ApiModelProperty("活动状态(1：招商未开始，2：招商中，3,招商成功，4：招商失败，5：进行中，6:已结束)")
    private Integer activityStatus;

    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    @ApiModelProperty("是否默认热词（0-否，1-是）")
    private Integer isDefaultHotword;

    /**
     * A single chosen slot number from 1 to 8, alongside eight separate per-slot fields below.
     */
    @ApiModelProperty("选定的热词位 1-8")
    private Integer checkedPosition;

    @ApiModelProperty("热词位一")
    private Integer sortOne;

    @ApiModelProperty("热词位二")
    private Integer sortTwo;

    @ApiModelProperty("热词位三")
    private Integer sortThree;

    @ApiModelProperty("热词位四")
    private Integer sortFour;

    @ApiModelProperty("热词位五")
    private Integer sortFive;

    @ApiModelProperty("热词位六")
    private Integer sortSix;

    @ApiModelProperty("热词位七")
    private Integer sortSeven;

    @ApiModelProperty("热词位八")
    private Integer sortEight;

    /**
     * Several activity ids can be passed here as one list.
     */
    @ApiModelProperty("招商结束时间之前的招商活动id")
    private List<Long> beforeBusinessEndIds;


}
