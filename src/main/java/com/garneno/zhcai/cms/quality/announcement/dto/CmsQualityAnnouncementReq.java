/*
 * Carries a quality announcement's text, media links, publish time and targeting choices in a
 * client request, inheriting whatever ClientObject supplies. Lombok's @Data generates accessors
 * for every field. Only the title, platform and copywriting type have constraints, and those apply
 * only when validation runs with the nested Default group.
 */
package com.garneno.zhcai.cms.quality.announcement.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class CmsQualityAnnouncementReq extends ClientObject {

    @ApiModelProperty("")
    private Long id;

    /**
     * The group here is the nested Default interface below, not the Bean Validation default group,
     * so a validate call that does not name it skips this check.
     */
    @ApiModelProperty("文案标题")
    @NotBlank(message = "标题不能为空 ",groups = Default.class)
    private String title;

    @ApiModelProperty("应用平台")
    @NotBlank(message = "应用平台不能为空 ",groups = Default.class)
    private String applicationPlatform;

    @ApiModelProperty("文案类型")
    @NotBlank(message = "文案类型不能为空 ",groups = Default.class)
    private String copywritingType;

    @ApiModelProperty("文案小类")
    private String copywritingSubClass;

    @ApiModelProperty("链接")
    private String linkUrl;

    @ApiModelProperty("发布时间")
    private Date publishTime;

    /**
     * Targeting codes are plain Shorts with no range constraint, so values other than 1 or 2 pass
     * through this class unchecked.
     */
    @ApiModelProperty("应用对象，1-全部，2-指定")
    private Short applicationTarget;

    @ApiModelProperty("自营应用对象，1-全部，2-指定")
    private Short ziYingApplicationTarget;

    @ApiModelProperty("三方应用对象，1-全部，2-指定")
    private Short sanFangApplicationTarget;

    @ApiModelProperty("合营应用对象，1-全部，2-指定")
    private Short heYingApplicationTarget;

    @ApiModelProperty("应用地区：1-全部，2-指定")
    private Short applicationArea;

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

    @ApiModelProperty("应用终端,1-PC,2-安卓,3-苹果,4-小程序")
    private String applicationTerminal;

    @ApiModelProperty("描述")
    private String description;

    @ApiModelProperty("指定地区，指定客户")
    private CmsCommonUserConfigVO userConfig;

    /**
     * Each store list holds the same relation DTO type, and nothing here ties a list to its
     * matching target code being 2.
     */
    @ApiModelProperty("指定自营店铺")
    private List<CmsQualityAnnouncementStoreRelationDTO> ziYingStoreList;

    @ApiModelProperty("指定三方店铺")
    private List<CmsQualityAnnouncementStoreRelationDTO> sanFangStoreList;

    @ApiModelProperty("指定合营供应商")
    private List<CmsQualityAnnouncementStoreRelationDTO> heYingSupplierList;

    @ApiModelProperty("选择的店铺id集合-合营商户使用，根据店铺id查询其合营商户")
    private List<Long> storeIdList;

    @ApiModelProperty("质量公告文案小类的具体分类")
    private String specificClass;

    /**
     * Display names travel beside their codes (type, subclass and specific class), and nothing
     * here keeps each pair in agreement.
     */
    @ApiModelProperty("文案类型名称")
    private String copywritingTypeDesc;

    @ApiModelProperty("文案小类名称")
    private String copywritingSubClassDesc;

    @ApiModelProperty("质量公告文案小类的具体分类名称")
    private String specificClassDesc;


    public interface Default {
    }
}
