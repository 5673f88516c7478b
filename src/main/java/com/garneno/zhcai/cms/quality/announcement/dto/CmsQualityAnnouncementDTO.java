/*
 * Carries one quality announcement as a serializable data object, with Lombok generating
 * accessors, equals, hashCode and toString, and Swagger annotations documenting each field.
 * Besides the stored values, it holds display-only values: description texts for the coded fields,
 * a numeric and a formatted form of the update time, and store or supplier lists for targeted
 * audiences.
 */
package com.garneno.zhcai.cms.quality.announcement.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * With callSuper set to false, equals and hashCode ignore the fields inherited from ClientObject,
 * so two DTOs with the same own fields compare equal even if their inherited fields differ.
 */
@EqualsAndHashCode(callSuper=false)
@ApiModel
@Data
@ToString
public class CmsQualityAnnouncementDTO extends ClientObject implements Serializable{

    @ApiModelProperty("主键id")
    private  Long  id;

    @ApiModelProperty("是否已删除")
    private Integer isDelete;

    @ApiModelProperty("文案标题")
    private String title;

    @ApiModelProperty("应用平台")
    private String applicationPlatform;

    @ApiModelProperty("文案类型")
    private String copywritingType;

    @ApiModelProperty("文案小类")
    private String copywritingSubClass;

    @ApiModelProperty("链接")
    private String linkUrl;

    @ApiModelProperty("发布时间")
    private Date publishTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("应用对象，1-全部，2-指定")
    private Short applicationTarget;

    @ApiModelProperty("应用地区：1-全部，2-指定")
    private Short applicationArea;

    /**
     * This field and the two that follow use the same 1 or 2 codes. Each is matched by its label
     * to the specified store or supplier list further down.
     */
    @ApiModelProperty("自营应用对象，1-全部，2-指定")
    private Short ziYingApplicationTarget;

    @ApiModelProperty("三方应用对象，1-全部，2-指定")
    private Short sanFangApplicationTarget;

    @ApiModelProperty("合营应用对象，1-全部，2-指定")
    private Short heYingApplicationTarget;

    @ApiModelProperty("正文")
    private String content;

    @ApiModelProperty("视频链接")
    private String vedioUrl;

    @ApiModelProperty("图片链接")
    private String pictureUrl;

    @ApiModelProperty("是否列表展示")
    private Byte isDisplay;

    @ApiModelProperty("协议链接")
    private String protocolUrl;

    @ApiModelProperty("协议排序")
    private Integer protocolSort;

    /**
     * The terminal codes are held as text rather than as a number, for example "1" for PC.
     */
    @ApiModelProperty("应用终端,1-PC,2-安卓,3-苹果,4-小程序")
    private String applicationTerminal;

    @ApiModelProperty("描述")
    private String description;

    @ApiModelProperty("是否置顶  0不置顶1置顶")
    private Integer isTop;

    @ApiModelProperty("指定地区，指定客户")
    private CmsCommonUserConfigVO userConfig;

    /**
     * Nothing in this class keeps this field or updateTimeStr in step with updateTime, so whoever
     * sets updateTime must fill them as well.
     */
    @ApiModelProperty("更新时间数值")
    private Long updateTimeLong;

    @ApiModelProperty("更新时间格式化后的字符串")
    private String updateTimeStr;

    @ApiModelProperty("指定自营店铺")
    private List<CmsQualityAnnouncementStoreRelationDTO> ziYingStoreList;

    @ApiModelProperty("指定三方店铺")
    private List<CmsQualityAnnouncementStoreRelationDTO> sanFangStoreList;

    @ApiModelProperty("指定合营供应商")
    private List<CmsQualityAnnouncementStoreRelationDTO> heYingSupplierList;


    @ApiModelProperty("应用平台描述")
    private String applicationPlatformDesc;

    @ApiModelProperty("文案类型描述")
    private String copywritingTypeDesc;

    @ApiModelProperty("文案小类描述")
    private String copywritingSubClassDesc;

    @ApiModelProperty("详情表主键id")
    private Long detailId;

    @ApiModelProperty("质量公告小类的具体分类")
    private String specificClass;

    @ApiModelProperty("质量公告小类的具体分类中文描述")
    private String specificClassDesc;
}
